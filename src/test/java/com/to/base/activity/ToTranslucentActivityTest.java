/*
 * Builds ToTranslucentActivity under ToSplashTheme and checks that it starts normally and leaves
 * the window's status bar colour at 0.
 */
package com.to.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.to.tosdk.R;

@RunWith(RobolectricTestRunner.class)
public class ToTranslucentActivityTest {

    @Test
    public void createsUnderTheAppCompatThemeAndClearsTheStatusBarColour() {
        ActivityController<ToTranslucentActivity> controller = Robolectric.buildActivity(ToTranslucentActivity.class);
        // The theme has to be set on the built but not yet created activity, before setup runs
        // onCreate.
        controller.get().setTheme(R.style.ToSplashTheme);

        ToTranslucentActivity activity = controller.setup().get();

        // The theme alone gives the window a non-zero status bar colour; WindowStyler sets 0.
        assertFalse(activity.isFinishing());
        assertEquals(0, activity.getWindow().getStatusBarColor());
    }
}
