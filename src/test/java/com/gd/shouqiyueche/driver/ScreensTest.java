/*
 * Starts each listed activity under Robolectric and checks that its content view holds exactly one
 * child, meaning a layout was set.
 */
package com.gd.shouqiyueche.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each name is relative to the com.gd.shouqiyueche.driver package and must be an Activity
     * subclass. Otherwise asSubclass throws and the test fails.
     */
    private static final String[] SCREENS = {
            "a0.A0Activity", "a0.B1Activity", "a0.C2Activity", "b1.B1Activity", "b1.C2Activity", "b1.D3Activity",
            "c2.C2Activity", "c2.D3Activity", "c2.E4Activity", "d3.D3Activity", "d3.E4Activity", "d3.F5Activity",
            "ab26.Ab26Activity", "ab26.Bb27Activity", "ab26.Cb28Activity", "bb27.Bb27Activity", "bb27.Cb28Activity", "bb27.Db29Activity",
            "cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity", "db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity"};

    @Test
    public void eachScreenShowsItsLayout() throws ClassNotFoundException {
        for (String name : SCREENS) {
            Class<? extends Activity> screen = Class.forName("com.gd.shouqiyueche.driver." + name).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so its content view is
            // in place by now.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen name is the assertion message, so a failure says which screen had no root
            // view or several.
            assertEquals(name, 1, content.getChildCount());
        }
    }

}
