package app.repository2;

import app.messages.Location;

import wallet.PairBinding;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

/**
 * Item store keyed by location, with clear and save operations.
 */
public interface ItemStore {
	a_2 clear();

	i_2<PairBinding> getItems(Location location);

	i_2<PairBinding> getPage(Location location);

	a_2 save(PairBinding pairBinding);
}
