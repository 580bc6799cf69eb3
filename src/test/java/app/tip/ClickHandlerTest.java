/*
 * Exercises ClickHandler on three kinds of target, each paired with the int the handler is built
 * with. With 3 the text field is cleared, with 5 password masking is toggled while the cursor
 * stays put, and with 4 an autocomplete dropdown is opened. The last two calls pass only if a null
 * field is tolerated without throwing.
 */
package app.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    @Test
    public void endIconActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        EditText field = new EditText(activity);
        field.setText("secret");
        new ClickHandler(new u2.d_2(field), 3).onClick(null);
        assertEquals("", field.getText().toString());

        field.setText("secret");
        // Cursor at 3, so the test can check that each toggle keeps the selection.
        field.setSelection(3);
        new ClickHandler(new u2.t_2(field), 5).onClick(null);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        // A fresh handler undoes the masking, so the toggle state lives in the field and not in
        // the handler.
        new ClickHandler(new u2.t_2(field), 5).onClick(null);
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());

        AutoCompleteTextView dropdown = new AutoCompleteTextView(activity);
        dropdown.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"1", "100"}));
        // The dropdown is attached to a window so that its popup can show.
        activity.setContentView(dropdown);
        new ClickHandler(new u2.j_2(dropdown), 4).onClick(null);
        assertTrue(dropdown.isPopupShowing());

        // These calls pass only if nothing throws on a null field.
        new ClickHandler(new u2.d_2(null), 3).onClick(null);
        new ClickHandler(new u2.t_2(null), 5).onClick(null);
    }
}
