/*
 * Wraps a view for presenters, either from an existing instance or by looking it up under a parent
 * by id; both constructors defer to ViewHolder.
 */
package views;

import android.view.View;

import app.ui.textfield.ViewHolder;

/** A view of a screen held for its presenter and its animations. */
public class ViewContainer<TView extends View> extends ViewHolder<TView> {
    public ViewContainer(TView view) {
        super(view);
    }

    public ViewContainer(View parent, int id) {
        super(parent, id);
    }
}
