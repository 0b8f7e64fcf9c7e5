package com.to.adsdk;

/**
 * One ad unit as a loader asks for it. The fields are set through AdConfig.Builder.
 */
public class AdRequest {
    /**
     * The unit (code) id.
     */
    protected String itemTitle;
    /**
     * Extra JSON for the unit, read by the GM native loader.
     */
    protected String itemIcon;
    /**
     * Width of the ad in px.
     */
    protected int cacheSize;
    /**
     * Height of the ad in px.
     */
    protected int retryCount;
    /**
     * Which loader serves the unit: gm_native, gm_interstitial, tt_feed, tt_fullscreen or
     * ks_fullscreen.
     */
    protected String platform;
    /**
     * The ad type code that a loader fills in.
     */
    protected String subtitle;
    protected String adScene;
    protected String adSceneId;
    /**
     * The unit's configured price.
     */
    protected double ecpm;

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
