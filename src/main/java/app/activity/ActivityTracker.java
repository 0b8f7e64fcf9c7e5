/*
 * Keeps one shared instance which, once init registers it with the Application, records the latest
 * resumed activity and forgets it when that activity pauses. The application goes into a static
 * field, so getApplication works from anywhere after init. Before init, both getters return null.
 * Only resume and pause matter; the other lifecycle callbacks are empty.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Records the application and follows its activities, so that code without an Activity at hand can
 * reach the one in front.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private static Application application;
    private Activity resumedActivity;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * The last activity resumed, or null once it has paused.
     */
    public Activity getResumedActivity() {
        return resumedActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The identity check keeps a pause from an older activity from clearing a newer one. If B
        // is already recorded when A's pause arrives, resumedActivity stays B.
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
