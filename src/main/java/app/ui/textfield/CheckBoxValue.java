/*
 * Binds a CompoundButton to a Boolean value: CheckedChangeRelay forwards user toggles to
 * checkedListener, and setValue writes the state without echoing it back.
 */
package app.ui.textfield;

import android.widget.CompoundButton;

import app.base2.BaseBottomBarActivity;
import app.view.BooleanValueView;
import java.util.function.Consumer;
import runtime.Checks;

public final class CheckBoxValue extends ViewHolder<CompoundButton> implements BooleanValueView {
    public Consumer<Boolean> checkedListener;
    public boolean notifyEnabled = true;

    @Override
    public final void setValueListener(Consumer<Boolean> consumer) {
        this.checkedListener = consumer;
    }

    @Override
    public final void setValue(Boolean value) {
        Boolean bool = (Boolean) value;
        // notifyEnabled is off while the box is set in code, so the relay skips the change this
        // causes and only user toggles reach the listener.
        this.notifyEnabled = false;
        CompoundButton compoundButton = (CompoundButton) this.view;
        Checks.notNull(bool);
        compoundButton.setChecked(bool.booleanValue());
        this.notifyEnabled = true;
    }

    public CheckBoxValue(BaseBottomBarActivity baseBottomBarActivity, int id) {
        super(baseBottomBarActivity, id);
        Checks.parameterNotNull(baseBottomBarActivity, "activity");
        ((CompoundButton) this.view).setOnCheckedChangeListener(new CheckedChangeRelay(this));
    }
}
