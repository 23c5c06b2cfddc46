/*
 * Readers subscribe to a raw Maybe, which emits one value or completes with none.
 */
package app.model;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Holds the current value of something the app keeps (empty when there is none yet).
 */
public interface Model {
    Maybe current();
}
