/*
 * Checks that PersistentAppEndData reads an empty string before anything is stored. It also checks
 * that a committed value lives in the shared preferences, where a fresh instance over the same
 * preferences finds it.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistentAppEndDataTest {

    @Test
    public void defaultsToEmptyAndKeepsWhatIsCommitted() {
        // An already completed future hands over the preferences at once, so get and commit never
        // wait.
        Future<SharedPreferences> preferences = CompletableFuture.completedFuture(
                RuntimeEnvironment.getApplication().getSharedPreferences("app_end", Context.MODE_PRIVATE));
        PersistentAppEndData appEndData = new PersistentAppEndData(preferences);
        assertEquals("", appEndData.get());
        appEndData.commit("{\"app_end_time\":1}");
        // A new instance does the read, so the value must come from storage, not from a field of
        // the writing instance.
        assertEquals("{\"app_end_time\":1}", new PersistentAppEndData(preferences).get());
    }
}
