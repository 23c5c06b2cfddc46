package app.repository2;

import app.messages.EntityId;
import app.messages.TimePuid;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * Search over the range between two entities, with a subject for results.
 */
public interface SearchSource {
	d_2 getSubject();

	s_2<TimePuid> search(EntityId from, EntityId to, String query);
}
