/*
 * Registers a text watcher on a BaseTextField's EditText when it runs with that EditText. The
 * watcher is wrapped in a SwitchableTextWatcher, recorded in the field's textWatchers under the
 * original watcher, and the wrapper is added to the EditText, so setText can mute it.
 */
package app.textfield;

import android.text.TextWatcher;
import android.widget.EditText;

import app.ui.textfield.ContextTextFieldWatcher;

import com.lanviren.taxi.design.customviews.textfield.ContextTextField;

import functions.ViewCallback;

import runtime.Checks;
import runtime.LambdaBase;

import lang.UnitValue;

public final class WatcherRegistrar extends LambdaBase implements ViewCallback {
    public final TextWatcher watcher;
    public final BaseTextField field;

    public WatcherRegistrar(ContextTextFieldWatcher textWatcher, ContextTextField baseTextField) {
        super(1);
        this.watcher = textWatcher;
        this.field = baseTextField;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        Checks.checkNotNullParameter(editText, "it");
        TextWatcher textWatcher = this.watcher;
        BaseTextField.SwitchableTextWatcher switchableTextWatcher = new BaseTextField.SwitchableTextWatcher(textWatcher);
        // Registering the same watcher again replaces its map entry, but both wrappers stay on the
        // EditText and only the newer one is muted by setText.
        this.field.textWatchers.put(textWatcher, switchableTextWatcher);
        editText.addTextChangedListener(switchableTextWatcher);
        return UnitValue.INSTANCE;
    }
}
