package app.nativead;

import com.to.adsdk.cache.Callback;

/**
 * Hears the native ad that the SDK facade asks for.
 */
public interface NativeAdCallback extends Callback<Object> {
}
