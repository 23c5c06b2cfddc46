/*
 * Kind 0 writes one error entry that names the presenter and carries the stored cause; other kinds
 * throw only when run.
 */
package app.base;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

/**
 * Work run for a presenter, picked by kind.
 * <ul>
 * <li>0: an error of the presenter's message handling is reported in its log (second: the
 * presenter, third: the error).</li>
 * </ul>
 */
public final class PresenterTask implements Action {
    /**
     * One logger shared by all instances, named after BasePresenter rather than this class.
     */
    public static final Logger LOGGER = LoggerFactory.create(BasePresenter.class);

    public final int kind;
    public final Object presenter;
    public final Object argument;

    public PresenterTask(int kind, Object presenter, Object argument) {
        this.kind = kind;
        this.presenter = presenter;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("PresenterTask kind " + kind);
        }
        // The presenter appears through its toString. argument must be a Throwable, or the cast
        // fails.
        LOGGER.errorWithCause("Message handling failed in " + presenter, (Throwable) argument);
    }
}
