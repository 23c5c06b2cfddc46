package api;

import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

/**
 * Loads nearby places for a point, then resolves one place to its full address.
 */
public interface ScoreApi {
    i_2<List<NearbyPlace>> loadScores(Point2 point2, Float score);
    s_2<Address> findDetail(NearbyPlace place);
}
