/*
 * Checks the native slot size GMNativeAdLoader asks for, read back from the first GMSdk log entry
 * after loadFromPlatform. At xhdpi, density 2, the 640 px width becomes 320 dp. An express
 * extension asks for style 1 with height 0; otherwise the slot is style 2, with a height from the
 * extension's sizeRatio or from a default ratio.
 */
package com.to.adsdk.ad.nativeload;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ad.config.AdConfig;
import app.util.DisplayUtils;
import com.to.adsdk.TestAds.Recorder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class GMNativeAdLoaderTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayUtils.init(activity);
    }

    /** Loads a 640 px wide unit with the extension and height; returns the slot the stand-in logged. */
    private String slot(String ext, int heightPx) {
        AdConfig request = new AdConfig.Builder().setUnitId("gmSlot").setPlatform("gm_native")
                .setExtra(ext).setWidth(640).setHeight(heightPx).build();
        new GMNativeAdLoader(activity, request, new Recorder()).loadFromPlatform();
        return ShadowLog.getLogsForTag("GMSdk").get(0).msg;
    }

    @Test
    public void expressExtensionAsksStyleOneWithNoHeight() {
        // The 400 px height is dropped: the express slot asks for 320x0.
        assertTrue(slot("{\"isExpressAd\":1}", 400).contains("GMAdSlotNative{style=1, size=320x0, count=1}"));
    }

    @Test
    public void sizeRatioWithoutHeightGivesWidthOverRatioInDp() {
        // With no height given, the height is 320 / 2 = 160 dp.
        assertTrue(slot("{\"sizeRatio\":2}", 0).contains("GMAdSlotNative{style=2, size=320x160, count=1}"));
    }

    @Test
    public void extensionWithoutSizeRatioFallsBackToTheDefaultRatio() {
        // With no sizeRatio, the default ratio gives 179 dp for a 320 dp width.
        assertTrue(slot("{\"isExpressAd\":0}", 0).contains("GMAdSlotNative{style=2, size=320x179, count=1}"));
    }
}
