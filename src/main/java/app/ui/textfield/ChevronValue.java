/*
 * Shows an expand or collapse chevron for a boolean value: true selects the up arrow, and false or
 * null the down arrow. The image view is looked up by the fixed fares_info_chevron id in the
 * parent. Value listeners are dropped, since the image only displays state and never reports it.
 */
package app.ui.textfield;

import android.view.View;
import android.widget.ImageView;

import app.view.BooleanValueView;
import com.lanviren.taxi.passenger.view.CaltaLiaImageHolder;
import java.util.function.Consumer;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.Checks;

public abstract class ChevronValue<TView extends View> extends ViewHolder<TView> implements BooleanValueView {
    public boolean expanded;

    @Override
    public final void setValueListener(Consumer<Boolean> consumer) {
    }

    @Override
    public final void setValue(Boolean value) {
        Boolean bool = (Boolean) value;
        boolean pointsUp = false;
        // A null value is treated as collapsed.
        this.expanded = bool != null ? bool.booleanValue() : false;
        // The cast means the only working subclass is CaltaLiaImageHolder; any other subclass
        // throws ClassCastException here.
        CaltaLiaImageHolder caltaLiaImageHolder = (CaltaLiaImageHolder) this;
        View view = caltaLiaImageHolder.view;
        if (caltaLiaImageHolder.expanded) {
            pointsUp = true;
        }
        ((ImageView) view).setImageResource(pointsUp ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
    }

    public ChevronValue(View parent) {
        super(parent, R.id.fares_info_chevron);
        Checks.parameterNotNull(parent, "parent");
    }
}
