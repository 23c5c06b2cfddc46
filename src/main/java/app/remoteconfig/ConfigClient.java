/*
 * Builds the remote config parts around one executor. Its single daemon thread, named
 * "RemoteConfig", runs in order the work of the fetched store, the fetch handler and the value
 * reader. The activated and defaults references are handed to the value reader as the same
 * objects, so a set made active by activate() is the one later reads see.
 */
package app.remoteconfig;

import android.content.Context;

import app.remoteconfig.values.ConfigContainer;
import app.remoteconfig.values.ConfigValueReader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The remote config of the app: the fetched, activated and default value sets, the fetch
 * metadata and the executor the config work runs on.
 */
public final class ConfigClient {
    public final ExecutorService executor;
    public final com.google.firebase.remoteconfig.internal.b_2 metadata;
    public final com.google.firebase.remoteconfig.internal.a_2 fetchHandler;
    public final ta.c_2 fetched;
    public final AtomicReference<ConfigContainer> activated = new AtomicReference<>();
    public final AtomicReference<ConfigContainer> defaults = new AtomicReference<>();
    public final ConfigValueReader valueReader;

    public ConfigClient(Context context) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "RemoteConfig");
            // A daemon thread, so this thread alone does not keep the JVM running.
            thread.setDaemon(true);
            return thread;
        });
        this.metadata = new com.google.firebase.remoteconfig.internal.b_2(
                context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE));
        this.fetched = new ta.c_2(executor);
        this.fetchHandler = new com.google.firebase.remoteconfig.internal.a_2(executor, fetched, metadata);
        this.valueReader = new ConfigValueReader(executor, activated, defaults);
    }

    /**
     * Makes a fetched set the activated one; false when there is none or it is the set already
     * activated.
     */
    public boolean activate(Object fetchedConfigs) {
        if (!(fetchedConfigs instanceof ConfigContainer)) {
            return false;
        }
        ConfigContainer container = (ConfigContainer) fetchedConfigs;
        ConfigContainer current = activated.get();
        // Sets are told apart by fetch time only. With an active set fetched at 100, another set
        // fetched at 100 returns false and is not activated, while one fetched at 200 replaces it
        // and returns true; null or a non-container input returns false.
        if (current != null && current.fetchTime == container.fetchTime) {
            return false;
        }
        activated.set(container);
        return true;
    }
}
