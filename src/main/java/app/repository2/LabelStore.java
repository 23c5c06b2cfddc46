package app.repository2;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

/**
 * Reads and renames the label kept for an entity.
 */
public interface LabelStore {
	a_2 rename(EntityId id, String label);

	i_2<String> getLabel(EntityId paymentAccountId);
}
