package app.base;

/**
 * Contract between a view and the presenter attached to it.
 */
public interface ViewContract {

    interface View2<TView> {


        boolean isAttached();

        void attachPresenter(ViewContract presenter);

        void showContent();
    }
}
