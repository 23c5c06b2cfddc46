/*
 * A BindingModel on the given parent, with FunctionAdapter(3) as its function.
 */
package app.binding2;

import app.callbacks.FunctionAdapter;

public class SelfBinding<TView> extends BindingModel<TView> {
    public SelfBinding(ViewOwner<TView> parent) {
        super(parent, new FunctionAdapter(3));
    }
}
