/*
 * Maps values for two unrelated streams, and the constructor's kind fixes which branch of apply
 * runs. Kind 6 is used as an error mapper that turns a Throwable into a Single, and kind 7
 * converts the platform geocoder's list into the app's Address type. Owner is kept but neither
 * branch reads it.
 */
package app.data.impl;

import android.util.Log;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Mapping steps of the location and remote-config sources; {@code kind} says which.
 * Kind 6: a failed remote-config fetch is logged and reads as "not activated".
 * Kind 7: the platform geocoder's first result becomes the app's address.
 */
public final class IndexedMapper implements Function {
    public final int kind;
    public final Object owner;

    public IndexedMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                // The incoming value must be a Throwable here, since this branch is only meant to
                // handle the error path.
                Log.w("RemoteConfigProvider", "Remote config fetch failed", (Throwable) value);
                // Emitting FALSE instead of rethrowing lets the stream carry on with a "not
                // activated" answer rather than failing.
                return Single.just(Boolean.FALSE);
            case 7: {
                List<android.location.Address> results = (List<android.location.Address>) value;
                // A null or empty result list becomes an error signal for the stream, so
                // subscribers never see an Address with no coordinates.
                if (results == null || results.isEmpty()) {
                    throw new IllegalStateException("The geocoder found no address");
                }
                // Only the first, best-ranked match is used, and any further results are ignored.
                android.location.Address found = results.get(0);
                Address address = new Address(new Point2(found.getLatitude(), found.getLongitude()));
                address.houseNumber = found.getSubThoroughfare();
                address.street = found.getThoroughfare();
                address.subLocality = found.getSubLocality();
                address.locality = found.getLocality();
                // city and locality both take getLocality, so the two fields always hold the same
                // value.
                address.city = found.getLocality();
                address.district = found.getSubAdminArea();
                address.province = found.getAdminArea();
                address.country = found.getCountryName();
                address.countryCode = found.getCountryCode();
                address.postCode = found.getPostalCode();
                address.premise = found.getPremises();
                address.poiName = found.getFeatureName();
                // getMaxAddressLineIndex is -1 when the platform address has no lines, so this
                // guard keeps getAddressLine(0) from being called on an empty address and leaves
                // formattedAddress null.
                address.formattedAddress = found.getMaxAddressLineIndex() >= 0 ? found.getAddressLine(0) : null;
                return address;
            }
            default:
                // Any kind other than 6 or 7 is a wiring error and fails at the first value.
                throw new IllegalStateException("Unknown mapper " + kind);
        }
    }
}
