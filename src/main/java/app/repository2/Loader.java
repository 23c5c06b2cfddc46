/*
 * Loads one RegionInfoResponse per Location as a Single.
 */
package app.repository2;

import app.messages.Location;

import app.messages2.RegionInfoResponse;

import io.reactivex.rxjava3.core.Single;

public interface Loader {
	Single<RegionInfoResponse> load(Location key);
}
