/* Stand-in for the billing client's params under the shrinker's name. */
package C2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
