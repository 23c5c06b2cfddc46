/*
 * Binds a screen view through ViewHolder, either looked up by id under a parent view or wrapped
 * directly.
 */
package widgets;

import android.view.View;

import app.ui.textfield.ViewHolder;

/** A view of a screen, found under its parent, that the presenter shows, hides and enables. */
public class ViewWidget<TView extends View> extends ViewHolder<TView> {
    public ViewWidget(View parent, int id) {
        super(parent, id);
    }

    public ViewWidget(TView view) {
        super(view);
    }
}
