/*
 * Starts initialization work and reports its end as a Completable.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Completable;

public interface Initializer {
    Completable initialize();
}
