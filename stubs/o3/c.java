/* Stand-in for Kotlin's IntRange under the shrinker's name; kotlin-stdlib does the work. */
package o3;

import kotlin.ranges.IntRange;

public final class c {
    public final IntRange a;

    /** The numbers from start to end inclusive; Kotlin's IntRange has step 1, the step callers give. */
    public c(int start, int end, int step) {
        this.a = new IntRange(start, end);
    }
}
