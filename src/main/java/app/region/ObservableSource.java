package app.region;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * Exposes a value stream plus a separate stream of key sets.
 */
public interface ObservableSource<T> extends FieldState<T> {
	/** The value stream (a state holder's own name of {@link #observe()}). */
	Observable<T> value();

	/** The stream of state-name sets (a state holder's own name of {@link #observeKeys()}). */
	Observable<Set<String>> stateNames();

	default Observable<T> observe() {
		return value();
	}

	/**
	 * Emits sets of string keys apart from the values themselves.
	 */
	default Observable<Set<String>> observeKeys() {
		return stateNames();
	}

	default Observable<T> output() {
		return observe();
	}

	default Observable<Set<String>> states() {
		return observeKeys();
	}
}
