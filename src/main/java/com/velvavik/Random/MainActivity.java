/*
 * Shows a random whole number over a random gradient background and draws both again on each tap.
 * On creation it starts the mobile ads SDK once and loads a banner unless the stored purchasedTip
 * flag is set. It then starts the billing client connection and keeps the client in BillingHolder.
 * Next it fills the gradient list, draws the first number, and opens the splash screen on first
 * launch. The number range comes from the startingNumber and endingNumber preferences in the
 * shared preferences file that also holds those flags. An upward swipe opens the tip bottom sheet
 * instead of drawing.
 */
package com.velvavik.Random;

import purchase.ServiceListener;

import M0.a_2;
import M0.p_2;

import billing.BillingSetupListener;

import app.tip.BillingHolder;
import app.tip.TipBottomSheet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.G_2;

import c1.g_2;
import c1.l_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.Y7;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.v8;
import com.google.android.gms.internal.play_billing.o_2;

import e.i_2;

import i1.C0_2;
import i1.a0_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class MainActivity extends i_2 {
    /**
     * Minimum upward travel, in the pixel units of MotionEvent.getY, between touch down and touch
     * up for the gesture to count as a swipe.
     */
    public final int swipeThreshold = 100;
    public final int colorOrange = Color.parseColor("#FFA500");
    public final int colorPink = Color.parseColor("#FFC0CB");
    public final int colorIndigo = Color.parseColor("#4B0082");
    public final int colorPurple = Color.parseColor("#A020F0");
    public final int colorMint = Color.parseColor("#3EB489");
    public final int colorTeal = Color.parseColor("#008080");
    /**
     * Filled in onCreate; updateRandomNumber throws if this list is still empty, so gradients must
     * be added before the first draw.
     */
    public final ArrayList backgrounds = new ArrayList();
    public final TipBottomSheet bottomSheet = new TipBottomSheet();
    /**
     * Assigned in onCreate only when the banner is requested, so it stays null while purchasedTip
     * is true.
     */
    public AdView adView;

    /**
     * Y position of the last ACTION_DOWN, read again when ACTION_UP arrives.
     */
    public double touchStartY;

    /**
     * Each call appends one top-to-bottom two-color gradient; order has no effect because the
     * background is picked at random.
     */
    public final void addGradient(int topColor, int bottomColor) {
        this.backgrounds.add(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{topColor, bottomColor}));
    }

    public final void updateRandomNumber() {
        View findViewById = findViewById(R.id.main_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(backgrounds, "<this>");
        Intrinsics.checkNotNullParameter(random, "random");
        // Random.nextInt(size) needs a positive bound, so an empty list is rejected before the
        // pick.
        if (backgrounds.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        constraintLayout.setBackground((Drawable) backgrounds.get(random.nextInt(backgrounds.size())));
        // This is the same file that onCreate uses for purchasedTip and showedSplash.
        SharedPreferences sharedPreferences = getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE);
        // The defaults give a range of 1 to 100 when neither preference has been written.
        int start = sharedPreferences.getInt("startingNumber", 1);
        int end = sharedPreferences.getInt("endingNumber", 100);
        // A reversed range collapses to one value: start 10 and end 5 become 10..10, so the draw
        // always shows 10 instead of failing.
        if (end < start) {
            end = start;
        }
        IntRange range = new IntRange(start, end);
        int number;
        // Kotlin's nextInt throws IllegalArgumentException on an empty range, which the clamp
        // above rules out; any such error is rethrown as NoSuchElementException.
        try {
            number = RandomKt.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        View findViewById2 = findViewById(R.id.num);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        ((TextView) findViewById2).setText(String.valueOf(number));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // One-time Mobile Ads SDK initialization
        C0_2 adsManager = C0_2.e();
        // The labelled block lets the early break skip all setup when flag a or c is already set,
        // so repeated onCreate calls start the SDK only once. Flag a is set under lock d before
        // any work begins.
        initAds:
        {
            synchronized (adsManager.d) {
                if (adsManager.a || adsManager.c) {
                    break initAds;
                }
                adsManager.a = true;
            }
            synchronized (adsManager.e) {
                try {
                    adsManager.a(this);
                    ((a0_2) adsManager.f).q1(new Sm(adsManager, 1));
                    ((a0_2) adsManager.f).v1(new cb());
                    ((l_2) adsManager.g).getClass();
                    ((l_2) adsManager.g).getClass();
                } catch (RemoteException e) {
                    // The failure is only logged, and setup goes on to the thread choice below.
                    m1.h_2.h("MobileAdsSettingManager initialization failed", e);
                }
                Y7.a(this);
                // Two flag-and-config checks choose where initialization runs: on one executor, on
                // another executor, or directly on this thread.
                if ((Boolean) v8.a.t() && (Boolean) r_2.d.c.a(Y7.ja)) {
                    m1.h_2.b("Initializing on bg thread");
                    m1.b_2.a.execute(new tc(adsManager, 27, this));
                } else if ((Boolean) v8.b.t() && (Boolean) r_2.d.c.a(Y7.ja)) {
                    m1.b_2.b.execute(new tf(adsManager, 24, this));
                } else {
                    m1.h_2.b("Initializing on calling thread");
                    adsManager.n(this);
                }
            }
        }
        // The banner is requested only while purchasedTip is false, and this check happens only
        // here, so a purchase stops ad loading from the next onCreate.
        if (!getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE).getBoolean("purchasedTip", false)) {
            AdView adView = (AdView) findViewById(R.id.adView);
            Intrinsics.checkNotNullParameter(adView, "<set-?>");
            this.adView = adView;
            c1.d_2 adRequest = new c1.d_2(new X2.c(18));
            g_2 adRequestLoader = this.adView;
            if (adRequestLoader != null) {
                adRequestLoader.a(adRequest);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                throw null;
            }
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Log.d("AppBilling", "initializeBilling 1");
        ServiceListener purchaseListener = new ServiceListener(13);
        C2.b_2 billingParams = new C2.b_2(4);
        a_2 billingClient = new a_2(billingParams, applicationContext, purchaseListener);
        // Stored in a static holder so code outside this activity can reach the same client.
        BillingHolder.billingClient = billingClient;
        BillingSetupListener setupListener = new BillingSetupListener(applicationContext, 1);
        // Binds the billing client to the Play Store billing service
        connect:
        {
            M0.c setupResult;
            // An already valid connection reports success without binding again.
            if (billingClient.a()) {
                o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingClient.g(p_2.b(6));
                setupResult = M0.r_2.f;
            } else {
                com.google.android.gms.internal.play_billing.C0_2 failureEvent;
                // Per the log messages, state 1 marks a connection in progress and state 3 a
                // closed client that can't be reused; any other state starts a new bind.
                if (billingClient.a == 1) {
                    o_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                    setupResult = M0.r_2.c_2;
                    failureEvent = p_2.a(37, 6, setupResult);
                } else if (billingClient.a != 3) {
                    // Marked as connecting before the bind, so a second call made in the meantime
                    // takes the in-progress branch.
                    billingClient.a = 1;
                    o_2.d("BillingClient", "Starting in-app billing setup.");
                    billingClient.h = new M0.o_2(billingClient, setupListener);
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    List<ResolveInfo> services = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                    // Failure value passed to p_2.a. It is overwritten by whichever later check
                    // fails, and it keeps this value when no service answers the intent.
                    int reason = 41;
                    if (services != null && !services.isEmpty()) {
                        ServiceInfo serviceInfo = services.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String className = serviceInfo.name;
                            // Only a service in the com.android.vending package is accepted; its
                            // exact component is then bound, carrying the library version extra.
                            if ("com.android.vending".equals(packageName) && className != null) {
                                ComponentName componentName = new ComponentName(packageName, className);
                                Intent bindIntent = new Intent(intent);
                                bindIntent.setComponent(componentName);
                                bindIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                                if (billingClient.e.bindService(bindIntent, billingClient.h, Context.BIND_AUTO_CREATE)) {
                                    o_2.d("BillingClient", "Service was bonded successfully.");
                                    break connect;
                                }
                                o_2.e("BillingClient", "Connection to Billing service is blocked.");
                                reason = 39;
                            } else {
                                o_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                reason = 40;
                            }
                        } else {
                            reason = 1;
                        }
                    }
                    // Each failed bind resets the state to 0 so a later call can retry.
                    billingClient.a = 0;
                    o_2.d("BillingClient", "Billing service unavailable on device.");
                    setupResult = M0.r_2.b;
                    failureEvent = p_2.a(reason, 6, setupResult);
                } else {
                    o_2.e("BillingClient",
                            "Client was already closed and can't be reused. Please create another instance.");
                    setupResult = M0.r_2.g;
                    failureEvent = p_2.a(38, 6, setupResult);
                }
                billingClient.f(failureEvent);
            }
            // Called statically with the chosen result; setupListener itself is only handed to the
            // connection object in h.
            BillingSetupListener.onSetupFinished(setupResult);
        }
        // Eleven gradients are added here, before updateRandomNumber picks from the list.
        addGradient(Color.GREEN, Color.BLUE);
        addGradient(Color.RED, this.colorOrange);
        addGradient(Color.YELLOW, this.colorOrange);
        addGradient(Color.RED, Color.YELLOW);
        addGradient(this.colorPink, Color.RED);
        addGradient(this.colorPink, this.colorOrange);
        addGradient(Color.CYAN, Color.BLUE);
        addGradient(Color.CYAN, this.colorIndigo);
        addGradient(this.colorPurple, this.colorIndigo);
        addGradient(this.colorMint, this.colorTeal);
        addGradient(this.colorTeal, Color.BLUE);
        updateRandomNumber();
        // The flag is written right after the splash is started, so the splash opens only on the
        // first launch; apply saves it asynchronously.
        if (!getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE).getBoolean("showedSplash", false)) {
            startActivity(new Intent(this, SplashScreenActivity.class));
            SharedPreferences.Editor edit = getSharedPreferences("com.velvavik.Random_preferences", Context.MODE_PRIVATE).edit();
            Intrinsics.checkNotNullExpressionValue(edit, "edit(...)");
            edit.putBoolean("showedSplash", true);
            edit.apply();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Masking strips the pointer index so the comparisons below see the plain action.
        int actionMasked = motionEvent.getActionMasked();
        // All actions but DOWN and UP go to the default handler.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // Screen Y grows downward, so start minus end is positive when the finger moves up.
            // For example, down at 600 and up at 450 gives 150, which is at least 100 and opens
            // the sheet; up at 550 gives 50 and draws a new number.
            this.touchStartY = motionEvent.getY();
        } else if (actionMasked != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(motionEvent);
        } else {
            // An upward swipe opens the tip sheet; a tap draws a new number
            if (this.touchStartY - motionEvent.getY() >= this.swipeThreshold) {
                G_2 fragmentManager = ((androidx.fragment.app.r_2) this.K.t).v;
                TipBottomSheet tipBottomSheet = this.bottomSheet;
                // The same sheet instance is reused for every swipe, and its y0 and z0 flags are
                // set again before each commit.
                tipBottomSheet.y0 = false;
                tipBottomSheet.z0 = true;
                fragmentManager.getClass();
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                transaction.o = true;
                transaction.e(0, tipBottomSheet, "ModalBottomSheet", 1);
                transaction.d(false);
            } else {
                updateRandomNumber();
            }
        }
        // Returning true for DOWN and UP consumes them, which keeps the matching UP arriving after
        // a DOWN.
        return true;
    }
}
