/*
 * Forwards the load and display stages to the single static controller, and does nothing while it
 * is null. AdManagerImpl assigns the controller on each reward video request.
 */
package app.ad.dispatch;

import ad.config.AdConfig;
import ad.config.AdInfo2;
import app.ad.stage.AdStageController;

/**
 * Passes the ad stages on to the controller that the facade set, when there is one.
 */
public class AdDispatcher {
    public static AdStageController controller;

    public static void dispatchLoad(AdConfig adConfig, AdInfo2 adInfo) {
        if (controller != null) {
            controller.onLoad(adConfig, adInfo);
        }
    }

    public static void dispatchDisplay(AdConfig adConfig, AdInfo2 adInfo) {
        if (controller != null) {
            controller.onDisplay(adConfig, adInfo);
        }
    }
}
