/*
 * Wraps an EditText as a ValueView. Its constructor installs an EditTextFilter that enforces the
 * pattern set by showHint, plus a text watcher that forwards edits to the consumer from
 * setValueListener. setValue turns textListenerEnabled off around its own setText so programmatic
 * text is not echoed back to that consumer.
 */
package app.ui.textfield;

import android.text.InputFilter;
import android.widget.EditText;

import app.onboarding2.ForwardingConsumer;

import app.ui.EmptyTextWatcher;

import app.util.Checks;

import app.view.ValueView;

import java.util.function.Consumer;

import java.util.regex.Pattern;

public abstract class EditTextWidget<T> extends ViewHolder<EditText> implements ValueView<T> {
   public Pattern pattern;
   public Consumer<T> textConsumer;
   public boolean textListenerEnabled = true;

   public final void setValueListener(Consumer<T> consumer) {
      this.textConsumer = consumer;
   }

   public final void showLabel(String label) {
      this.view.setHint(label);
   }

   /**
    * The hint string is compiled as a regular expression for the input filter, not shown to the
    * user; null removes the restriction and invalid syntax throws PatternSyntaxException.
    */
   public final void showHint(String hint) {
      Pattern pattern = hint != null ? Pattern.compile(hint) : null;
      this.pattern = pattern;
   }

   /**
    * The consumer must be a ForwardingConsumer at runtime or the cast throws ClassCastException.
    */
   public final void observeFlag(Consumer<Boolean> consumer) {
      this.view.setOnFocusChangeListener(new ConsumerFocusListener((ForwardingConsumer)consumer));
   }

   /**
    * The value must be a String at runtime; the flag is restored only if setText returns normally.
    */
   public final void setValue(T value) {
      this.textListenerEnabled = false;
      this.view.setText((String)value);
      this.textListenerEnabled = true;
   }

   /**
    * Only requests focus; the text is left as it is.
    */
   public final void clearValue() {
      this.view.requestFocus();
   }

   public final void refresh() {
   }

   public EditTextWidget(EditText parent) {
      super(parent);
      Checks.checkNotNull(parent, "view");
      EditTextFilter filter = new EditTextFilter(this, 0);
      this.view.setFilters(new InputFilter[]{filter});
      // Every change, typed or from setText, reaches this watcher; the flag check is what keeps
      // setValue silent.
      this.view.addTextChangedListener(new EmptyTextWatcher() {
         public void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
            Checks.checkNotNull(charSequence, "charSequence");
            if (EditTextWidget.this.textListenerEnabled) {
               Consumer<T> consumer = EditTextWidget.this.textConsumer;
               if (consumer != null) {
                  String text = charSequence.toString();
                  consumer.accept((T)text);
               }
            }

         }
      });
   }
}
