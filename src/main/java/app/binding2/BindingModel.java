/*
 * Fixes both view types of ModelBinding to the same type; the parent and the model function are
 * passed on unchanged.
 */
package app.binding2;

import app.callbacks.FunctionAdapter;

/**
 * The model of a screen: a binding group over the whole view of its owner. SelfBinding (the base of
 * the screen models) is one; presenters give their model as a BindingModel.
 */
public class BindingModel<TView> extends ModelBinding<TView, TView> {
    public BindingModel(ViewOwner<TView> parent, FunctionAdapter modelFunction) {
        super(parent, modelFunction);
    }
}
