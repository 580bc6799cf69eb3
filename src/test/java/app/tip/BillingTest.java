package app.tip;

import static com.velvavik.Random.MainActivityTest.prefs;
import static com.velvavik.Random.MainActivityTest.start;
import static com.velvavik.Random.MainActivityTest.swipeUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.PlayBillingService;
import com.velvavik.Random.MainActivity;
import com.velvavik.Random.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Product details JSON in the form the service returns. The name and offerToken feed the
     * one-time offer, and the two names sort with Big tip ahead of A small tip.
     */
    static final String SMALL_TIP = "{\"productId\":\"tip\",\"type\":\"inapp\",\"packageName\":\"com.velvavik.Random\","
            + "\"name\":\"A small tip\",\"oneTimePurchaseOfferDetails\":{\"offerToken\":\"small\"}}";
    static final String BIG_TIP = "{\"productId\":\"big_tip\",\"type\":\"inapp\",\"packageName\":\"com.velvavik.Random\","
            + "\"name\":\"Big tip\",\"oneTimePurchaseOfferDetails\":{\"offerToken\":\"big\"}}";

    @Before
    public void forgetProducts() {
        // The static field outlives each test, so a value left over would make startWithProducts
        // return at once with stale details.
        BillingHolder.productDetailsResult = null;
        // With the splash marked as shown, start() launches no SplashScreenActivity, so
        // getNextStartedActivity sees only what billing starts.
        prefs().edit().putBoolean("showedSplash", true).commit();
    }

    /** Registers the stand-in Play Store billing service with Robolectric. */
    static void registerPlayStore(String... products) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // The client looks for its service by resolving this bind intent in the Play Store
        // package; without this entry, setup ends with code 3.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        // Binding to that component hands over the PlayBillingService itself as the binder, which
        // the connection casts back to call its methods directly.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), new PlayBillingService(app, products));
    }

    /** Starts the app and waits until the product details arrive on the main thread. */
    static MainActivity startWithProducts() throws Exception {
        MainActivity activity = start();
        // Polls for at most 500 rounds of 10 ms, about 5 s, idling the main looper each round so
        // that posted callbacks run. If nothing arrives it still returns, and the test's asserts
        // then fail.
        for (int i = 0; i < 500 && BillingHolder.productDetailsResult == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    static List<String> ids(List products) {
        List<String> ids = new ArrayList<>();
        for (Object product : products) {
            // Field c of the details is the productId read from the JSON.
            ids.add(((M0.g_2) product).c);
        }
        return ids;
    }

    static void tip(MainActivity activity) {
        // The tip button is on the sheet that an upward swipe opens.
        swipeUp(activity).findViewById(R.id.tip_button).performClick();
    }

    @Test
    public void withoutAPlayStoreBillingIsUnavailable() {
        start();
        // With no service to bind, setup ends with code 3, so the query never starts and the
        // details stay null.
        assertFalse(BillingHolder.billingClient.a());
        assertNull(BillingHolder.productDetailsResult);
        assertTrue(ShadowLog.getLogsForTag("AppBilling").stream()
                .anyMatch(log -> log.msg.equals("onBillingSetupFinished 3: Billing service unavailable on device.")));
    }

    @Test
    public void withThePlayStoreTheTipProductsAreKeptInNameOrder() throws Exception {
        registerPlayStore(SMALL_TIP, BIG_TIP);
        startWithProducts();
        assertTrue(BillingHolder.billingClient.a());
        // Whatever order the service answers in, the sort by descending name yields big_tip then
        // tip.
        assertEquals(Arrays.asList("big_tip", "tip"), ids(BillingHolder.productDetailsResult.b));
    }

    @Test
    public void comparatorPutsNamesInDescendingOrderAndNoNameLast() throws Exception {
        // No oneTimePurchaseOfferDetails, so this product has no offer and therefore no name for
        // the comparator to read.
        M0.g_2 noOffer = new M0.g_2("{\"productId\":\"none\"}");
        List<M0.g_2> products = new ArrayList<>(Arrays.asList(noOffer, new M0.g_2(SMALL_TIP), new M0.g_2(BIG_TIP)));
        products.sort(new ProductNameComparator());
        // Descending by name puts Big tip before A small tip, and the product without a name goes
        // last.
        assertEquals(Arrays.asList("big_tip", "tip", "none"), ids(products));
        // Two products without names compare equal.
        assertEquals(0, new ProductNameComparator().compare(noOffer, new M0.g_2("{\"productId\":\"other\"}")));
    }

    @Test
    public void tipStartsTheBuyIntentAndStoresTheTip() throws Exception {
        registerPlayStore(SMALL_TIP, BIG_TIP);
        MainActivity activity = startWithProducts();
        tip(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        // The proxy activity receives the service's PendingIntent under BUY_INTENT.
        assertNotNull((PendingIntent) started.getParcelableExtra("BUY_INTENT"));
        // The tip is recorded as soon as the buy flow is launched, not on a purchase result; the
        // disconnected case below stores it even though the launch fails.
        assertTrue(prefs().getBoolean("purchasedTip", false));
    }

    @Test
    public void tipForAProductTheServiceLacksTellsThePurchasesListener() throws Exception {
        registerPlayStore(SMALL_TIP);
        MainActivity activity = startWithProducts();
        // Replaces the loaded details with big_tip, which this service lacks, so the buy intent
        // call answers code 4.
        BillingHolder.productDetailsResult = new M0.h_2(Arrays.asList(new M0.g_2(BIG_TIP)));
        tip(activity);
        // When the buy intent call fails, no activity starts.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("AppBilling").stream()
                .anyMatch(log -> log.msg.equals("onPurchasesUpdated 4: Item big_tip is unavailable.")));
    }

    @Test
    public void tipWithoutProductsDoesNothing() {
        MainActivity activity = start();
        // With productDetailsResult null, the tap starts nothing and stores nothing.
        tip(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(prefs().contains("purchasedTip"));
    }

    @Test
    public void tipOnADisconnectedClientTellsThePurchasesListener() throws Exception {
        MainActivity activity = start();
        // The details are set by hand while the client has no service, since none is registered,
        // so the launch fails with code -1.
        BillingHolder.productDetailsResult = new M0.h_2(Arrays.asList(new M0.g_2(SMALL_TIP)));
        tip(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("AppBilling").stream()
                .anyMatch(log -> log.msg.equals("onPurchasesUpdated -1: Service connection is disconnected.")));
        assertTrue(prefs().getBoolean("purchasedTip", false));
    }
}
