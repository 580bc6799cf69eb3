/* Stand-in for the billing library's log event under the shrinker's name. */
package com.google.android.gms.internal.play_billing;

public final class C0_2 {
    public final String a;

    public C0_2(String text) {
        this.a = text;
    }
}
