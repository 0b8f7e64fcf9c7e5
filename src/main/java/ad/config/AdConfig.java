/*
 * Holds one ad request's fields plus the extra settings read by the action reporting and the
 * splash code, and builds instances through the nested Builder. The Builder fills a private
 * AdConfig through chained setters, and build returns a copy of it, so one Builder can produce
 * several independent configs. The copying constructor takes the base request fields from any
 * AdRequest. It takes the extra fields only when the source is itself an AdConfig; otherwise they
 * keep their defaults of null, 0 and false.
 */
package ad.config;

import com.to.adsdk.AdRequest;

/**
 * An ad unit together with the SDK settings: GDT action reporting and the splash switches.
 */
public class AdConfig extends AdRequest {
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    public String channel;
    /**
     * Private with no setter on AdConfig, so only the Builder can give these fields a value other
     * than their defaults of 0 and false.
     */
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
        /**
         * The instance every setter writes into; it is never handed out itself, only copies of it,
         * so later edits to the builder cannot reach a built config.
         */
        private final AdConfig config = new AdConfig();

        public Builder() {
        }

        /**
         * Starts from a copy of the request, and of its settings when it is an AdConfig.
         */
        public Builder(AdRequest copyOf) {
            // Base fields are read through AdRequest's getters, so a request of any subclass can
            // be copied.
            config.unitId = copyOf.getUnitId();
            config.extra = copyOf.getExtra();
            config.width = copyOf.getWidth();
            config.height = copyOf.getHeight();
            config.platform = copyOf.getPlatform();
            config.adType = copyOf.getAdType();
            config.adScene = copyOf.getAdScene();
            config.adSceneId = copyOf.getAdSceneId();
            config.ecpm = copyOf.getEcpm();
            // A plain AdRequest carries none of the extra fields, so a builder started from one
            // leaves them null, 0 and false until set.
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

        /**
         * Each setter changes only the builder's own instance and returns this, so calls can be
         * chained.
         */
        public Builder setUnitId(String unitId) {
            config.unitId = unitId;
            return this;
        }

        public Builder setExtra(String extra) {
            config.extra = extra;
            return this;
        }

        public Builder setWidth(int width) {
            config.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            config.height = height;
            return this;
        }

        public Builder setPlatform(String platform) {
            config.platform = platform;
            return this;
        }

        public Builder setAdType(String adType) {
            config.adType = adType;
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
            // The copying constructor runs on the builder's own config and the result is taken
            // from the new builder. For example, build, then setWidth(300), then build again gives
            // two configs, and the first keeps its old width.
            return new Builder(config).config;
        }
    }
}
