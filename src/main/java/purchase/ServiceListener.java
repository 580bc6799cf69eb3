/*
 * Logs each purchases update with its response code and debug message, the line that BillingTest
 * reads back under the AppBilling tag.
 */
package purchase;

import android.util.Log;

/**
 * The purchases listener handed to the billing client: it logs each result that it is told.
 */
public final class ServiceListener implements M0.q {
    public final int action;

    public ServiceListener(int action) {
        this.action = action;
    }

    @Override
    public final void a(M0.c result) {
        Log.d("AppBilling", "onPurchasesUpdated " + result.a + ": " + result.b);
    }
}
