/*
 * Pure delegation: each PreferenceStore method goes to the wrapped store unchanged, so values and
 * observers are shared with anything else that uses that store.
 */
package app.routing;

import app.data.contract.PreferenceStore;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The preferences the app's stores keep their settings in, read and written through the
 * underlying preference store.
 */
public final class OverlayOptions implements PreferenceStore, services.PreferenceRefresher {
    /**
     * Public and final, so code holding this wrapper can reach the same store directly with the
     * same effect.
     */
    public final PreferenceStore store;

    public OverlayOptions(PreferenceStore store) {
        this.store = store;
    }

    @Override
    public void putString(String key, String value) {
        store.putString(key, value);
    }

    @Override
    public String getString(String key) {
        return store.getString(key);
    }

    @Override
    public Observable<Optional<String>> observeString(String key) {
        return store.observeString(key);
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }
}
