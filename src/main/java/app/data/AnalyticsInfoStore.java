/*
 * Keeps analytics details in a PreferenceStore. Each new instance first removes the stored update
 * marker. saveProfile returns a Completable that writes the key's string form under that marker
 * only once it is subscribed.
 */
package app.data;

import app.profile.ProfileKey;

import io.reactivex.rxjava3.core.Completable;

import app.data.contract.AnalyticsInfoRepository;
import prefs.PreferenceStore;

public final class AnalyticsInfoStore implements AnalyticsInfoRepository {
    public final PreferenceStore preferences;

    public AnalyticsInfoStore(PreferenceStore storage) {
        this.preferences = storage;
        String updatedTag = "ANALYTICS_INFO_UPDATED_TAG";
        storage.remove(updatedTag);
    }

    /**
     * Marks the analytics information as updated for the saved profile.
     */
    @Override
    public final Completable saveProfile(ProfileKey key) {
        return Completable.fromAction(() -> preferences.putString("ANALYTICS_INFO_UPDATED_TAG", String.valueOf(key)));
    }
}
