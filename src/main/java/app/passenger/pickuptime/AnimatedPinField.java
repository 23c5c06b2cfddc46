package app.passenger.pickuptime;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import app.base2.BaseBottomBarActivity;
import pin.PinValueField;
import app.ui.textfield.ViewHolder;

import java.util.function.Consumer;

/**
 * Shows PinValueField values on an AnimatedPinView:
 * TIME shows content, EMPTY or null shows the central dot, PROGRESS shows processing.
 */
public final class AnimatedPinField extends ViewHolder<AnimatedPinView> implements PinValueField, app.pin.SheetState {
    /**
     * @param activity Activity with pin view.
     * @param id View id.
     */
    public AnimatedPinField(BaseBottomBarActivity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(Object x) {
        // Any value that is not a PinValue throws ClassCastException. Null passes the cast and is
        // handled as "no value".
        PinValue value = (PinValue) x;
        view.setHasContent(value == PinValue.TIME);
        view.setHasCentralDot(value == PinValue.EMPTY || value == null);
        view.setProcessing(value == PinValue.PROGRESS);
        // Null and the first three values expand the pin, the fourth squeezes it, others keep the state.
        switch (value == null ? -1 : value.ordinal()) {
            // The cases follow the declaration order of PinValue, so reordering the enum changes
            // which values expand or squeeze the pin.
            case -1:
            case 0:
            case 1:
            case 2:
                view.setState(AnimatedPinView.PinState.EXPANDING);
                break;
            case 3:
                view.setState(AnimatedPinView.PinState.SQUEEZING);
                break;
            default:
                break;
        }
    }


    /**
     * The listener is not stored, so it is never called.
     */
    @Override
    public void setValueListener(Consumer<PinValue> listener) {
    }
}
