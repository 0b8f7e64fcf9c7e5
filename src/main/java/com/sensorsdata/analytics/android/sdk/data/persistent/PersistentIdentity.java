/*
 * Keeps one typed value in SharedPreferences under a fixed key, and a caller-supplied serializer
 * converts it to and from its stored string. Both reads and writes first block on the preferences
 * Future. get falls back to create and then commit when the key is absent, so the first read also
 * writes.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * One value kept in SharedPreferences under a key, turned to and from text by a serializer. When
 * nothing is stored, the serializer's new value is stored and returned.
 */
public class PersistentIdentity<T> {
    private final Future<SharedPreferences> loadStoredPreferences;
    private final String persistentKey;
    private final PersistentSerializer<T> serializer;

    public PersistentIdentity(Future<SharedPreferences> loadStoredPreferences, String persistentKey, PersistentSerializer<T> serializer) {
        this.loadStoredPreferences = loadStoredPreferences;
        this.persistentKey = persistentKey;
        this.serializer = serializer;
    }

    public T get() {
        // getString returns the null default when the key is absent, and that null sends get down
        // the create path.
        String stored = preferences().getString(persistentKey, null);
        if (stored != null) {
            return serializer.load(stored);
        }
        T value = serializer.create();
        // Committing the new value makes the next get load it instead of creating another one.
        commit(value);
        return value;
    }

    public void commit(T value) {
        // apply updates the in-memory preferences at once and writes to disk in the background. If
        // save returns null, putString removes the key, so the next get creates a value again.
        preferences().edit().putString(persistentKey, serializer.save(value)).apply();
    }

    private SharedPreferences preferences() {
        try {
            // This blocks until the preferences have loaded. A failed or interrupted load reaches
            // callers of get and commit as IllegalStateException.
            return loadStoredPreferences.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface PersistentSerializer<T> {
        T load(String value);

        String save(T item);

        T create();
    }
}
