/* Stand-in for the ads SDK's initialisation listener under the shrinker's name. */
package com.google.android.gms.internal.ads;

import i1.C0_2;

public final class Sm {
    public final C0_2 manager;
    public final int kind;

    public Sm(C0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
