package app.region;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * Exposes a value stream plus a separate stream of key sets.
 */
public interface ObservableSource<T> extends StateSource<T> {
	Observable<T> observe();

	/**
	 * Emits sets of string keys apart from the values themselves.
	 */
	Observable<Set<String>> observeKeys();

	default Observable<T> output() {
		return observe();
	}

	default Observable<Set<String>> states() {
		return observeKeys();
	}
}
