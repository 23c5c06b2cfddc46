/*
 * Passes each text change of a WalletTopUpAmountWidget to its text consumer as a String. Changes
 * made while the widget's textListenerEnabled flag is off are skipped, as during its setValue.
 */
package app.ui.textfield;

import app.ui.EmptyTextWatcher;

import app.util.Checks;

import java.util.function.Consumer;

public final class ContextTextFieldWatcher extends EmptyTextWatcher {
   public final WalletTopUpAmountWidget widget;

   public ContextTextFieldWatcher(WalletTopUpAmountWidget widget) {
      super();
      this.widget = widget;
   }

   public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
      Checks.checkNotNull(text, "charSequence");
      WalletTopUpAmountWidget owner = this.widget;
      if (owner.textListenerEnabled) {
         Consumer<String> consumer = owner.textConsumer;
         if (consumer != null) {
            String value = text.toString();
            consumer.accept(value);
         }
      }

   }
}
