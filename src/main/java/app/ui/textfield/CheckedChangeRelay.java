/*
 * Forwards a CheckBoxValue's check changes to its listener as a Boolean, unless the owner has
 * notifyEnabled off or no listener is set.
 */
package app.ui.textfield;

import android.widget.CompoundButton;

import java.util.function.Consumer;
import runtime.Checks;

public final class CheckedChangeRelay implements CompoundButton.OnCheckedChangeListener {
    public final CheckBoxValue owner;

    public CheckedChangeRelay(CheckBoxValue checkBoxValue) {
        this.owner = checkBoxValue;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CheckBoxValue checkBoxValue = this.owner;
        Checks.parameterNotNull(checkBoxValue, "this$0");
        // This flag is off only during CheckBoxValue.setValue, which keeps changes made in code
        // from coming back as user input.
        if (checkBoxValue.notifyEnabled) {
            Consumer<Boolean> consumer = checkBoxValue.checkedListener;
            if (consumer != null) {
                consumer.accept(Boolean.valueOf(isChecked));
            }
        }
    }
}
