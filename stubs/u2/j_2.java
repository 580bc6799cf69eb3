/* Stand-in for Material's dropdown end icon under the shrinker's name. */
package u2;

import android.widget.AutoCompleteTextView;

public final class j_2 {
    public final AutoCompleteTextView h;

    public j_2(AutoCompleteTextView view) {
        this.h = view;
    }

    /** Shows the dropdown, or hides it when it is showing. */
    public void u() {
        if (h.isPopupShowing()) {
            h.dismissDropDown();
        } else {
            h.showDropDown();
        }
    }
}
