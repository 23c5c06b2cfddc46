package app.connectivity;

import android.content.SharedPreferences;

import app.callbacks.IndexedCompletableCallable;
import app.callbacks2.CallbackDispatcher;
import app.factory.Factory;
import app.log.LoggerFactory;
import app.session2.ActionSupplier;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.internal.operators.maybe.r_2;

import java.util.LinkedHashMap;

public final class PreferenceWriter {
    public static final Logger logger;
    /**
     * In-memory copy of saved values, keyed by preference key, in insertion order.
     */
    public static final LinkedHashMap valueCache = new LinkedHashMap();

    static {
        Logger create = LoggerFactory.create(PreferenceWriter.class);
        logger = create;
    }

    /**
     * Reads the cached value first and falls back to the stored preference for the key when there
     * is none.
     */
    public static io.reactivex.rxjava3.core.i_2 createCachedStream(BootAwarePreferences bootAwarePreferences, final String key, Factory factory) {
        IndexedCompletableCallable indexedCompletableCallable = new IndexedCompletableCallable(5, key);
        io.reactivex.rxjava3.core.i_2 cachedValue = new io.reactivex.rxjava3.internal.operators.maybe.e<>(indexedCompletableCallable);
        io.reactivex.rxjava3.core.i_2 value = cachedValue.t(new io.reactivex.rxjava3.internal.operators.maybe.e<>(new ActionSupplier(3, bootAwarePreferences, key)));
        return new r_2<>(value, new CallbackDispatcher(19, factory, key));
    }

    public interface ValueSupplier {
        String getValue();
    }

    public static void savePreference(SharedPreferences sharedPreferences, String key, ValueSupplier valueSupplier) {
        // apply() writes in the background, so the cache below holds the new value before the
        // write reaches disk.
        sharedPreferences.edit().putString(key, valueSupplier.getValue()).apply();
        // getValue is called a second time here; a supplier that returns a different value each
        // time leaves disk and cache out of sync.
        valueCache.put(key, valueSupplier.getValue());
    }
}
