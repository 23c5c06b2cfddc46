/*
 * Adds nothing: the owner and the model function go unchanged to ModelBinding, with both view type
 * parameters kept.
 */
package app.binding2;

import app.callbacks.FunctionAdapter;

/**
 * Another name of {@link ModelBinding}, under which some screen models name its bindings
 * ({@code BaseBinding<V, V>.FieldBinding}).
 */
public class BaseBinding<TBaseView, TModelView> extends ModelBinding<TBaseView, TModelView> {

    public BaseBinding(ViewOwner<TBaseView> owner, FunctionAdapter modelFunction) {
        super(owner, modelFunction);
    }
}
