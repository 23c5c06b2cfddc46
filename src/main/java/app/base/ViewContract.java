package app.base;

/**
 * Contract between a view and the presenter attached to it.
 */
public interface ViewContract {

    interface View2<TView> {


        boolean isAttached();

        void attachPresenter(ViewContract presenter);

        void showContent();

        /** Gives the presenter its view (null when the view goes away). */
        void setView(TView view);

        /** Closes the screen the presenter runs. */
        void finish();
    }

    /** The presenter listener of an action-sheet screen, as the activities name it (an ActionSheet.PresenterListener). */
    interface PresenterListener<TView> extends ActionSheet.PresenterListener<ActionSheet> {
    }
}
