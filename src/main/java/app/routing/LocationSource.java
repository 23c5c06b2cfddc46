/*
 * Exposes the profile store's stored location as a plain value, as an Optional stream and as an
 * Android Location stream. Both default-position methods return the same fixed fallback point.
 */
package app.routing;

import app.data.contract.ProfileStore;
import app.messages.Location;
import app.messages.Point2;
import components.OptionalWrapper;
import domain.LocationProvider;
import java.util.Optional;

public final class LocationSource implements LocationProvider, services.LocationProvider {
    public final ProfileStore source;
    
    public LocationSource(ProfileStore source) {
        this.source = source;
    }
    
    @Override
    public final Point2 getDefaultPosition() {
        // Fixed coordinates. getDefaultPoint returns the same value, with a new Point2 built on
        // each call.
        return new Point2(38.48169610657401D, 22.501317594337156D);
    }
    
    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<Location>> observeOptionalLocation() {
        // The current stored value is emitted first, as an empty Optional when getProfile returns
        // null. distinctUntilChanged drops any update equal to the last one, so subscribers see
        // that start value only once even if the stream repeats it.
        return ((io.reactivex.rxjava3.core.Observable) this.source.observeProfile()).map(new OptionalWrapper(1)).startWithItem(Optional.ofNullable(this.source.getProfile())).distinctUntilChanged();
    }
    
    @Override
    public final Location getLocation() {
        return this.source.getProfile();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Location> observeLocation() {
        return this.source.observeProfile();
    }

    @Override
    public final Point2 getDefaultPoint() {
        return getDefaultPosition();
    }

    /** The stored location as the platform's location type. */
    @Override
    public final io.reactivex.rxjava3.core.Observable<android.location.Location> updates() {
        return observeLocation().map(location -> {
            // Only latitude and longitude are copied; the fix carries the provider name profile
            // and leaves its other fields at their defaults.
            android.location.Location fix = new android.location.Location("profile");
            fix.setLatitude(location.latitude);
            fix.setLongitude(location.longitude);
            return fix;
        });
    }
}
