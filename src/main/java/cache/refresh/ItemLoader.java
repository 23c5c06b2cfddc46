/*
 * Contract for finding at most one address for a point.
 */
package cache.refresh;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

public interface ItemLoader {
 
	Maybe<Address> load(Point2 location);
	
}
