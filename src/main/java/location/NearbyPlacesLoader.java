package location;

import app.log.LoggerFactory;
import app.messages.Address;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import model.PlaceId;

/**
 * Loads the details of nearby places from the primary place service, and from the fallback one
 * when that fails.
 */
public abstract class NearbyPlacesLoader {
    public final Logger logger = LoggerFactory.create(NearbyPlacesLoader.class);

    /** The source asked when the primary one fails. */
    public abstract Source fallback();

    /** A source of place details. */
    public interface Source {
        Single<Address> getDetails(PlaceId placeId);
    }
}
