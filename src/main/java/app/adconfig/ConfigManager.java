/*
 * While this is null, ActionLauncher.start skips the action reporting.
 */
package app.adconfig;

import ad.config.AdConfig;

/**
 * The SDK settings, set by the host app.
 */
public class ConfigManager {
    public static AdConfig config;
}
