/*
 * Exposes an Observable of Optional EntityId values plus a one-shot Single fetch of a
 * DeleteProfileResponse.
 */
package app.repository2;

import app.messages.DeleteProfileResponse;
import app.messages.EntityId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface RouteSource {
	Observable<Optional<EntityId>> getLocation();

	Single<DeleteProfileResponse> getRoutes();
}
