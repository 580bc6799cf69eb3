/* Stand-in for the ads SDK's client singletons under the shrinker's name. */
package i1;

import com.google.android.gms.internal.ads.Y7;

public final class r_2 {
    public static final r_2 d = new r_2();

    /** Reads flags. */
    public final Y7 c = new Y7();
}
