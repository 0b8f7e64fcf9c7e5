/*
 * Checks how PersistentDistinctId picks and keeps an id. The first get stores the device's Android
 * ID in the given preferences, or a random UUID when that ID is missing or "0000". Any later
 * instance over the same preferences returns the stored value.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistentDistinctIdTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private Future<SharedPreferences> preferences(String name) {
        return CompletableFuture.completedFuture(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    private void setAndroidId(String id) {
        // Writes ANDROID_ID through the content resolver, so the code under test reads it from
        // secure settings.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    @Test
    public void firstGetStoresTheAndroidIdForLaterInstances() {
        setAndroidId("abc123");
        assertEquals("abc123", new PersistentDistinctId(preferences("ids"), context).get());
        setAndroidId("def456");
        // The Android ID is now def456, yet the stored abc123 is still returned.
        assertEquals("abc123", new PersistentDistinctId(preferences("ids"), context).get());
    }

    @Test
    public void missingOrZeroAndroidIdStoresARandomUuid() {
        for (String androidId : new String[]{null, "0000"}) {
            setAndroidId(androidId);
            // Each case uses its own preferences file named after its input, so a value stored by
            // the null case cannot satisfy the "0000" case.
            String id = new PersistentDistinctId(preferences("ids " + androidId), context).get();
            // Parsing and reprinting only round-trips for a canonical UUID, so this checks the
            // format without knowing the value.
            assertEquals(id, UUID.fromString(id).toString());
            assertEquals(id, new PersistentDistinctId(preferences("ids " + androidId), context).get());
        }
    }
}
