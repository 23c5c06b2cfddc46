// Stands in for Firebase In-App Messaging's InAppMessageStreamManager service-fetch step (no campaign service: it completes empty).
package app.dispatch2;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Fetches the campaigns of one trigger; {@code kind} 0 is the service fetch. No campaign service
 * is reached from this app, so the fetch completes empty.
 */
public final class FetchStep implements Function {
    public final CampaignRepository repository;
    public final String trackingSource;
    public final int kind;

    public FetchStep(CampaignRepository repository, String trackingSource, int kind) {
        this.repository = repository;
        this.trackingSource = trackingSource;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object request) {
        return Maybe.empty();
    }
}
