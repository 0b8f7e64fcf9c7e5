/*
 * Gives one shared instance with two KS helpers: request params tagged with the "ks" source, and a
 * code id string turned into a long.
 */
package com.to.adsdk.loader;

import ad.config.AdInfo2;
import com.to.adsdk.AdRequest;
import com.to.adsdk.cache.BaseAdLoader;

/**
 * Shared helpers of the KS loaders.
 */
public class KsAdLoader {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final KsAdLoader INSTANCE = new KsAdLoader();

    public static KsAdLoader getInstance() {
        return INSTANCE;
    }

    public AdInfo2 buildAdConfig(AdRequest request) {
        AdInfo2 info = BaseAdLoader.createDefaultParams(request);
        // The defaults are built first and adSource is then overwritten, so any source they
        // carried is replaced by "ks".
        info.adSource = "ks";
        return info;
    }

    /**
     * The numeric position id that a KS scene needs; 0 for null or not a number.
     */
    public long parseCodeId(String codeId) {
        try {
            return Long.parseLong(codeId);
        } catch (NumberFormatException e) {
            // Overflow lands here too: "99999999999999999999" exceeds Long.MAX_VALUE and gives 0,
            // as "12a" does.
            return 0;
        }
    }
}
