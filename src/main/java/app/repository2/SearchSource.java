/*
 * Runs a query between two EntityIds as a Single of TimePuid, alongside a raw PublishSubject.
 */
package app.repository2;

import app.messages.EntityId;
import app.messages.TimePuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public interface SearchSource {
	PublishSubject getSubject();

	Single<TimePuid> search(EntityId from, EntityId to, String query);
}
