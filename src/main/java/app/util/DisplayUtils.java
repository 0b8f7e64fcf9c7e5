/*
 * Caches the screen metrics in statics, which init fills and pxToDp reads; init must run before
 * the sizes are anything other than 0.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels and the density, read once by init.
 */
public class DisplayUtils {
    public static int screenWidth;
    public static int screenHeight;
    /**
     * Starts at 1, so before init pxToDp returns the pixel count unchanged.
     */
    private static float density = 1f;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }

    public static int pxToDp(int px) {
        // Adding 0.5 before truncation rounds to the nearest dp. With density 3, 100 px gives
        // 33.83, which truncates to 33, and 101 px gives 34.17, which truncates to 34.
        return (int) (px / density + 0.5f);
    }
}
