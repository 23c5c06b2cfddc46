/*
 * Wraps a layout inflater and a parent group as a one-argument callback that turns a layout
 * resource id into an inflated view.
 */
package recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import functions.ViewCallback;
import runtime.Checks;
import runtime.LambdaBase;

public final class InflateFunction extends LambdaBase implements ViewCallback {
    public final LayoutInflater inflater;
    public final ViewGroup parent;

    @Override
    public final Object invoke(Object layoutId) {
        // The argument must be a Number, such as a boxed Integer resource id; anything else fails
        // the cast.
        int intValue = ((Number) layoutId).intValue();
        // Passing false inflates with the parent's layout parameters but does not add the view to
        // the parent.
        View inflate = inflater.inflate(intValue, parent, false);
        Checks.checkExpressionValueIsNotNull(inflate, "layoutInflater.inflate(it, parent, false)");
        return inflate;
    }

    public InflateFunction(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(1);
        this.inflater = layoutInflater;
        this.parent = viewGroup;
    }
}
