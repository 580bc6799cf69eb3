/*
 * Dispatches a click to one of six behaviours, chosen by an integer given at construction, each
 * acting on a target object cast to the type its branch expects. Branch 0 does the most work: it
 * reads the product list cached in BillingHolder, builds purchase parameters for the first entry,
 * runs the billing client's capability checks, and on a zero response starts ProxyBillingActivity
 * with the returned buy intent, then stores a purchasedTip flag. The other branches finish a
 * splash activity, clear an edit field, call one target method, or toggle password masking. A
 * target of the wrong type for its action fails with a ClassCastException on click.
 */
package app.tip;

import M0.k_2;
import M0.l_2;
import M0.p_2;
import M0.r_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.velvavik.Random.SplashScreenActivity;

import e.i_2;

import i1.C0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u2.t_2;

/**
 * One listener class serves several views, and the pair of action and target fixes which branch
 * runs; TipBottomSheet, for example, passes action 0 with itself as target.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 4 have their own cases, and any other value
     * falls to the password toggle.
     */
    public final int action;
    /**
     * Held as Object and cast inside each branch, so it must match the action, for example a
     * TipBottomSheet for 0 or a SplashScreenActivity for 1.
     */
    public final Object target;

    public ClickHandler(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The sheet supplies the log tag and, through G, the activity that launches the
                // purchase flow and owns the preferences written at the end.
                TipBottomSheet sheet = (TipBottomSheet) this.target;
                Log.d(sheet.tag, "setOnClickListener 2");
                sheet.j();
                Log.d(sheet.tag, "setOnClickListener context");
                sheet.h();
                Log.d(sheet.tag, "setOnClickListener activity");
                sheet.H();
                i_2 activity = sheet.G();
                Log.d("AppBilling", "purchaseTip 1");
                // Nothing happens, not even the purchasedTip write, until BillingHolder holds a
                // result with a non-empty product list; a click before that returns silently.
                M0.h_2 productDetailsData = BillingHolder.productDetailsResult;
                if (productDetailsData == null) {
                    return;
                }
                List productDetailsList = productDetailsData.b;
                if (productDetailsList == null || productDetailsList.isEmpty()) {
                    return;
                }
                Log.d("AppBilling", "purchaseTip 2");
                M0.h_2 productDetailsData2 = BillingHolder.productDetailsResult;
                Intrinsics.checkNotNull(productDetailsData2);
                List productDetailsList2 = productDetailsData2.b;
                Intrinsics.checkNotNull(productDetailsList2);
                // Only the first product in the cached list is bought; any further entries are
                // ignored.
                M0.g_2 product = (M0.g_2) productDetailsList2.get(0);
                // The builder keeps the product in t and an optional offer token in u; the token
                // is copied only when both product.a() and its b are non-null.
                ek productDetailsParamsBuilder = new ek(9);
                productDetailsParamsBuilder.t = product;
                if (product.a() != null) {
                    product.a().getClass();
                    String offerToken = product.a().b;
                    if (offerToken != null) {
                        productDetailsParamsBuilder.u = offerToken;
                    }
                }
                M0.g_2 productDetails = (M0.g_2) productDetailsParamsBuilder.t;
                if (productDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // When the product's h is set, a token is required, so a product with h set and no
                // token from a() ends the click in a NullPointerException instead of a launch.
                if (productDetails.h != null && productDetailsParamsBuilder.u == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                // The list holds exactly one entry, so the type check below only null-checks index
                // 0, and the package-name loop compares that entry with itself.
                List productDetailsParamsList = CollectionsKt.listOf(new M0.b_2(productDetailsParamsBuilder));
                ArrayList<M0.b_2> paramsList = new ArrayList<>(productDetailsParamsList);
                boolean hasProducts = !paramsList.isEmpty();
                if (!hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                M0.b_2 productDetailsParams = paramsList.get(0);
                int size = paramsList.size();
                for (int i = 0; i < size; i++) {
                    M0.b_2 productDetailsParams2 = paramsList.get(i);
                    if (productDetailsParams2 == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (i != 0) {
                        M0.g_2 productDetails2 = productDetailsParams2.a;
                        // Entries whose d is play_pass_subs are exempt from matching the first
                        // entry's d.
                        if (!productDetails2.d.equals(productDetailsParams.a.d) && !productDetails2.d.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                // optString returns an empty string when the packageName key is absent, and that
                // empty string then becomes the value every other entry must match.
                String packageName = productDetailsParams.a.b.optString("packageName");
                for (M0.b_2 productDetailsParams3 : paramsList) {
                    if (!productDetailsParams.a.d.equals("play_pass_subs") && !productDetailsParams3.a.d.equals("play_pass_subs") && !packageName.equals(productDetailsParams3.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                C0_2 billingFlowParams = new C0_2();
                // True whenever the first product carries a non-empty packageName. This flag later
                // counts as an extra parameter, so such a purchase needs billingClient.k. For
                // packageName "x", a is true, and a client with k false exits with r_2.d.
                billingFlowParams.a = hasProducts && !paramsList.get(0).a.b.optString("packageName").isEmpty();
                billingFlowParams.d = null;
                billingFlowParams.e = null;
                boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                if (hasOldPurchase && hasExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                B.d_2 subscriptionUpdateParams = new B.d_2();
                subscriptionUpdateParams.b = null;
                subscriptionUpdateParams.a = 0;
                subscriptionUpdateParams.c_2 = null;
                // The update parameters stay at empty defaults (no old token, mode 0, no external
                // id), so none of their bundle keys get written.
                billingFlowParams.f = subscriptionUpdateParams;
                billingFlowParams.b = new ArrayList<>();
                billingFlowParams.c = false;
                // g holds the product parameter list that the launch steps iterate, while b stays
                // an empty list; this steers the bundle building into the product branch below.
                billingFlowParams.g = com.google.android.gms.internal.play_billing.e_2.p(paramsList);
                M0.a_2 billingClient = BillingHolder.billingClient;
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // Assigned on every path through the labelled block, so the null check after the
                // block always sees a value.
                M0.c result;
                // Every early exit records its billing result before leaving the block.
                launchBillingFlow:
                {
                    // This first exit passes its result to f but, unlike every later exit, does
                    // not pass it to c.
                    if (billingClient.d == null || billingClient.d.u == null) {
                        result = r_2.n;
                        billingClient.f(p_2.a(12, 2, result));
                        break launchBillingFlow;
                    }
                    if (!billingClient.a()) {
                        result = r_2.g;
                        billingClient.f(p_2.a(2, 2, result));
                        billingClient.c(result);
                        break launchBillingFlow;
                    }
                    // Copied from b, which was set to an empty list, so the multi-item check
                    // passes and the bundle takes its product-parameter branch.
                    ArrayList skuDetailsList = new ArrayList();
                    skuDetailsList.addAll((ArrayList) billingFlowParams.b);
                    com.google.android.gms.internal.play_billing.e_2 productParamsList = (com.google.android.gms.internal.play_billing.e_2) billingFlowParams.g;
                    Iterator skuIterator = skuDetailsList.iterator();
                    c0_2.k(skuIterator.hasNext() ? skuIterator.next() : null);
                    com.google.android.gms.internal.play_billing.c productIterator = productParamsList.iterator();
                    // Reads the first product parameters; productId and productType come from that
                    // product's c and d and go to whichever request runnable is built below.
                    M0.b_2 firstParams = (M0.b_2) (productIterator.hasNext() ? productIterator.next() : null);
                    M0.g_2 firstProduct = firstParams.a;
                    String productId = firstProduct.c;
                    String productType = firstProduct.d;
                    // The capability checks run in a fixed order (i for subscriptions, then k, o
                    // and p), and the first unmet flag decides the result and ends the launch.
                    if (productType.equals("subs") && !billingClient.i) {
                        o_2.e("BillingClient", "Current client doesn't support subscriptions.");
                        result = r_2.i;
                        billingClient.f(p_2.a(9, 2, result));
                        billingClient.c(result);
                        break launchBillingFlow;
                    }
                    // Any non-default field counts here, including a, which is true whenever the
                    // product has a package name.
                    boolean hasExtraParams = billingFlowParams.d != null || billingFlowParams.e != null || ((B.d_2) billingFlowParams.f).c_2 != null || ((B.d_2) billingFlowParams.f).a != 0 || billingFlowParams.a || billingFlowParams.c;
                    if (hasExtraParams && !billingClient.k) {
                        o_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                        result = r_2.d;
                        billingClient.f(p_2.a(18, 2, result));
                        billingClient.c(result);
                        break launchBillingFlow;
                    }
                    if (skuDetailsList.size() > 1 && !billingClient.o) {
                        o_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                        result = r_2.j;
                        billingClient.f(p_2.a(19, 2, result));
                        billingClient.c(result);
                        break launchBillingFlow;
                    }
                    if (!productParamsList.isEmpty() && !billingClient.p) {
                        o_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        result = r_2.l;
                        billingClient.f(p_2.a(20, 2, result));
                        billingClient.c(result);
                        break launchBillingFlow;
                    }
                    Future future;
                    int failureCode;
                    // With k set, the request carries a full bundle of purchase options; without
                    // it, only product id and type are sent. The two paths use different failure
                    // codes when the response bundle is null.
                    if (billingClient.k) {
                        boolean pendingPurchasesEnabled = billingClient.l;
                        billingClient.t.getClass();
                        billingClient.t.getClass();
                        boolean alternativeBillingEnabled = billingClient.u;
                        String libraryVersion = billingClient.b;
                        // Keys are added only for values that are present, so the receiving side
                        // sees missing keys rather than empty ones.
                        Bundle bundle = new Bundle();
                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                        int prorationMode = ((B.d_2) billingFlowParams.f).a;
                        if (prorationMode != 0) {
                            bundle.putInt("prorationMode", prorationMode);
                        }
                        if (!TextUtils.isEmpty((String) billingFlowParams.d)) {
                            bundle.putString("accountId", (String) billingFlowParams.d);
                        }
                        if (!TextUtils.isEmpty((String) billingFlowParams.e)) {
                            bundle.putString("obfuscatedProfileId", (String) billingFlowParams.e);
                        }
                        if (billingFlowParams.c) {
                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            List<String> skusToReplace = Arrays.asList(new String[]{null});
                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(skusToReplace));
                        }
                        if (!TextUtils.isEmpty((String) ((B.d_2) billingFlowParams.f).b)) {
                            bundle.putString("oldSkuPurchaseToken", (String) ((B.d_2) billingFlowParams.f).b);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("oldSkuPurchaseId", null);
                        }
                        if (!TextUtils.isEmpty((String) ((B.d_2) billingFlowParams.f).c_2)) {
                            bundle.putString("originalExternalTransactionId", (String) ((B.d_2) billingFlowParams.f).c_2);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("paymentsPurchaseParams", null);
                        }
                        if (pendingPurchasesEnabled) {
                            bundle.putBoolean("enablePendingPurchases", true);
                        }
                        if (alternativeBillingEnabled) {
                            bundle.putBoolean("enableAlternativeBilling", true);
                        }
                        if (!skuDetailsList.isEmpty()) {
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            Iterator skuDetailsIterator = skuDetailsList.iterator();
                            if (skuDetailsIterator.hasNext()) {
                                c0_2.k(skuDetailsIterator.next());
                                throw null;
                            }
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (skuDetailsList.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                if (1 < skuDetailsList.size()) {
                                    c0_2.k(skuDetailsList.get(1));
                                    throw null;
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        } else {
                            // A capacity of size minus one leaves room for every product after the
                            // first; with the single product built above these lists stay empty.
                            ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();
                            // Index 0 contributes only tokens; products from index 1 onward are
                            // also listed as additional SKUs with their types, so three products
                            // give two additionalSkus entries.
                            for (int i = 0; i < productParamsList.size(); i++) {
                                M0.b_2 productParams = (M0.b_2) productParamsList.get(i);
                                M0.g_2 details = productParams.a;
                                if (!details.f.isEmpty()) {
                                    skuDetailsTokens.add(details.f);
                                }
                                // Added for every product, even when its b is null, so this list
                                // keeps the same length as the product list.
                                offerIdTokens.add(productParams.b);
                                if (!TextUtils.isEmpty(details.g)) {
                                    serializedDocIds.add(details.g);
                                }
                                if (i > 0) {
                                    additionalSkus.add(((M0.b_2) productParamsList.get(i)).a.c);
                                    additionalSkuTypes.add(((M0.b_2) productParamsList.get(i)).a.d);
                                }
                            }
                            // Always written in this branch, which makes the check below require
                            // billingClient.m for every product-based purchase.
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (!serializedDocIds.isEmpty()) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        }
                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                            result = r_2.k;
                            billingClient.f(p_2.a(21, 2, result));
                            billingClient.c(result);
                            break launchBillingFlow;
                        }
                        // Computed once here and reused when the request version is chosen.
                        boolean hasSkuPackageName = !TextUtils.isEmpty(firstParams.a.b.optString("packageName"));
                        if (hasSkuPackageName) {
                            bundle.putString("skuPackageName", firstParams.a.b.optString("packageName"));
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null);
                        }
                        // A PROXY_PACKAGE extra on the launching activity's intent is forwarded
                        // together with that package's version name. A package the package manager
                        // can't find is recorded as "package not found" instead of failing the
                        // launch.
                        Intent intent = activity.getIntent();
                        if (intent == null) {
                            o_2.e("BillingClient", "Activity's intent is null.");
                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                            bundle.putString("proxyPackage", proxyPackage);
                            try {
                                bundle.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException e) {
                                bundle.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        int requestVersion;
                        // With p set and products present the version is 17. Otherwise, n together
                        // with a package name gives 15, and failing that, l picks 9 and its
                        // absence 6. For example, p false, n true and packageName "x" give 15.
                        if (!billingClient.p || productParamsList.isEmpty()) {
                            requestVersion = (!billingClient.n || !hasSkuPackageName) ? billingClient.l ? 9 : 6 : 15;
                        } else {
                            requestVersion = 17;
                        }
                        // The request runs on the client's executor with a 5000 ms limit;
                        // failureCode is kept for reporting a null response bundle from this path.
                        future = billingClient.e(new l_2(billingClient, requestVersion, productId, productType, billingFlowParams, bundle), 5000L, null, billingClient.c);
                        failureCode = 78;
                    } else {
                        future = billingClient.e(new k_2(billingClient, productId, productType, 2), 5000L, null, billingClient.c);
                        failureCode = 80;
                    }
                    try {
                        if (future == null) {
                            result = r_2.g;
                            billingClient.f(p_2.a(25, 2, result));
                            billingClient.c(result);
                            break launchBillingFlow;
                        }
                        // Blocks the UI thread for up to 5000 ms while waiting for the buy bundle;
                        // a timeout or cancellation lands in the first catch.
                        Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = o_2.a("BillingClient", buyBundle);
                        String debugMessage = o_2.c("BillingClient", buyBundle);
                        if (responseCode != 0) {
                            o_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                            result = r_2.a(debugMessage, responseCode);
                            // A non-zero response that came with a bundle is recorded under 23;
                            // only a null bundle uses the path-specific failureCode of 78 or 80.
                            billingClient.f(p_2.a(buyBundle != null ? 23 : failureCode, 2, result));
                            billingClient.c(result);
                            break launchBillingFlow;
                        }
                        // ProxyBillingActivity receives the buy PendingIntent under BUY_INTENT,
                        // and result becomes r_2.f only after that activity has been started.
                        Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                        buyIntent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                        activity.startActivity(buyIntent);
                        result = r_2.f;
                    } catch (TimeoutException | CancellationException e) {
                        o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                        result = r_2.h;
                        billingClient.f(p_2.a(4, 2, result));
                        billingClient.c(result);
                    } catch (Exception e) {
                        o_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                        result = r_2.g;
                        billingClient.f(p_2.a(5, 2, result));
                        billingClient.c(result);
                    }
                }
                Intrinsics.checkNotNullExpressionValue(result, "launchBillingFlow(...)");
                // Runs after whichever branch of the labelled block set result.
                SharedPreferences prefs = activity.getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                // apply writes asynchronously, so the flag may reach storage after this method
                // returns.
                editor.putBoolean("purchasedTip", true);
                editor.apply();
                return;
            }
            case 1: {
                Activity splashScreen = (SplashScreenActivity) this.target;
                splashScreen.finish();
                return;
            }
            case 2:
                ((com.google.android.material.datepicker.l_2) this.target).P();
                throw null;
            case 3: {
                // Clears the text in place through its Editable, keeping the same EditText, then
                // calls q; when i is null the click does nothing.
                u2.d_2 clearTextDelegate = (u2.d_2) this.target;
                EditText editText = clearTextDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.q();
                }
                return;
            }
            case 4:
                ((u2.j_2) this.target).u();
                return;
            default: {
                // Toggles masking: an existing PasswordTransformationMethod is removed, and
                // anything else, including no method at all, is replaced by one.
                t_2 passwordToggle = (t_2) this.target;
                TextView editText = passwordToggle.f;
                if (editText != null) {
                    // Captured before the swap and restored after it, so the caret stays where it
                    // was; -1 means no selection, which the check below skips.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView editText2 = passwordToggle.f;
                    if (editText2 != null && editText2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggle.f.setTransformationMethod(null);
                    } else {
                        passwordToggle.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.f.setSelection(selectionEnd);
                    }
                    passwordToggle.q();
                }
                return;
            }
        }
    }
}
