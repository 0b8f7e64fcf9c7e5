/*
 * Keeps the config for subclasses and lets them report how initialisation went through dispatch,
 * which logs under the ToSdk tag and then tells the optional listener.
 */
package app.ad.config;

import ad.config.AdConfig;
import app.util.Logger;

/**
 * Base for the SDK adapters: keeps the config and tells a listener how initialisation went.
 */
public abstract class BaseInitializer implements SdkLifecycle {
    protected AdConfig adConfig;
    /**
     * This class never sets the field; subclasses own its value.
     */
    protected boolean initialized;
    private InitListener listener;

    public BaseInitializer(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void setListener(InitListener listener) {
        this.listener = listener;
    }

    protected void dispatch(boolean success, String message) {
        Logger.debug("ToSdk", getClass().getSimpleName(), "init", success, message);
        // With no listener set, dispatch only writes the log line.
        if (listener != null) {
            listener.onInit(success, message);
        }
    }

    public interface InitListener {
        void onInit(boolean success, String message);
    }
}
