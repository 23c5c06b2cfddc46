// Stands in for Firebase In-App Messaging's InAppMessageStreamManager campaign-fetch function.
package app.dispatch2;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Picks the message to show from the fetched campaigns: the response is kept in the repository,
 * fetched again through {@code fetchStep} and mapped by {@code resultHandler}.
 */
public final class CampaignPipeline implements Function {
    public final CampaignRepository repository;
    public final String trackingSource;
    public final Object repositoryCallback;
    public final FetchStep fetchStep;
    public final Object resultHandler;

    public CampaignPipeline(CampaignRepository repository, String trackingSource, Object repositoryCallback,
                            FetchStep fetchStep, Object resultHandler) {
        this.repository = repository;
        this.trackingSource = trackingSource;
        this.repositoryCallback = repositoryCallback;
        this.fetchStep = fetchStep;
        this.resultHandler = resultHandler;
    }

    @Override
    public Maybe<Object> apply(Object response) throws Exception {
        // Only fetchStep runs here; the library's function also caches the response and picks a
        // message.
        return fetchStep.apply(response);
    }
}
