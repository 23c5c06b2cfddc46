package app.data;

import app.data.contract.AnalyticsInfoRepository;
import prefs.PreferenceStore;

public final class AnalyticsInfoStore implements AnalyticsInfoRepository {
    public final PreferenceStore store;

    public AnalyticsInfoStore(PreferenceStore storage) {
        this.store = storage;
        String updatedTag = "ANALYTICS_INFO_UPDATED_TAG";
        // Clears the updated marker whenever this store is created.
        storage.remove(updatedTag);
    }
}
