package api;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

import java.util.List;

/**
 * loadScores takes a point and a float; updateScores takes an untyped key list.
 */
public interface ProfileApi {
    i_2<List<NearbyPlace>> loadScores(Point2 point2, Float score);

    a_2 renameItem(Address address, String name);

    i_2<Address> findById(String recordId);

    a_2 updateScores(Point2 point, Float radius, List keys);
}
