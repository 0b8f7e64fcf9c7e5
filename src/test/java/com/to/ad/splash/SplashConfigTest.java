/*
 * Checks the values SplashConfig derives from ConfigManager.config and the RemoteConfig2 switches:
 * splash timeout, retry interval, and whether caching and splash are on. Both sources are static.
 * reset therefore clears them before and after every test, so one test's config cannot leak into
 * the next.
 */
package com.to.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig;
import ad.config2.RemoteConfig2;
import app.adconfig.ConfigManager;

@RunWith(RobolectricTestRunner.class)
public class SplashConfigTest {

    @Before
    @After
    public void reset() {
        // A null config and switches of -1 give the unset state that the defaults test relies on.
        ConfigManager.config = null;
        RemoteConfig2.interstitialSw = -1;
        RemoteConfig2.splashSw = -1;
    }

    @Test
    public void withoutAnyConfigTheDefaultsApply() {
        assertEquals(5000, SplashConfig.getSplashTimeout());
        assertEquals(1000, SplashConfig.getRetryInterval());
        assertFalse(SplashConfig.isCacheEnabled());
        assertTrue(SplashConfig.isSplashEnabled());
    }

    @Test
    public void splashTimeoutUnder3000FallsBackTo5000() {
        // The splash timeout comes from the interstitial skip millis with a lower limit: 2999
        // falls back to 5000, while 3000 is used as is.
        ConfigManager.config = new AdConfig.Builder().setHkInterstitialSkipMillis(2999).build();
        assertEquals(5000, SplashConfig.getSplashTimeout());

        ConfigManager.config = new AdConfig.Builder().setHkInterstitialSkipMillis(3000).build();
        assertEquals(3000, SplashConfig.getSplashTimeout());
    }

    @Test
    public void retryIntervalOfZeroFallsBackTo1000() {
        // Zero falls back to the 1000 default, while a single millisecond is kept as given.
        ConfigManager.config = new AdConfig.Builder().setSplashInterstitialLoadedTimeoutMillis(0).build();
        assertEquals(1000, SplashConfig.getRetryInterval());

        ConfigManager.config = new AdConfig.Builder().setSplashInterstitialLoadedTimeoutMillis(1).build();
        assertEquals(1, SplashConfig.getRetryInterval());
    }

    @Test
    public void remoteSwitchesWinOverTheConfigUnlessUnset() {
        ConfigManager.config = new AdConfig.Builder().setInterstitialSw(true).setSplashSw(false).build();
        assertTrue(SplashConfig.isCacheEnabled());
        assertFalse(SplashConfig.isSplashEnabled());

        // A remote switch of 0 or 1 overrides the config in either direction. At -1 the config
        // decides.
        RemoteConfig2.interstitialSw = 0;
        RemoteConfig2.splashSw = 1;
        assertFalse(SplashConfig.isCacheEnabled());
        assertTrue(SplashConfig.isSplashEnabled());

        ConfigManager.config = new AdConfig.Builder().setInterstitialSw(false).setSplashSw(true).build();
        RemoteConfig2.interstitialSw = 1;
        RemoteConfig2.splashSw = 0;
        assertTrue(SplashConfig.isCacheEnabled());
        assertFalse(SplashConfig.isSplashEnabled());
    }
}
