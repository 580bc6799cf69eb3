/* Stand-in for the ads SDK's AdView. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends c1.g_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
