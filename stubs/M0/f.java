/* Stand-in for the billing library's one-time purchase offer under the shrinker's name. */
package M0;

public final class f {
    /** The name. */
    public final String a;
    /** The offer token. */
    public final String b;

    public f(String name, String offerToken) {
        this.a = name;
        this.b = offerToken;
    }
}
