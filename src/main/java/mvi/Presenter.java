/*
 * Presenter contract that joins view ownership, the action/intent store and the screen operations,
 * adding lifecycle calls.
 */
package mvi;

import app.base.ActionSheet;

import app.base.ViewContract;

import app.binding2.ViewOwner;

public interface Presenter<TView extends ViewContract, TAction extends Action, TIntent extends Intent2>
        extends ViewOwner<TView>, Store<TAction, TIntent>, ScreenContract {

    void attachView(TView view);

    boolean isActive();

    boolean isStarted();

    void handleEvent(ActionSheet.Transition event);

    void start();

    void stop();

    TView getView();
}
