/*
 * Drives the ActionLauncher singleton through start and stop and checks the messages logged under
 * the GDTAction tag. Start must initialise with the configured id, key, channel and application,
 * then report START_APP with audience_type 1. Stop reports audience_type 0 only once, however
 * often it is called.
 */
package app.ad.config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ad.config.AdConfig;
import app.activity.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class ActionLauncherTest {

    @Before
    public void setUp() {
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        // Stopping the shared launcher first keeps state left by an earlier test from suppressing
        // or adding messages.
        ActionLauncher.getInstance().stop();
        ShadowLog.clear();
    }

    @Test
    public void startReportsStartAppAndStopReportsActiveOnce() {
        ActionLauncher.getInstance().start(new AdConfig.Builder()
                .setGdtUserActionSetId("1100").setGdtAppSecretKey("secret").setChannel("ch").build());
        assertEquals(List.of("init 1100 secret ch " + RuntimeEnvironment.getApplication(),
                "logAction START_APP {\"audience_type\":1}"), gdtLogs());

        ShadowLog.clear();
        ActionLauncher.getInstance().stop();
        // The second stop logs nothing, so the assertion below still sees a single message.
        ActionLauncher.getInstance().stop();
        assertEquals(List.of("logAction START_APP {\"audience_type\":0}"), gdtLogs());
    }

    private static List<String> gdtLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GDTAction")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
