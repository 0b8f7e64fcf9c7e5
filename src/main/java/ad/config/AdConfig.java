package ad.config;

import com.to.adsdk.AdRequest;

/**
 * An ad unit together with the SDK settings: GDT action reporting and the splash switches.
 */
public class AdConfig extends AdRequest {
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    public String channel;
    private int hkInterstitialSkipMillis;
    private int splashInterstitialLoadedTimeoutMillis;
    private boolean interstitialSw;
    private boolean splashSw;

    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }

    public boolean isInterstitialSw() {
        return interstitialSw;
    }

    public boolean isSplashSw() {
        return splashSw;
    }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder() {
        }

        /**
         * Starts from a copy of the request, and of its settings when it is an AdConfig.
         */
        public Builder(AdRequest copyOf) {
            config.itemTitle = copyOf.getItemTitle();
            config.itemIcon = copyOf.getItemIcon();
            config.cacheSize = copyOf.getCacheSize();
            config.retryCount = copyOf.getRetryCount();
            config.platform = copyOf.getPlatform();
            config.subtitle = copyOf.getSubtitle();
            config.adScene = copyOf.getAdScene();
            config.adSceneId = copyOf.getAdSceneId();
            config.ecpm = copyOf.getEcpm();
            if (copyOf instanceof AdConfig) {
                AdConfig other = (AdConfig) copyOf;
                config.gdtUserActionSetId = other.gdtUserActionSetId;
                config.gdtAppSecretKey = other.gdtAppSecretKey;
                config.channel = other.channel;
                config.hkInterstitialSkipMillis = other.hkInterstitialSkipMillis;
                config.splashInterstitialLoadedTimeoutMillis = other.splashInterstitialLoadedTimeoutMillis;
                config.interstitialSw = other.interstitialSw;
                config.splashSw = other.splashSw;
            }
        }

        public Builder setItemTitle(String itemTitle) {
            config.itemTitle = itemTitle;
            return this;
        }

        public Builder setItemIcon(String itemIcon) {
            config.itemIcon = itemIcon;
            return this;
        }

        public Builder setCacheSize(int cacheSize) {
            config.cacheSize = cacheSize;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            config.retryCount = retryCount;
            return this;
        }

        public Builder setPlatform(String platform) {
            config.platform = platform;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            config.subtitle = subtitle;
            return this;
        }

        public Builder setAdScene(String adScene) {
            config.adScene = adScene;
            return this;
        }

        public Builder setAdSceneId(String adSceneId) {
            config.adSceneId = adSceneId;
            return this;
        }

        public Builder setEcpm(double ecpm) {
            config.ecpm = ecpm;
            return this;
        }

        public Builder setGdtUserActionSetId(String gdtUserActionSetId) {
            config.gdtUserActionSetId = gdtUserActionSetId;
            return this;
        }

        public Builder setGdtAppSecretKey(String gdtAppSecretKey) {
            config.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setHkInterstitialSkipMillis(int hkInterstitialSkipMillis) {
            config.hkInterstitialSkipMillis = hkInterstitialSkipMillis;
            return this;
        }

        public Builder setSplashInterstitialLoadedTimeoutMillis(int splashInterstitialLoadedTimeoutMillis) {
            config.splashInterstitialLoadedTimeoutMillis = splashInterstitialLoadedTimeoutMillis;
            return this;
        }

        public Builder setInterstitialSw(boolean interstitialSw) {
            config.interstitialSw = interstitialSw;
            return this;
        }

        public Builder setSplashSw(boolean splashSw) {
            config.splashSw = splashSw;
            return this;
        }

        /**
         * Each call hands out a new copy, so later setter calls do not change a built config.
         */
        public AdConfig build() {
            return new Builder(config).config;
        }
    }
}
