/*
 * Binds a screen model to its view owner, passing the owner unchanged to BaseModel's constructor.
 */
package app.presenter;

import app.binding2.ViewOwner;

/**
 * Screen model whose form fields are bound as widgets (ModelBinding's bindWidget).
 */
public class ScreenModel<TView extends ProjectView> extends BaseModel<TView> {

    public ScreenModel(ViewOwner<TView> owner) {
        super(owner);
    }
}
