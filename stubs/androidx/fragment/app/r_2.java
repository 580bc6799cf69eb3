/* Stand-in for AndroidX's fragment host under the shrinker's name: it holds the fragment manager. */
package androidx.fragment.app;

import e.i_2;

public final class r_2 {
    public final G_2 v;

    public r_2(i_2 activity) {
        this.v = new G_2(activity);
    }
}
