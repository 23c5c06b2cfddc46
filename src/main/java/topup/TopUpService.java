/*
 * Base class for top-up services: a subclass passes a repository to the constructor and supplies
 * the balance stream.
 */
package topup;

import io.reactivex.rxjava3.core.Observable;

/** The wallet top-up: the wallet's balance as it changes, and the repository top-ups go through. */
public abstract class TopUpService {
    /** The wallet repository a top-up is made with. */
    public final Object repository;

    /**
     * The repository is held as a plain Object, so users cast it to the repository type they
     * expect.
     */
    protected TopUpService(Object repository) {
        this.repository = repository;
    }

    /** The wallet's balance, now and as it changes. */
    public abstract Observable observeBalance();
}
