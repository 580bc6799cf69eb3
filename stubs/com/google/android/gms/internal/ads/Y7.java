/* Stand-in for the ads SDK's flag registry under the shrinker's name: every flag reads off. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Y7 {
    /** Initialise on a background thread. */
    public static final v8 ja = new v8(Boolean.FALSE);

    /** Loads the flags; the stand-in's are fixed. */
    public static void a(Context context) {
    }

    public Object a(v8 flag) {
        return flag.t();
    }
}
