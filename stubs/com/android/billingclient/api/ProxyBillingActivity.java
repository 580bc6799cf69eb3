/*
 * Stand-in for the billing library's ProxyBillingActivity: it would hand BUY_INTENT to the Play
 * Store; with none here it logs what it got and closes.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("ProxyBillingActivity", "BUY_INTENT " + getIntent().getParcelableExtra("BUY_INTENT"));
        finish();
    }
}
