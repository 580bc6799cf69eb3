/* Stand-in for the billing library's ProductDetailsParams under the shrinker's name. */
package M0;

import com.google.android.gms.internal.ads.ek;

public final class b_2 {
    public final g_2 a;
    /** The offer token. */
    public final String b;

    public b_2(ek builder) {
        this.a = (g_2) builder.t;
        this.b = (String) builder.u;
    }
}
