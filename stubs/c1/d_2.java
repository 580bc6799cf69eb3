/* Stand-in for the ads SDK's AdRequest under the shrinker's name. */
package c1;

public final class d_2 {
    public final X2.c builder;

    public d_2(X2.c builder) {
        this.builder = builder;
    }
}
