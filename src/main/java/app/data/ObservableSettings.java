/*
 * Wraps a PreferenceStorage so string values can be observed. observeString creates one
 * BehaviorSubject per key on first request. putString and remove write through to storage, then
 * push the new value to that key's subject if one exists. Subjects stay for the life of this
 * object and are fed only by writes made through it, not by writes made to the storage directly.
 */
package app.data;

import app.data.contract.PreferenceStore;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

import java.util.HashMap;

import prefs.PreferenceStorage;

public final class ObservableSettings implements PreferenceStore {
    public final PreferenceStorage delegate;
    /**
     * Key to the subject made by DispatchFunction kind 0; entries are added on demand and never
     * removed.
     */
    public final HashMap subjects = new HashMap();

    public ObservableSettings(PreferenceStorage preferenceStorage) {
        this.delegate = preferenceStorage;
    }

    @Override // app.data.contract.PreferenceStore
    public final String getString(String str) {
        return this.delegate.getString(str);
    }

    @Override // app.data.contract.PreferenceStore
    public final io.reactivex.rxjava3.core.Observable<Optional<String>> observeString(String str) {
        // Repeat calls for a key return the same subject, so all observers share it. For example,
        // a stored "x" is emitted as Optional[x] to each new subscriber, and a later putString of
        // "y" emits Optional[y].
        return (io.reactivex.rxjava3.core.Observable) this.subjects.computeIfAbsent(str, new DispatchFunction(0, this, str));
    }

    @Override // app.data.contract.PreferenceStore
    public final void remove(String str) {
        // Emits Optional.empty after storage is told to drop the key, the same value a missing key
        // gives at first subscription.
        this.delegate.remove(str);
        Subject subject = (Subject) this.subjects.get(str);
        if (subject != null) {
            subject.onNext(Optional.ofNullable((Object) null));
        }
    }

    @Override // app.data.contract.PreferenceStore
    public final void putString(String str, String str2) {
        this.delegate.putString(str, str2);
        Subject subject = (Subject) this.subjects.get(str);
        // Without an earlier observeString for this key there is no subject, and only storage
        // changes.
        if (subject != null) {
            subject.onNext(Optional.ofNullable(str2));
        }
    }
}
