package stores;

import io.reactivex.rxjava3.core.Single;

import storage.Preferences;

/** Sends trip ratings and keeps the counts the store review prompt is based on. */
public abstract class RatingStore implements app.data.contract.SettingsSource {
    /** Where the rated-orders count and the rating sum are kept. */
    public final Preferences prefs;

    protected RatingStore(Preferences prefs) {
        this.prefs = prefs;
    }

    /** Sends a rating of the trip with the given source code and event name. */
    public abstract Single sendRating(int rating, int source, String event);
}
