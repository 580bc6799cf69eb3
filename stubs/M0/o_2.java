/* Stand-in for the billing client's service connection under the shrinker's name. */
package M0;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.PlayBillingService;

public final class o_2 implements ServiceConnection {
    public final a_2 a;
    public final q b;

    public o_2(a_2 client, q setupListener) {
        this.a = client;
        this.b = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        a.service = (PlayBillingService) binder;
        a.a = 2;
        // The stand-in service supports each feature that the launch steps ask for.
        a.i = a.k = a.l = a.m = a.n = a.o = a.p = true;
        a.g(p_2.b(6));
        b.a(r_2.f);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        a.service = null;
        a.a = 0;
    }
}
