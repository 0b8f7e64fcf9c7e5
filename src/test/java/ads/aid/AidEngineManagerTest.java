/*
 * Runs initialize on the shared AidEngineManager and reads what it logged under the AIDSDK tag. An
 * init result of 0 must be followed by the UUID request. The -1 result from a null context must
 * stop before that request.
 */
package ads.aid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AidEngineManagerTest {

    @Before
    public void setUp() {
        // Clearing the captured log first means each test sees only the messages from its own
        // initialize call.
        ShadowLog.clear();
    }

    @Test
    public void initializeAsksForTheUuidAfterASuccessfulInit() {
        AidEngineManager.getInstance().initialize(RuntimeEnvironment.getApplication());

        assertTrue(aidLogs().contains("AIDEngine init: 0"));
        assertTrue(aidLogs().contains("getUUIDRet: 0"));
    }

    @Test
    public void initializeDoesNotAskForTheUuidWhenInitFails() {
        AidEngineManager.getInstance().initialize(null);

        assertTrue(aidLogs().contains("AIDEngine init: -1"));
        // Matching by prefix catches a UUID line with any return code.
        assertFalse(aidLogs().stream().anyMatch(m -> m.startsWith("getUUIDRet")));
    }

    private static List<String> aidLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AIDSDK")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
