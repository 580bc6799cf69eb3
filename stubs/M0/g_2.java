/* Stand-in for the billing library's ProductDetails under the shrinker's name, read from the service's JSON. */
package M0;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    public final JSONObject b;
    /** The product id. */
    public final String c;
    /** The product type. */
    public final String d;
    /** The SKU details token. */
    public final String f;
    /** The serialized doc id. */
    public final String g;
    /** The subscription offers, null for a one-time product. */
    public final Object h;
    private final f offer;

    public g_2(String json) throws JSONException {
        b = new JSONObject(json);
        c = b.optString("productId");
        d = b.optString("type");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid", null);
        h = b.optJSONArray("subscriptionOfferDetails");
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        offer = offerJson == null ? null : new f(b.optString("name", null), offerJson.optString("offerToken", null));
    }

    /** The one-time purchase offer, or null. */
    public f a() {
        return offer;
    }
}
