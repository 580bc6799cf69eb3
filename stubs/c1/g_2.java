/* Stand-in for the ads SDK's banner view under the shrinker's name: it loads no ad and draws nothing but the view. */
package c1;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests a banner. */
    public void a(d_2 request) {
        Log.i("Ads", "Banner ad requested");
    }
}
