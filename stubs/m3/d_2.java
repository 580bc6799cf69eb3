/* Stand-in for Kotlin's Random under the shrinker's name; kotlin-stdlib does the work. */
package m3;

import kotlin.random.Random;

public final class d_2 {
    /** The default random source. */
    public static final d_2 s = new d_2(Random.Default);

    public final Random a;

    public d_2(Random random) {
        this.a = random;
    }

    /** A number in [0, until). */
    public int c(int until) {
        return a.nextInt(until);
    }
}
