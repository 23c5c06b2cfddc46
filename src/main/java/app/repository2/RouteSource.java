package app.repository2;

import app.messages.DeleteProfileResponse;
import app.messages.EntityId;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.Optional;

/**
 * Source of the current optional location and of route responses.
 */
public interface RouteSource {
	o_2<Optional<EntityId>> getLocation();

	s_2<DeleteProfileResponse> getRoutes();
}
