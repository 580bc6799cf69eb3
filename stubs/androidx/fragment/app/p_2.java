/* Stand-in for AndroidX's Fragment under the shrinker's name. */
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.i_2;

public class p_2 {
    protected i_2 activity;

    void add(i_2 host) {
        activity = host;
        show(v(host.getLayoutInflater(), null));
    }

    /** Shows the content; a fragment with no container has nowhere to put it. */
    protected void show(View content) {
    }

    /** Makes the fragment's content. */
    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** The activity, or null before the fragment is added. */
    public i_2 h() {
        return activity;
    }

    /** The context, or null before the fragment is added. */
    public Context j() {
        return activity;
    }

    /** The activity; throws before the fragment is added. */
    public i_2 G() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The context; throws before the fragment is added. */
    public Context H() {
        // Fails with the activity message here, while Fragment.requireContext says the fragment is
        // not attached to a context.
        return G();
    }
}
