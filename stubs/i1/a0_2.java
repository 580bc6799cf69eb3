/* Stand-in for the ads SDK's settings manager under the shrinker's name; the stand-in has no adapters to set up. */
package i1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.cb;

public final class a0_2 {
    /** Takes the initialisation listener; the stand-in reports to nobody. */
    public void q1(Sm listener) {
    }

    /** Takes the adapter creator; the stand-in has no adapters. */
    public void v1(cb creator) throws RemoteException {
    }
}
