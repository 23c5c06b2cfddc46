/*
 * Source of nearby places for a point. It also exposes the latest snapshot and an address lookup
 * for each place.
 */
package cache.refresh;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.PlacesSource;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ListSource {

	Maybe<List<NearbyPlace>> loadList(Point2 location, Float distance);
	
	PlacesSource getSnapshot();
	
	Single<Address> fetchItem(NearbyPlace nearbyPlace);
}
