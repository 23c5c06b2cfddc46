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
}
