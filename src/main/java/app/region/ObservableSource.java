package app.region;

import io.reactivex.rxjava3.core.o_2;

import java.util.Set;

/**
 * Exposes a value stream plus a separate stream of key sets.
 */
public interface ObservableSource<T> {
	o_2<T> observe();

	/**
	 * Emits sets of string keys apart from the values themselves.
	 */
	o_2<Set<String>> observeKeys();
}
