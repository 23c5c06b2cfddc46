/*
 * Combines an image button with a NullWidget background so that one JobsView drives both. post2
 * and setEnabled go to both parts, while messages, item source, value and visibility reach only
 * the button.
 */
package app.ui.textfield;

import app.loader.Listener;
import app.loader.Source;

import app.view.JobsView;
import app.view.RunnableReceiver;

public class CompositeButtonWidget implements JobsView {
   public final ImageButtonWidget buttonWidget;
   public final RunnableReceiver backgroundWidget;

   /**
    * The background only stores the runnable, while the button passes it to
    * ViewExtensionsKt.setOnClickOrClear through its own post2.
    */
   public final void post2(Runnable runnable) {
      this.backgroundWidget.post(runnable);
      this.buttonWidget.post2(runnable);
   }

   public final void showMessage(String message) {
      this.buttonWidget.showMessage(message);
   }

   public final void setItemSource(Source<?> source) {
      this.buttonWidget.setItemSource(source);
   }

   public final void setEnabled(boolean enabled) {
      this.backgroundWidget.setEnabled(enabled);
      this.buttonWidget.setEnabled(enabled);
   }

   public final void setValue(Listener<?> value) {
      Listener data = (Listener)value;
      this.buttonWidget.setValue(data);
   }

   public final void setVisible(boolean visible) {
      this.buttonWidget.setVisible(visible);
   }

   public CompositeButtonWidget(ImageButtonWidget buttonWidget, NullWidget backgroundWidget) {
      this.buttonWidget = buttonWidget;
      this.backgroundWidget = backgroundWidget;
   }
}
