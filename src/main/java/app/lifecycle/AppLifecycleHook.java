package app.lifecycle;

import com.to.adsdk.cache.Callback;

/**
 * Hears an ad that the SDK facade preloads.
 */
public interface AppLifecycleHook extends Callback<Object> {
}
