/*
 * Implements the Loader by turning a location key into a region info request built from its
 * latitude and longitude, then sending that request through the repository.
 */
package components;

import app.messages.Location;
import app.messages2.RegionInfoRequest;
import app.messages2.RegionInfoResponse;
import app.repository2.Loader;

import data.Repository;

import io.reactivex.rxjava3.core.Single;

/** Loads the region info of a location from the server (request 245). */
public final class RepositoryComponent implements Loader {
    public final Repository repository;

    public RepositoryComponent(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Single<RegionInfoResponse> load(Location key) {
        // A null key fails here with a NullPointerException before anything is sent.
        return repository.send(new RegionInfoRequest(key.latitude, key.longitude));
    }
}
