/* Stand-in for the billing client's plain buy-intent call under the shrinker's name. */
package M0;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Bundle> {
    private final a_2 client;
    private final String productId;
    private final String type;
    public final int kind;

    public k_2(a_2 client, String productId, String type, int kind) {
        this.client = client;
        this.productId = productId;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Bundle call() {
        return client.service.getBuyIntent(3, client.e.getPackageName(), productId, type, null);
    }
}
