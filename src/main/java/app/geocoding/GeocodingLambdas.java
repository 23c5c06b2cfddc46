/*
 * A Function that takes a pair of a delivery model and an address, writes the address into the
 * model's delivery field and returns the same model.
 */
package app.geocoding;

import app.delivery2.DeliveryModel;
import app.messages.Address;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Geocoding steps picked by kind; kind 5 stores the address found for a referral in the referral
 * itself and gives the referral on.
 */
public final class GeocodingLambdas implements Function {
    public final int kind;

    public GeocodingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 5:
            default: {
                Pair pair = (Pair) obj;
                DeliveryModel referral = (DeliveryModel) pair.value;
                // The model is changed in place, so every holder of it sees the new address. The
                // pair's second must be an Address.
                referral.delivery = (Address) pair.second;
                return referral;
            }
        }
    }
}
