/*
 * Declares a store of EntityRef values grouped by EntityId. It offers synchronous add, remove,
 * update and count calls, per-id Subjects for observers, and a Completable flush; adjust takes a
 * long delta for an id.
 */
package app.repository2;

import app.messages.EntityId;
import app.messages.TimePuid;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.Subject;

import wallet.EntityRef;

import java.util.Collection;

public interface LocalStore {
	Completable flush();

	void add(EntityRef entityRef);

	Collection<EntityRef> get(EntityId invoiceId);

	Subject getSubject(EntityId entityId);

	void adjust(EntityId entityId, long delta);

	int count(EntityId customerId);

	void remove(EntityRef entityRef);

	void update(EntityRef entityRef, TimePuid timePuid);

	void store(EntityRef entityRef);

	Subject getStatusSubject(EntityId customerId);

	void updateEntityRefs(EntityRef entityRef);
}
