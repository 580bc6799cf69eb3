/*
 * Tests the range fields on the tip sheet. Each edit that parses as an int is written to shared
 * preferences at once, and later taps draw from the stored range. Text that does not parse, such
 * as an empty field, a lone minus sign or a number beyond int range, leaves the last stored value
 * in place.
 */
package app.tip;

import static com.velvavik.Random.MainActivityTest.prefs;
import static com.velvavik.Random.MainActivityTest.shown;
import static com.velvavik.Random.MainActivityTest.start;
import static com.velvavik.Random.MainActivityTest.swipeUp;
import static com.velvavik.Random.MainActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.velvavik.Random.MainActivity;
import com.velvavik.Random.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipSheetTest {
    @Test
    public void editedRangeIsStoredAndUsedByLaterTaps() {
        MainActivity activity = start();
        Dialog sheet = swipeUp(activity);
        ((TextView) sheet.findViewById(R.id.starting_number)).setText("5");
        ((TextView) sheet.findViewById(R.id.ending_number)).setText("7");
        // The value is stored while the sheet is still open, with no confirm step.
        assertEquals(5, prefs().getInt("startingNumber", 0));
        assertEquals(7, prefs().getInt("endingNumber", 0));
        for (int i = 0; i < 20; i++) {
            // A rise of only 10 px, from 600 to 590, counts as a tap and draws a new number.
            touch(activity, 590);
            assertTrue(shown(activity) >= 5 && shown(activity) <= 7);
        }
    }

    @Test
    public void emptiedOrNonIntegerFieldKeepsTheStoredNumber() {
        Dialog sheet = swipeUp(start());
        TextView first = sheet.findViewById(R.id.starting_number);
        TextView end = sheet.findViewById(R.id.ending_number);
        first.setText("3");
        // A lone "-" does not parse, so the 3 stored just before stays.
        first.setText("-");
        end.setText("42");
        end.setText("");
        // 99999999999 is beyond Integer.MAX_VALUE (2147483647), so it fails to parse and 42 stays.
        end.setText("99999999999");
        assertEquals(3, prefs().getInt("startingNumber", 0));
        assertEquals(42, prefs().getInt("endingNumber", 0));
    }
}
