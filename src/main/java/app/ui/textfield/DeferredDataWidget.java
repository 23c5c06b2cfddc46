/*
 * Holds a Source until a value listener is set, then hands it over once; visibility, enabled state
 * and messages are ignored.
 */
package app.ui.textfield;

import java.util.function.Consumer;

import app.loader.Source;

import app.view.ValueConsumerView;

public final class DeferredDataWidget implements ValueConsumerView {
   public Source<?> pendingData;
   public Consumer<Source<?>> consumer;

   /**
    * A non-null consumer receives any pending Source, which is then cleared so later listeners
    * don't get it again; a null consumer leaves it pending.
    */
   public final void setValueListener(Consumer consumer) {
      this.consumer = consumer;
      if (consumer != null) {
         Source pending = this.pendingData;
         if (pending != null) {
            ((Consumer<Source<?>>)consumer).accept(pending);
            this.pendingData = null;
         }
      }

   }

   public final void setValue(Object value) {
      Source source = (Source)value;
   }

   public final void setVisible(boolean visible) {
   }

   public final void setEnabled(boolean enabled) {
   }

   public final void showMessage(String message) {
   }
}
