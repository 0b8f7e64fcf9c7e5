/*
 * Carries one unit's settings to the loaders and to BaseAdLoader.createDefaultParams, which copies
 * the identifying fields into each report. The class has only getters; its protected fields are
 * set from its own package or a subclass, and AdManager keys its kept ads by getUnitId.
 */
package com.to.adsdk;

/**
 * One ad unit as a loader asks for it. The fields are set through AdConfig.Builder.
 */
public class AdRequest {
    /**
     * The unit (code) id.
     */
    protected String unitId;
    /**
     * Extra JSON for the unit, read by the GM native loader.
     */
    protected String extra;
    /**
     * Width of the ad in px.
     */
    protected int width;
    /**
     * Height of the ad in px.
     */
    protected int height;
    /**
     * Which loader serves the unit: gm_native, gm_interstitial, tt_feed, tt_fullscreen or
     * ks_fullscreen.
     */
    protected String platform;
    /**
     * The ad type code that a loader fills in.
     */
    protected String adType;
    /**
     * Both are copied into AdInfo2 by createDefaultParams. The splash page fills adSceneId from
     * its key and adScene from its secret.
     */
    protected String adScene;
    protected String adSceneId;
    /**
     * The unit's configured price.
     */
    protected double ecpm;

    /**
     * Key for AdManager's kept ads and the adPlaceId of every report built from this request.
     */
    public String getUnitId() {
        return unitId;
    }

    public String getExtra() {
        return extra;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * AdManager.loaderFor compares this exactly; null or any value other than the five listed gets
     * no loader.
     */
    public String getPlatform() {
        return platform;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    /**
     * Copied unchanged into AdInfo2.ecpm; 0.0 when never set.
     */
    public double getEcpm() {
        return ecpm;
    }
}
