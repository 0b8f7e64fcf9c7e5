/*
 * Keeps each started adapter in a list until stop reports active on it and empties the list. start
 * builds a GdtSdkAdapter from the config, initialises it, reports the app start and keeps it. A
 * null config is ignored.
 */
package app.ad.config;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;

/**
 * Starts the action reporting for the SDK config and reports the app active when stopped.
 */
public class ActionLauncher {
    private static final ActionLauncher INSTANCE = new ActionLauncher();
    private final List<SdkLifecycle> adapters = new ArrayList<>();

    public static ActionLauncher getInstance() {
        return INSTANCE;
    }

    public void start(AdConfig config) {
        if (config == null) {
            return;
        }
        GdtSdkAdapter adapter = new GdtSdkAdapter(config);
        adapter.initSdk(false);
        adapter.reportStartApp();
        // Each start adds another adapter, so two starts lead to two active reports on the next
        // stop.
        adapters.add(adapter);
    }

    /**
     * Reports active on each started adapter once, then forgets them.
     */
    public void stop() {
        for (SdkLifecycle adapter : adapters) {
            adapter.reportActive();
        }
        // After clearing, a second stop reports nothing until start adds adapters again.
        adapters.clear();
    }
}
