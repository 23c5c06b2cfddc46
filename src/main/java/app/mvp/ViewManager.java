package app.mvp;

import app.base.ViewContract;

import mvi.Action;
import mvi.Intent2;
import mvi.Presenter;

/**
 * The view manager a controller creates (BaseController.createManager): the presenter of its
 * screen. app.view.ViewPresenter is the one the launcher creates.
 */
public interface ViewManager<TView extends ViewContract, TAction extends Action, TIntent extends Intent2>
        extends Presenter<TView, TAction, TIntent> {
}
