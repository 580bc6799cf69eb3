/* Stand-in under the shrinker's name for the cast it left where the removed SkuDetails class stood. */
package com.google.android.gms.internal.play_billing;

public final class c0_2 {
    public static void k(Object skuDetails) {
    }
}
