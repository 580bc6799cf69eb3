/*
 * Tests MainActivity's main screen and provides the helpers that the other test classes import.
 * Those helpers read the app's default preferences, build a fully set-up activity, parse the shown
 * number, and feed down-up gestures that differ only in how far they rise. The tests cover drawing
 * in the stored range and its collapse when the end is below the start, the line between a tap and
 * a swipe, the tip sheet, the splash on first start, and the ad banner that stops after a tip.
 */
package com.velvavik.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, and the name is the package name plus _preferences, the file
        // that PreferenceManager's default preferences use.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.velvavik.Random_preferences", 0);
    }

    public static MainActivity start() {
        // setup() drives create, start and resume and makes the activity visible, so views and
        // listeners are ready.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static int shown(Activity activity) {
        // Throws NumberFormatException if the view shows anything but an int.
        return Integer.parseInt(((TextView) activity.findViewById(R.id.num)).getText().toString());
    }

    /** A touch from y 600 up to the given height. */
    public static void touch(MainActivity activity, float upY) {
        // Both events are at x 100, so only the vertical distance differs between gestures.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 600, 0));
        activity.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, upY, 0));
    }

    public static Dialog swipeUp(MainActivity activity) {
        // A 100 px rise from 600 to 500 opens the sheet, while the tap test's 501, a 99 px rise,
        // does not, so the threshold lies between them.
        touch(activity, 500);
        // Returns the most recent dialog Robolectric saw, which could be an older one if this
        // swipe opened none.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsANumberInTheDefaultRangeOnAGradient() {
        MainActivity activity = start();
        int number = shown(activity);
        assertTrue(number >= 1 && number <= 100);
        // Eleven backgrounds to choose from, and the layout's current one must be among them.
        assertEquals(11, activity.backgrounds.size());
        assertTrue(activity.backgrounds.contains(activity.findViewById(R.id.main_layout).getBackground()));
    }

    @Test
    public void tapDrawsANewNumberInTheStoredRange() {
        MainActivity activity = start();
        // Stored after start, so it only shows that the range is read again at the next tap.
        prefs().edit().putInt("startingNumber", 420).putInt("endingNumber", 420).commit();
        touch(activity, 501);
        // The range 420 to 420 allows only one result.
        assertEquals(420, shown(activity));
        // A 99 px rise is still a tap, so no sheet opens.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void endBelowStartCollapsesToStart() {
        prefs().edit().putInt("startingNumber", 9).putInt("endingNumber", 3).commit();
        // Stored before start, with start 9 and end 3, so the first number shown is 9.
        assertEquals(9, shown(start()));
    }

    @Test
    public void swipeUpShowsTheTipSheetEachTime() {
        MainActivity activity = start();
        Drawable background = activity.findViewById(R.id.main_layout).getBackground();
        String number = ((TextView) activity.findViewById(R.id.num)).getText().toString();
        Dialog sheet = swipeUp(activity);
        assertTrue(sheet.isShowing());
        assertEquals("Tip", ((Button) sheet.findViewById(R.id.tip_button)).getText().toString());
        // With nothing stored, the fields show the default range of 1 to 100.
        assertEquals("1", ((TextView) sheet.findViewById(R.id.starting_number)).getText().toString());
        assertEquals("100", ((TextView) sheet.findViewById(R.id.ending_number)).getText().toString());
        // Opening the sheet leaves the background and the number unchanged.
        assertEquals(background, activity.findViewById(R.id.main_layout).getBackground());
        assertEquals(number, ((TextView) activity.findViewById(R.id.num)).getText().toString());

        sheet.dismiss();
        Dialog again = swipeUp(activity);
        // Each swipe builds a new dialog rather than reusing the dismissed one.
        assertNotSame(sheet, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void splashOpensOnTheFirstStartOnly() {
        Intent first = shadowOf(start()).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), first.getComponent().getClassName());
        // The first start recorded the splash, so the second start in the same test opens none.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }

    @Test
    public void splashButtonClosesTheSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Button button = splash.findViewById(R.id.splash_button);
        assertEquals("Start", button.getText().toString());
        button.performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aBannerIsRequestedUntilATip() {
        start();
        // The stub banner logs this line once per request.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("Banner ad requested")).count());
        // Clears the log so that the second count sees only the second start.
        ShadowLog.reset();
        prefs().edit().putBoolean("purchasedTip", true).commit();
        start();
        assertEquals(0, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("Banner ad requested")).count());
    }
}
