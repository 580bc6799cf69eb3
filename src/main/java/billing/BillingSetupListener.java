/*
 * Reacts to the end of billing client setup. A non-OK code is only logged and leaves the product
 * details unloaded. OK starts the details query through BillingHolder.runSuspended, with a fresh
 * holder serving as both receiver and completion.
 */
package billing;

import app.tip.BillingHolder;

import android.content.Context;
import android.util.Log;

/**
 * Told how the billing setup ended: on OK it starts loading the tip products' details, otherwise
 * it logs the result.
 */
public final class BillingSetupListener implements M0.q {
    public final Context context;
    public final int action;

    public BillingSetupListener(Context context, int action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public final void a(M0.c result) {
        onSetupFinished(result);
    }

    public static void onSetupFinished(M0.c result) {
        // Any code but 0, such as 3 when no Play Store service can be bound, stops here and leaves
        // productDetailsResult null.
        if (result.a != 0) {
            Log.d("AppBilling", "onBillingSetupFinished " + result.a + ": " + result.b);
            return;
        }
        Log.d("AppBilling", "onBillingSetupFinished OK");
        BillingHolder holder = new BillingHolder();
        // The return value, which may be the suspension marker, is dropped; the details reach
        // BillingHolder later through the frame.
        BillingHolder.runSuspended(holder, BillingHolder.billingClient, holder);
    }
}
