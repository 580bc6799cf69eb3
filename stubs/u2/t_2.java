/* Stand-in for Material's password-toggle end icon under the shrinker's name. */
package u2;

import android.widget.EditText;

public final class t_2 {
    public EditText f;

    public t_2(EditText editText) {
        this.f = editText;
    }

    /** Refreshes the end icon; the stand-in draws no icon, so there is nothing to show. */
    public void q() {
    }
}
