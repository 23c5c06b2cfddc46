/*
 * Interface of the server calls and local state the stores use: sending requests and registering
 * handlers by message id, order documents as streams with a load and a save, the profile location,
 * and the search and time settings.
 */
package backend;

import java.util.List;

import app.auth.phone.Singleton;
import app.messages.Location;
import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.function.Function;

/**
 * The app's server and its local state, as the stores use them: requests, the user's documents
 * and location, the search settings and the server time.
 */
public interface Backend {
    /** Sends a request; the Single gives the server's response. */
    Single send(proto.Message2 request);

    /** Handles the server's messages of a type id. */
    void registerHandler(int messageId, Function handler);

    Observable<List<ProfileDocument>> observeOrders();

    Observable<ProfileDocument> observeCurrentOrder();

    /**
     * The Completable gives no value; it only completes or fails once the save is over.
     */
    Completable saveOrder(ProfileDocument document);

    Observable<List<ProfileDocument>> loadOrders();

    Observable<Location> observeProfile();

    /**
     * Unlike observeProfile, this returns the location at once instead of as a stream.
     */
    Location getProfile();

    Observable<Singleton> loadProfile();

    /** The shortest text autocomplete searches for. */
    int getMinSearchLength();

    /** The delay before an autocomplete search, in milliseconds. */
    long getSearchDelay();

    /** The server time, in milliseconds. */
    long now();
}
