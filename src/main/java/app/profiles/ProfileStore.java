/*
 * Keeps profile document wrappers. It finds them by code, lists, saves and deletes them (at once
 * or as a Completable), observes them as a keyed map, and updates a user's account document.
 * sendChangedDocuments builds only on getProfiles and the implementation's own dispatcher.
 */
package app.profiles;

import app.messages.ProfileDocument;

import app.pipeline.PipelineDispatcher;
import app.profile.ProfileDocumentWrapper;
import app.routing.MultiTransform;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

public interface ProfileStore {
    void deleteProfile(ProfileDocumentWrapper documentWrapper);

    ProfileDocumentWrapper findProfile(String str);

    /** Another name of {@link #findProfile(String)}. */
    default ProfileDocumentWrapper find(String code) {
        return findProfile(code);
    }

    List<ProfileDocumentWrapper> getProfiles();

    /** Sends the changed documents that match their patterns. */
    default Completable sendChangedDocuments() {
        // getProfiles runs when this method is called, not on subscribe, so a later subscription
        // sends that earlier list. flatMapCompletable completes once every matching wrapper is
        // sent and fails on the first error.
        return Observable.fromIterable(getProfiles()).filter(new MultiTransform(1)).flatMapCompletable(new PipelineDispatcher(21, this));
    }

    Completable removeProfile(ProfileDocumentWrapper documentWrapper);

    Observable<Map<String, ProfileDocumentWrapper>> observeProfiles();

    void saveProfile(ProfileDocumentWrapper documentWrapper);

    void updateAccount(ProfileDocument document, String userUniqueName);
}
