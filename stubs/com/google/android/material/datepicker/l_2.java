/* Stand-in for Material's date picker under the shrinker's name; the app never shows one. */
package com.google.android.material.datepicker;

public final class l_2 {
    /** Never returns, as its one call site expects. */
    public void P() {
        throw new UnsupportedOperationException("The date picker is not part of this app.");
    }
}
