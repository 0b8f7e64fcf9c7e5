/*
 * Sets the colour of an activity's status bar and can push a given view down below the bar.
 */
package app.sdk.ui.window;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * Colours the status bar of an activity's window.
 */
public class WindowStyler {

    /**
     * A non-null view is padded at the top by the status bar's height, so it stays below the bar.
     */
    public static void applyStyle(Activity activity, int statusBarColor, View view) {
        // The window has to draw the system bar backgrounds itself for setStatusBarColor to take
        // effect, so the flag is added first.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(statusBarColor);
        if (view != null) {
            // The height comes from the platform's status_bar_height dimension. If that lookup
            // fails, the id is 0 and no padding is added.
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            // The padding is added to the view's existing top padding, so calling this twice on
            // one view pads it twice.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
