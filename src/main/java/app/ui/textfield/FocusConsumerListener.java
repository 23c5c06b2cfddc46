/*
 * Forwards focus changes to a consumer as a boxed Boolean, skipping a null consumer; mode 0 and
 * any other mode do the same, and WalletTopUpAmountWidget.observeFlag creates it with mode 0.
 */
package app.ui.textfield;

import android.view.View;

import java.util.function.Consumer;

public final class FocusConsumerListener implements View.OnFocusChangeListener {
   public final int mode;
   public final Consumer consumer;

   public FocusConsumerListener(Consumer consumer, int mode) {
      this.mode = mode;
      this.consumer = consumer;
   }

   public final void onFocusChange(View view, boolean hasFocus) {
      switch(this.mode) {
         case 0:
            Consumer consumer = this.consumer;
            if (consumer != null) {
               Boolean focused = hasFocus;
               consumer.accept(focused);
            }

            return;
         default:
            Consumer otherConsumer = this.consumer;
            if (otherConsumer != null) {
               Boolean otherFocused = hasFocus;
               otherConsumer.accept(otherFocused);
            }

      }
   }
}
