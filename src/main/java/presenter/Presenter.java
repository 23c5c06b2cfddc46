/*
 * Declares only a nested listener with two no-argument callbacks, one to show progress and one to
 * hide it.
 */
package presenter;

/**
 * A presenter as its screens see it.
 */
public interface Presenter {

    /** Shows and hides the progress of what the presenter runs. */
    interface PresenterListener {
        void showProgress();

        void hideProgress();
    }
}
