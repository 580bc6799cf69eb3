/*
 * Stand-in for the Play Store's billing service: a Binder that a test registers with Robolectric.
 * It holds the products it is handed as product-details JSON, answers for those it has, and
 * never reports a purchase as made.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayBillingService extends Binder {
    private final Context context;
    private final Map<String, String> products = new LinkedHashMap<>();

    public PlayBillingService(Context context, String... productJson) throws JSONException {
        this.context = context;
        for (String json : productJson) {
            products.put(new JSONObject(json).getString("productId"), json);
        }
    }

    /** The JSON details (DETAILS_LIST) of the asked ids (ITEM_ID_LIST) that it has. */
    public Bundle getProductDetails(String packageName, String type, Bundle request) {
        // packageName and type are ignored here, so every type gets the same products, whereas the
        // Play Store answers only for products of the type asked.
        ArrayList<String> details = new ArrayList<>();
        for (String id : request.getStringArrayList("ITEM_ID_LIST")) {
            if (products.containsKey(id)) {
                details.add(products.get(id));
            }
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    /** A BUY_INTENT for a product it has; ITEM_UNAVAILABLE (4) for one it lacks. */
    public Bundle getBuyIntent(int apiVersion, String packageName, String productId, String type, Bundle extras) {
        Bundle answer = new Bundle();
        if (!products.containsKey(productId)) {
            answer.putInt("RESPONSE_CODE", 4);
            answer.putString("DEBUG_MESSAGE", "Item " + productId + " is unavailable.");
            return answer;
        }
        Intent purchase = new Intent("com.android.vending.billing.PURCHASE").putExtra("productId", productId);
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, purchase, PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }
}
