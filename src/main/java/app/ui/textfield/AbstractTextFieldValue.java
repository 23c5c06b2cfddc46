/*
 * Binds a TextField to a typed value, with subclasses converting between value and text through
 * formatValue and parseValue. Code writes go through setValue, which turns ignoreChanges off so
 * TextChangeWatcher does not report them, while user edits reach changeListener already parsed. In
 * the View-based constructor an input filter applies an optional regex pattern, set through
 * showHint, that rejects any edit whose resulting text would not fully match. The show* methods
 * route strings to the field's hint, error text and assistive text.
 */
package app.ui.textfield;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import app.animation.SelectionSetter;
import app.animation.TextFieldWatcherBinder;
import app.base2.BaseBottomBarActivity;
import app.view.ListView;
import com.lanviren.taxi.design.customviews.TextField;
import java.util.function.Consumer;
import runtime.Checks;

import java.util.regex.Pattern;

public abstract class AbstractTextFieldValue<T> extends ViewHolder<TextField> implements ListView<T> {
    public Consumer<T> changeListener;
    /**
     * True when edits are forwarded to changeListener; setValue sets it false only while it writes
     * the text.
     */
    public boolean ignoreChanges = true;
    public Pattern pattern;

    // Rejects an edit whose resulting text does not match the pattern.
    public static CharSequence filterInput(AbstractTextFieldValue abstractTextFieldValue, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Checks.parameterNotNull(abstractTextFieldValue, "this$0");
        // Without a pattern every edit is accepted; returning null keeps the source as typed.
        if (abstractTextFieldValue.pattern == null) {
            return null;
        }
        // The candidate is the text as it would read after the edit: dest "12" with "a" typed at
        // 2..2 gives "12a". With pattern "\d*" that fails to match, so the replaced range of dest
        // (here empty) is returned and the edit is dropped.
        String candidate = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        Pattern pattern = abstractTextFieldValue.pattern;
        Checks.notNull(pattern);
        if (pattern.matcher(candidate).matches()) {
            return null;
        }
        // A spanned source gets dest's range as a CharSequence; a plain source gets it as a
        // String.
        if (source instanceof Spanned) {
            return dest.subSequence(dstart, dend);
        }
        return dest.subSequence(dstart, dend).toString();
    }

    public abstract String formatValue(T value);

    public abstract T parseValue(String str);

    @Override
    public void setValue(T t) {
        this.ignoreChanges = false;
        TextField textField = this.view;
        textField.setText(formatValue(t));
        this.ignoreChanges = true;
        String text = textField.getText();
        int length = text != null ? text.length() : 0;
        // The cursor moves to the end of the new text; a null text counts as length 0.
        textField.pendingActions.post(new SelectionSetter(length));
    }

    @Override
    public void setValueListener(Consumer<T> consumer) {
        this.changeListener = consumer;
    }

    /**
     * Only requests focus; the text is left unchanged.
     */
    @Override
    public final void clearValue() {
        ((TextField) this.view).requestFocus();
    }

    @Override
    public final void observeFlag(Consumer<Boolean> consumer) {
        ((TextField) this.view).setOnFocusChangeListener(new FocusConsumerListener(consumer, 1));
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void showHint(String str) {
        // A null string removes the pattern; an invalid regex makes Pattern.compile throw
        // PatternSyntaxException.
        this.pattern = str != null ? Pattern.compile(str) : null;
    }

    @Override
    public final void showLabel(String str) {
        ((TextField) this.view).setHint(str);
    }

    @Override
    public final void showSubtitle(String str) {
        ((TextField) this.view).setErrorText(str);
    }

    @Override
    public final void showTitle(String str) {
        ((TextField) this.view).setAssistiveText(str);
    }

    public AbstractTextFieldValue(View parent, int id) {
        super(parent, id);
        Checks.parameterNotNull(parent, "parent");
        // The filter reads pattern on every edit, so a later showHint takes effect without
        // reinstalling it.
        InputFilter patternFilter = (source, start, end, dest, dstart, dend) -> filterInput(this, source, start, end, dest, dstart, dend);
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
        TextField textField = (TextField) this.view;
        textField.setFilters(new InputFilter[]{patternFilter});
        textField.pendingActions.post(new TextFieldWatcherBinder(textField, textChangeWatcher));
    }

    public AbstractTextFieldValue(TextField view) {
        super(view);
        InputFilter contextTextFieldFilter = new ContextTextFieldFilter(this, 1);
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
        TextField textField = (TextField) this.view;
        textField.setFilters(new InputFilter[]{contextTextFieldFilter});
        textField.pendingActions.post(new TextFieldWatcherBinder(textField, textChangeWatcher));
    }

    public AbstractTextFieldValue(BaseBottomBarActivity baseBottomBarActivity, int id) {
        super(baseBottomBarActivity, id);
        Checks.parameterNotNull(baseBottomBarActivity, "activity");
        InputFilter editTextFilter = new EditTextFilter(this, 1);
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
        TextField textField = (TextField) this.view;
        textField.setFilters(new InputFilter[]{editTextFilter});
        textField.pendingActions.post(new TextFieldWatcherBinder(textField, textChangeWatcher));
    }
}
