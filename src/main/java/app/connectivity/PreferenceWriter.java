/*
 * Reads and writes string preferences alongside a process-wide in-memory map. createCachedStream
 * chains two deferred sources for a key, a keyed callable first and the boot-aware preferences as
 * the fallback, then maps the value found through the given factory. savePreference writes a value
 * both to the preferences and to the map.
 */
package app.connectivity;

import android.content.SharedPreferences;

import app.callbacks.IndexedCompletableCallable;
import app.callbacks2.CallbackDispatcher;
import app.factory.Factory;
import app.log.LoggerFactory;
import app.session2.ActionSupplier;

import com.lanviren.core.log.Logger;


import java.util.LinkedHashMap;

public final class PreferenceWriter {
    public static final Logger logger;
    /**
     * Process-wide and shared by every caller; memoryCache refers to this same map.
     */
    public static final LinkedHashMap valueCache = new LinkedHashMap();
    /** The same in-memory copy, as the cached readers name it. */
    public static final LinkedHashMap<String, String> memoryCache = valueCache;

    static {
        Logger create = LoggerFactory.create(PreferenceWriter.class);
        logger = create;
        // Both logger fields hold one logger instance.
        log = create;
    }

    /** The same logger, as the cached readers name it. */
    public static final Logger log;

    /**
     * Both sources are deferred, so nothing is read until subscription and each subscription reads
     * again. The preferences source is subscribed only when the first completes empty, an error
     * from the first skips it, and the value found reaches CallbackDispatcher with the factory and
     * key.
     */
    public static io.reactivex.rxjava3.core.Maybe createCachedStream(BootAwarePreferences bootAwarePreferences, final String key, Factory factory) {
        IndexedCompletableCallable indexedCompletableCallable = new IndexedCompletableCallable(5, key);
        io.reactivex.rxjava3.core.Maybe cachedValue = io.reactivex.rxjava3.core.Maybe.defer(indexedCompletableCallable);
        io.reactivex.rxjava3.core.Maybe value = cachedValue.switchIfEmpty(io.reactivex.rxjava3.core.Maybe.defer(new ActionSupplier(3, bootAwarePreferences, key)));
        return value.flatMap(new CallbackDispatcher(19, factory, key));
    }

    /**
     * The same cached read for an enum stored by its code; the constants come from the Kotlin
     * function given.
     */
    public static io.reactivex.rxjava3.core.Maybe readCachedPreferenceSingle(BootAwarePreferences bootAwarePreferences, String key, kotlin.jvm.functions.Function0 values) {
        // The Factory calls the Kotlin function again on each create().
        return createCachedStream(bootAwarePreferences, key, new Factory() {
            @Override
            public Object create() {
                return values.invoke();
            }
        });
    }

    public interface ValueSupplier {
        String getValue();
    }

    public static void savePreference(SharedPreferences sharedPreferences, String key, ValueSupplier valueSupplier) {
        // apply() queues the disk write asynchronously while the map is updated at once; the
        // supplier is called once for each write.
        sharedPreferences.edit().putString(key, valueSupplier.getValue()).apply();
        valueCache.put(key, valueSupplier.getValue());
    }
}
