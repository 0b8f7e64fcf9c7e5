/*
 * Derives a banner size from DisplayUtils.screenWidth: the height is the width times 50, divided
 * by 320 in integer arithmetic. Example: a width of 1080 px gives 54000 / 320 = 168 px, with the
 * fraction dropped.
 */
package com.to.adsdk.banner;

import app.util.DisplayUtils;

/**
 * Banner size: the screen's width at a 320:50 ratio.
 */
public class AdSize {

    public static int getWidth() {
        return DisplayUtils.screenWidth;
    }

    public static int getHeight() {
        return getWidth() * 50 / 320;
    }
}
