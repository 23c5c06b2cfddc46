/*
 * Single-method contract: sync returns a Completable that either completes or fails.
 */
package app.repository2;

import io.reactivex.rxjava3.core.Completable;

public interface Syncable {
	Completable sync();
}
