/*
 * Exercises GdtSdkAdapter on its own. initSdk checks the id and key, initialises once and reports
 * through the listener, and the event reports depend on whether that init happened. Listener
 * results are captured as "success:message" strings, and SDK calls are read back from the
 * GDTAction log tag. Each test therefore compares both what the listener heard and what was sent.
 */
package app.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
public class GdtSdkAdapterTest {
    /**
     * Shared by every adapter a test builds, so outcomes from several adapters appear here in call
     * order.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        ShadowLog.clear();
    }

    @Test
    public void initSdkInitialisesGdtOnceAndTellsSuccess() {
        GdtSdkAdapter adapter = adapter("1100", "secret");

        adapter.initSdk(false);
        assertEquals(List.of("init 1100 secret ch " + RuntimeEnvironment.getApplication()), gdtLogs());
        assertEquals(List.of("true:"), results);

        ShadowLog.clear();
        // A repeat initSdk neither logs a second init nor calls the listener again, so results
        // still holds one entry.
        adapter.initSdk(false);
        assertEquals(List.of(), gdtLogs());
        assertEquals(List.of("true:"), results);
    }

    @Test
    public void initSdkFailsWhileIdOrKeyIsEmptyAndSucceedsOnceBothAreSet() {
        // With an empty id or an empty key, each call reports false with a message containing 为空
        // and never reaches the init call.
        adapter("", "secret").initSdk(false);
        GdtSdkAdapter adapter = adapter("1100", "");
        adapter.initSdk(false);
        assertEquals(2, results.size());
        for (String result : results) {
            assertTrue(result, result.startsWith("false:") && result.contains("为空"));
        }
        assertEquals(List.of(), gdtLogs());

        // adConfig is read when initSdk runs. Filling in the key on the same adapter therefore
        // lets the third call succeed, and results.get(2) is that third outcome.
        adapter.adConfig.gdtAppSecretKey = "secret";
        adapter.initSdk(false);
        assertEquals("true:", results.get(2));
        assertEquals(1, gdtLogs().size());
    }

    @Test
    public void registerEventAndReportStartAppSendNothingBeforeInit() {
        GdtSdkAdapter adapter = adapter("1100", "secret");

        adapter.registerEvent();
        adapter.reportStartApp();
        assertEquals(List.of(), gdtLogs());
        // Before init, each of the two calls logs a message ending in "not init" under the ToSdk
        // tag instead of reaching the SDK.
        assertEquals(2, ShadowLog.getLogsForTag("ToSdk").stream().filter(l -> l.msg.endsWith("not init")).count());

        adapter.initSdk(false);
        ShadowLog.clear();
        adapter.registerEvent();
        adapter.reportStartApp();
        assertEquals(List.of("onRegister wechat true", "logAction START_APP {\"audience_type\":1}"), gdtLogs());
    }

    @Test
    public void reportActiveSendsAudienceTypeZeroWithOrWithoutInit() {
        GdtSdkAdapter adapter = adapter("1100", "secret");

        // Unlike the other reports, reportActive goes out even before initSdk, and it sends
        // audience_type 0 rather than 1.
        adapter.reportActive();
        assertEquals(List.of("logAction START_APP {\"audience_type\":0}"), gdtLogs());

        adapter.initSdk(false);
        ShadowLog.clear();
        adapter.reportActive();
        assertEquals(List.of("logAction START_APP {\"audience_type\":0}"), gdtLogs());
    }

    /**
     * Builds an adapter with channel "ch", which is why the init message holds "ch" before the
     * application. It also wires the adapter's listener into results.
     */
    private GdtSdkAdapter adapter(String id, String key) {
        GdtSdkAdapter adapter = new GdtSdkAdapter(new AdConfig.Builder()
                .setGdtUserActionSetId(id).setGdtAppSecretKey(key).setChannel("ch").build());
        adapter.setListener((success, message) -> results.add(success + ":" + message));
        return adapter;
    }

    private static List<String> gdtLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GDTAction")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
