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
}
