/* Stand-in for the billing library's BillingResult under the shrinker's name. */
package M0;

public final class c {
    /** The response code: 0 OK, 3 billing unavailable, 4 item unavailable, 5 developer error, 6 error, -1 disconnected, -2 not supported, -3 timeout. */
    public final int a;
    public final String b;

    public c(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
