/*
 * A Function that takes a delivery model holding a client referral. It asks the bundle's item
 * fetcher about the referral's company location and pairs each answer with the model.
 */
package app.functions;

import app.contract.ItemFetcher;
import app.delivery.ComponentBundle;
import app.delivery2.DeliveryModel;
import app.messages2.ClientReferral;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Geocoding steps picked by kind; kind 0 looks up the address of a referral's company location
 * with the bundle's fetcher and pairs the referral with the address found.
 */
public final class ResolverLambdas implements Function {
    public final int kind;
    public final Object target;

    public ResolverLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
            default: {
                DeliveryModel referral = (DeliveryModel) obj;
                // The fetcher is read from the bundle's services holder on every call rather than
                // captured once.
                ItemFetcher fetcher = (ItemFetcher) ((ComponentBundle) this.target).services.target;
                // Each fetched value is mapped into a Pair whose first is the original model and
                // whose second is the value found.
                return fetcher.fetchItems(((ClientReferral) referral.message).companyLocation).map(address -> new Pair<>(referral, address));
            }
        }
    }
}
