/* Stand-in for the ads SDK's second initialisation task under the shrinker's name: it finishes initialisation. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import i1.C0_2;

public final class tf extends tc {
    public tf(C0_2 manager, int kind, Context context) {
        super(manager, kind, context);
    }
}
