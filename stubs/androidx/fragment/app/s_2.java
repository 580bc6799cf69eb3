/* Stand-in for AndroidX's FragmentController under the shrinker's name: it holds the host. */
package androidx.fragment.app;

public final class s_2 {
    public final Object t;

    public s_2(r_2 host) {
        this.t = host;
    }
}
