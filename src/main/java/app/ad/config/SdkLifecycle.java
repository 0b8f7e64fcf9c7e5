/*
 * Lifecycle hooks an SDK adapter implements: init, registration, start and active reports.
 */
package app.ad.config;

public interface SdkLifecycle {
    void initSdk(boolean isForce);

    void registerEvent();

    void reportStartApp();

    void reportActive();
}
