/*
 * Read access to stored profile documents: look one up by user unique name, list them all, or
 * observe the collection as it changes.
 */
package app.profiles;

import app.messages.ProfileDocument;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface AccountStore {

    ProfileDocument findAccount(String userUniqueName);

    Collection<ProfileDocument> getAccounts();

    /** Another name of {@link #getAccounts()}. */
    default Collection<ProfileDocument> getProfiles() {
        return getAccounts();
    }

    Observable<Collection<ProfileDocument>> observeAccounts();
}
