/* Stand-in for Kotlin's null-check intrinsics under the shrinker's name; kotlin-stdlib does the work. */
package l3;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** Throws: the property was read before it was set. */
    public static void g(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
