/*
 * Shows the splash layout and passes clicks on its button to a ClickHandler built with this
 * activity and the value 1.
 */
package com.velvavik.Random;

import app.tip.ClickHandler;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import e.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenActivity extends i_2 {
    public static final int defaultFlag = 0;
    
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_screen);
        View findViewById = findViewById(R.id.splash_button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((Button) findViewById).setOnClickListener(new ClickHandler(this, 1));
    }
}
