/*
 * Implementers supply output() and states(); the KeyedSource methods are defaults that forward to
 * them, so both names yield the same streams.
 */
package app.region;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * A stage of the order pipeline: its value stream and the stream of its state names (the same as
 * {@link KeyedSource#observe()} and {@link KeyedSource#observeKeys()}).
 */
public interface StateSource<T> extends KeyedSource<T> {
	Observable<T> output();

	Observable<Set<String>> states();

	@Override
	default Observable<T> observe() {
		return output();
	}

	@Override
	default Observable<Set<String>> observeKeys() {
		return states();
	}
}
