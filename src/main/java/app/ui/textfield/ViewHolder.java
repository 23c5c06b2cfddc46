/*
 * Base holder for every widget wrapper here: it keeps one view, given directly or found by id, and
 * maps the Widget calls onto it. showMessage sets the view's content description.
 */
package app.ui.textfield;

import android.app.Activity;
import android.view.View;

import adapter.ViewExtensionsKt;
import app.view.Widget;
import runtime.Checks;

public class ViewHolder<TView extends View> implements Widget {
    public final TView view;

    public ViewHolder(TView view) {
        Checks.parameterNotNull(view, "view");
        this.view = view;
    }

    public ViewHolder(Activity activity, int id) {
        Checks.parameterNotNull(activity, "activity");
        View found = activity.findViewById(id);
        Checks.expressionNotNull(found, "activity.findViewById(id)");
        // The cast to TView is not checked at runtime here; a view of another type fails later,
        // where code uses it as its concrete type.
        this.view = (TView) found;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewExtensionsKt.setVisible(this.view, visible);
    }

    @Override
    public final void showMessage(String str) {
        this.view.setContentDescription(str);
    }

    public ViewHolder(View parent, int id) {
        Checks.parameterNotNull(parent, "parent");
        View found = parent.findViewById(id);
        Checks.expressionNotNull(found, "parent.findViewById(id)");
        this.view = (TView) found;
    }
}
