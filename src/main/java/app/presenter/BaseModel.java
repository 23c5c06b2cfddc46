/*
 * Screen presenter extended with a public, mutable dialog slot. The slot is null until a model
 * assigns a binding that can show a request and dismiss it.
 */
package app.presenter;

import app.binding2.ViewOwner;

/**
 * Screen model with a dialog slot: the presenter shows a dialog request through {@link #dialog}
 * and dismisses it again.
 */
public class BaseModel<TView extends ProjectView> extends ScreenPresenter<TView> {

    /** The screen's dialog, set by the model that binds one. */
    public DialogBinding dialog;

    public BaseModel(ViewOwner<TView> owner) {
        super(owner);
    }

    /**
     * A dialog shown for a request, with an optional listener for its result.
     */
    public interface DialogBinding {
        void show(Object request, Object listener);

        void dismiss();
    }
}
