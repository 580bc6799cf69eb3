/* Stand-in for AndroidX's FragmentManager under the shrinker's name: it knows the activity fragments go to. */
package androidx.fragment.app;

import e.i_2;

public final class G_2 {
    final i_2 activity;

    G_2(i_2 activity) {
        this.activity = activity;
    }
}
