/*
 * Stand-in for the Play billing library's client under the shrinker's name. It binds the Play
 * Store's billing service (here only the stand-in PlayBillingService answers) and calls it off the
 * main thread.
 */
package M0;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.vending.billing.PlayBillingService;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.play_billing.C0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    /** The library version the service is told. */
    public final String b = "7.0.0";
    /** The main thread. */
    public final Handler c = new Handler(Looper.getMainLooper());
    /** u: the purchases listener. */
    public final ek d = new ek(0);
    public final Context e;
    public o_2 h;
    /**
     * What the connected service supports: subscriptions (i), extra params (k), pending purchases
     * (l), offer id tokens (m), buy intents by package name (n), multi-item purchases (o), product
     * details (p), alternative billing (u).
     */
    public boolean i, k, l, m, n, o, p, u;
    public final C2.b_2 t;
    public PlayBillingService service;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public a_2(C2.b_2 params, Context context, q purchasesListener) {
        this.t = params;
        this.e = context;
        this.d.u = purchasesListener;
    }

    public boolean a() {
        return a == 2 && h != null && service != null;
    }

    /** Tells the purchases listener a result. */
    public void c(c result) {
        ((q) d.u).a(result);
    }

    /** Runs the task off the main thread; no caller hands a timeout callback. */
    public Future e(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return executor.submit(task);
    }

    public void f(C0_2 event) {
        Log.d("BillingLogger", "failure: " + event.a);
    }

    public void g(C0_2 event) {
        Log.d("BillingLogger", "success: " + event.a);
    }

    /**
     * Asks the service for the products' details off the main thread, and resumes the
     * continuation on the main thread with an h_2 of them.
     */
    public Object queryProductDetails(List<String> productIds, String type, Continuation<Object> continuation) {
        e(() -> {
            Bundle request = new Bundle();
            request.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(productIds));
            Bundle answer = service.getProductDetails(e.getPackageName(), type, request);
            List<g_2> details = new ArrayList<>();
            if (com.google.android.gms.internal.play_billing.o_2.a("BillingClient", answer) == 0) {
                for (String json : answer.getStringArrayList("DETAILS_LIST")) {
                    details.add(new g_2(json));
                }
            }
            c.post(() -> continuation.resumeWith(new h_2(details)));
            return null;
        }, 30000L, null, c);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
