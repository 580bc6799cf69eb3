/* Stand-in for the billing library's logger and bundle reader under the shrinker's name. */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The service's response code; 6 (ERROR) when there is no answer. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "No answer from the billing service.");
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE", 6);
    }

    /** The service's debug message, or "". */
    public static String c(String tag, Bundle bundle) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
