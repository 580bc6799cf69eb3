/* Stand-in for Material's clear-text end icon under the shrinker's name. */
package u2;

import android.widget.EditText;

public final class d_2 {
    public EditText i;

    public d_2(EditText editText) {
        this.i = editText;
    }

    /** Refreshes the end icon; the stand-in draws no icon, so there is nothing to show. */
    public void q() {
    }
}
