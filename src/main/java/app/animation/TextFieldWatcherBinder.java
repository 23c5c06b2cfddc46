/*
 * Function object that, when invoked with an edit text, attaches the given watcher to it through a
 * TextField.WatcherWrapper and returns Unit.
 */
package app.animation;

import android.text.TextWatcher;
import android.widget.EditText;

import com.lanviren.taxi.design.customviews.TextField;

import app.ui.textfield.EditTextValue;

public final class TextFieldWatcherBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TextField textField;
    public final TextWatcher watcher;

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        TextWatcher textWatcher = this.watcher;
        TextField.WatcherWrapper wrapper = new TextField.WatcherWrapper(textWatcher);
        // The edit text only ever sees the wrapper, so it is recorded in the text field's map
        // under the original watcher, letting it be found from the watcher the caller holds.
        this.textField.watcherWrappers.put(textWatcher, wrapper);
        editText.addTextChangedListener(wrapper);
        return kotlin.Unit.INSTANCE;
    }

    public TextFieldWatcherBinder(TextField textField, EditTextValue.TextChangeWatcher textWatcher) {
        super(1);
        this.textField = textField;
        this.watcher = textWatcher;
    }
}
