/* Stand-in for the billing library's result constants under the shrinker's name. */
package M0;

public final class r_2 {
    public static final c b = a("Billing service unavailable on device.", 3);
    public static final c c_2 = a("Client is already in the process of connecting to billing service.", 5);
    public static final c d = a("Client does not support extra params.", -2);
    public static final c f = a("", 0);
    public static final c g = a("Service connection is disconnected.", -1);
    public static final c h = a("Timeout communicating with service.", -3);
    public static final c i = a("Client does not support subscriptions.", -2);
    public static final c j = a("Client does not support multi-item purchases.", -2);
    public static final c k = a("Client does not support offer_id_token.", -2);
    public static final c l = a("Client does not support ProductDetails.", -2);
    public static final c n = a("Please provide a valid listener for purchases updates.", 5);

    public static c a(String debugMessage, int responseCode) {
        return new c(responseCode, debugMessage);
    }
}
