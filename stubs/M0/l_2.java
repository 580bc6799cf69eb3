/* Stand-in for the billing client's buy-intent call with extra params under the shrinker's name. */
package M0;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Bundle> {
    private final a_2 client;
    private final int version;
    private final String productId;
    private final String type;
    private final Bundle extras;

    /** The flow params are already in the extras. */
    public l_2(a_2 client, int version, String productId, String type, i1.C0_2 flowParams, Bundle extras) {
        this.client = client;
        this.version = version;
        this.productId = productId;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return client.service.getBuyIntent(version, client.e.getPackageName(), productId, type, extras);
    }
}
