/* Stand-in for the ads SDK's initialisation task under the shrinker's name: it finishes initialisation. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import i1.C0_2;

public class tc implements Runnable {
    public final C0_2 manager;
    public final int kind;
    public final Context context;

    public tc(C0_2 manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        manager.n(context);
    }
}
