/*
 * A pair of streams, one of values and one of key sets, that callers observe separately.
 */
package app.region;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * A value stream plus a separate stream of key sets.
 */
public interface KeyedSource<T> {
	Observable<T> observe();

	Observable<Set<String>> observeKeys();
}
