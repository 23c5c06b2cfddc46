package app.repository2;

import app.messages.Location;

import app.messages2.RegionInfoResponse;

import io.reactivex.rxjava3.core.s_2;

/**
 * Loads region information for a location.
 */
public interface Loader {
	s_2<RegionInfoResponse> load(Location key);
}
