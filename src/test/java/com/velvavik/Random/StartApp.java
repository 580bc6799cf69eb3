/*
 * Builds MainActivity through its full Robolectric setup and prints the number it shows to
 * standard output; it asserts nothing, so it fails only if setup throws.
 */
package com.velvavik.Random;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, its host here, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView number = activity.findViewById(R.id.num);
        System.out.println("MainActivity shows " + number.getText());
    }
}
