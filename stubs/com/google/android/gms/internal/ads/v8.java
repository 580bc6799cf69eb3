/* Stand-in for the ads SDK's flags under the shrinker's name. */
package com.google.android.gms.internal.ads;

public final class v8 {
    /** Initialise on the SDK's background executor. */
    public static final v8 a = new v8(Boolean.FALSE);
    /** Initialise on the SDK's second executor. */
    public static final v8 b = new v8(Boolean.FALSE);

    private final Object value;

    public v8(Object value) {
        this.value = value;
    }

    public Object t() {
        return value;
    }
}
