/*
 * Forwards each focus change of a view to a consumer as a boxed Boolean, doing nothing when the
 * consumer is null.
 */
package app.ui.textfield;

import android.view.View;

import app.onboarding2.ForwardingConsumer;

import java.util.function.Consumer;

public final class ConsumerFocusListener implements View.OnFocusChangeListener {
   public final Consumer consumer;

   public final void onFocusChange(View view, boolean hasFocus) {
      Consumer consumer = this.consumer;
      if (consumer != null) {
         Boolean focused = hasFocus;
         consumer.accept(focused);
      }

   }

   /**
    * Only a ForwardingConsumer is accepted here, though it is held as a plain Consumer.
    */
   public ConsumerFocusListener(ForwardingConsumer consumer) {
      this.consumer = consumer;
   }
}
