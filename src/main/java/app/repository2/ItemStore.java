/*
 * Declares a store of PairBinding values looked up by Location. Each lookup returns a Maybe, which
 * may complete with no value.
 */
package app.repository2;

import app.messages.Location;

import wallet.PairBinding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface ItemStore {
	Completable clear();

	Maybe<PairBinding> getItems(Location location);

	Maybe<PairBinding> getPage(Location location);

	Completable save(PairBinding pairBinding);
}
