package app.contract;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

/**
 * Fetches nearby places for a point, with an optional Float argument, and saves a chosen place as
 * an Address.
 */
public interface ScoredItemSource {
    i_2<List<NearbyPlace>> fetchScored(Point2 point2, Float f);

    s_2<Address> saveScored(NearbyPlace nearbyPlace);
}
