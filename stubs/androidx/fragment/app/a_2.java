/* Stand-in for AndroidX's fragment transaction under the shrinker's name: it adds one fragment when committed. */
package androidx.fragment.app;

public final class a_2 {
    public final G_2 manager;
    /** Reordering allowed. */
    public boolean o;
    private p_2 fragment;

    public a_2(G_2 manager) {
        this.manager = manager;
    }

    /** Adds the fragment (command 1); a fragment without a container view draws in its own window. */
    public void e(int containerViewId, p_2 fragment, String tag, int command) {
        this.fragment = fragment;
    }

    /** Commits: the fragment is added to the activity and shown. */
    public void d(boolean allowStateLoss) {
        fragment.add(manager.activity);
    }
}
