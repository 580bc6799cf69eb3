/* Stand-in for the ads SDK's request builder under the shrinker's name. */
package X2;

public final class c {
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }
}
