/* Stand-in for the ads SDK's adapter creator under the shrinker's name. */
package com.google.android.gms.internal.ads;

public final class cb {
}
