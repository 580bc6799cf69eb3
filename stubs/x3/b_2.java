/* Stand-in for Kotlin's collection and random helpers under the shrinker's name; kotlin-stdlib does the work. */
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.RandomKt;

public final class b_2 {
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A random number in the range; IllegalArgumentException when the range is empty. */
    public static int v(m3.d_2 random, o3.c range) {
        return RandomKt.nextInt(random.a, range.a);
    }
}
