/*
 * Drives the ContextTextField with id wallet_top_up_by_card_custom_amount in
 * CustomerTopUpByCardActivity as a TextEditable. The constructor installs a ContextTextFieldFilter
 * that checks each edit against the pattern set through showHint. It also registers a
 * ContextTextFieldWatcher that forwards text to the consumer from setValueListener. setValue
 * switches textListenerEnabled off around its own setText so that watcher stays quiet.
 */
package app.ui.textfield;

import android.text.InputFilter;

import app.textfield.BaseTextField;
import app.textfield.SelectionSetter;
import app.textfield.WatcherRegistrar;

import app.util.Checks;

import app.view.TextEditable;

import com.lanviren.taxi.design.customviews.textfield.ContextTextField;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class WalletTopUpAmountWidget extends ViewHolder<ContextTextField> implements TextEditable {
   /**
    * Read by ContextTextFieldFilter; null lets every edit through.
    */
   public Pattern pattern;
   public Consumer<String> textConsumer;
   public boolean textListenerEnabled = true;

   public final void setValueListener(Consumer<String> consumer) {
      this.textConsumer = consumer;
   }

   /**
    * Sets the field's edit-text hint, not its content.
    */
   public final void setText(String text) {
      this.view.setEditTextHintText(text);
   }

   public final void showTitle(String title) {
      this.view.setAssistiveText(title, false);
   }

   public final void observeFlag(Consumer<Boolean> consumer) {
      this.view.setOnFocusChangeListener(new FocusConsumerListener(consumer, 0));
   }

   public final void showSubtitle(String subtitle) {
      this.view.setAssistiveText(subtitle, true);
   }

   public final void showLabel(String label) {
      this.view.setTopHintText(label);
   }

   /**
    * The string is compiled as a regular expression for the input filter; null removes the
    * restriction and invalid syntax throws PatternSyntaxException.
    */
   public final void showHint(String hint) {
      Pattern pattern = hint != null ? Pattern.compile(hint) : null;
      this.pattern = pattern;
   }

   /**
    * After the silent setText, the length is taken from the text the field reports, not from the
    * argument, and the cursor goes to its end: 250 gives a selection of 3 to 3, and null text
    * gives 0.
    */
   public final void setValue(String value) {
      String text = (String)value;
      this.textListenerEnabled = false;
      ContextTextField textField = this.view;
      textField.setText(text);
      this.textListenerEnabled = true;
      String newText = textField.getText();
      int length = newText != null ? newText.length() : 0;
      BaseTextField baseTextField = textField;
      int defaultFlags = BaseTextField.DEFAULT_FLAGS;
      // Places the cursor at the end of the new text
      SelectionSetter selectionSetter = new SelectionSetter(length, length);
      baseTextField.editTextHolder.execute(selectionSetter);
   }

   /**
    * Only requests focus; the current text stays.
    */
   public final void clearValue() {
      this.view.requestFocus();
   }

   public final void refresh() {
   }

   public WalletTopUpAmountWidget(CustomerTopUpByCardActivity activity) {
      super(activity, R.id.wallet_top_up_by_card_custom_amount);
      Checks.checkNotNull(activity, "activity");
      ContextTextFieldFilter filter = new ContextTextFieldFilter(this, 0);
      ContextTextFieldWatcher watcher = new ContextTextFieldWatcher(this);
      InputFilter[] filters = new InputFilter[1];
      filters[0] = filter;
      this.view.setFilters(filters);
      ContextTextField textField = this.view;
      WatcherRegistrar watcherRegistrar = new WatcherRegistrar(watcher, textField);
      // The watcher is attached through the field's editTextHolder rather than directly on the
      // field.
      textField.editTextHolder.execute(watcherRegistrar);
   }
}
