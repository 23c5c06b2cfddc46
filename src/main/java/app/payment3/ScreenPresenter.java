package app.payment3;

/**
 * A presenter that redraws its screen from its current state on request.
 */
public interface ScreenPresenter {

    void updateView();
}
