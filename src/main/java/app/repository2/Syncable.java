package app.repository2;

import io.reactivex.rxjava3.core.a_2;

/**
 * Anything that can be synced through a completable task.
 */
public interface Syncable {
	a_2 sync();
}
