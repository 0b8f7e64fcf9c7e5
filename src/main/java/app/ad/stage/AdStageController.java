/*
 * Each stage call receives the config and ad info; load comes first, then display.
 */
package app.ad.stage;

import ad.config.AdConfig;
import ad.config.AdInfo2;

/**
 * Hears the stages of a reward video ad: loaded, then displayed.
 */
public interface AdStageController {
    void onLoad(AdConfig adConfig, AdInfo2 adInfo);

    void onDisplay(AdConfig adConfig, AdInfo2 adInfo);
}
