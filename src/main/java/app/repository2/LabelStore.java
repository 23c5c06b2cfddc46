package app.repository2;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Reads and renames the label kept for an entity.
 */
public interface LabelStore {
	Completable rename(EntityId id, String label);

	Maybe<String> getLabel(EntityId paymentAccountId);

	/** The label of the id (empty when it has none); the fallback is applied by the caller. */
	default Maybe<String> resolve(EntityId id, String fallback) {
		return getLabel(id);
	}
}
