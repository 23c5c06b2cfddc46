/*
 * Renames the StateSource streams for form fields: values() is output() and errorKeys() is
 * states().
 */
package app.region;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * An order form field: its values and the error keys it reports.
 */
public interface FieldState<T> extends StateSource<T> {
	default Observable<T> values() {
		return output();
	}

	default Observable<Set<String>> errorKeys() {
		return states();
	}
}
