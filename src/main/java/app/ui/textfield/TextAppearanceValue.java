/*
 * Restyles a TextView from a Status: subclasses map each status to a text appearance style id, and
 * showStatus applies it, leaving the style unchanged for a null status.
 */
package app.ui.textfield;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import app.view.StatusView;
import runtime.Checks;

public abstract class TextAppearanceValue<TView extends TextView> extends TextViewValue<TView> implements StatusView {
    public final Context context;

    public abstract int resolveAppearanceId(Status status);

    @Override
    public final void showStatus(Status status) {
        if (status != null) {
            int appearanceId = resolveAppearanceId(status);
            TView textView = this.view;
            // setTextAppearance(int) exists from API 23; older versions need the Context overload,
            // which is why the parent's context is stored.
            if (Build.VERSION.SDK_INT < 23) {
                ((TextView) textView).setTextAppearance(this.context, appearanceId);
            } else {
                ((TextView) textView).setTextAppearance(appearanceId);
            }
        }
    }

    public TextAppearanceValue(View parent, int id) {
        super(parent, id);
        Checks.parameterNotNull(parent, "parent");
        Context context = parent.getContext();
        Checks.expressionNotNull(context, "parent.context");
        this.context = context;
    }
}
