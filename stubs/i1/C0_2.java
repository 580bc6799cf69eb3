/*
 * Stand-in under the shrinker's name for two classes it merged: the ads SDK's manager (no network)
 * and the billing library's flow params. Fields a to g serve both.
 */
package i1;

import android.content.Context;

public final class C0_2 {
    private static C0_2 instance;

    /** Ads: initialisation started. Flow params: the product has a package name. */
    public boolean a;
    /** Flow params: the SKU details list. */
    public Object b;
    /** Ads: initialised. Flow params: offer personalised. */
    public boolean c;
    /** Ads: a lock. Flow params: the account id. */
    public Object d = new Object();
    /** Ads: a lock. Flow params: the profile id. */
    public Object e = new Object();
    /** Ads: the settings manager. Flow params: the subscription update params. */
    public Object f;
    /** Ads: the request configuration. Flow params: the product details params. */
    public Object g = new c1.l_2();

    /** The ads manager, one per process. */
    public static synchronized C0_2 e() {
        if (instance == null) {
            instance = new C0_2();
        }
        return instance;
    }

    /** Makes the settings manager. */
    public void a(Context context) {
        if (f == null) {
            f = new a0_2();
        }
    }

    /** Finishes initialisation. */
    public void n(Context context) {
        synchronized (d) {
            c = true;
        }
        m1.h_2.b("Mobile ads initialized");
    }
}
