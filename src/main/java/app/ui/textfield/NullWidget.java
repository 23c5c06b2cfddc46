/*
 * A RunnableReceiver with no view: it keeps the last posted runnable and an enabled flag that
 * starts true, and ignores messages, values and visibility.
 */
package app.ui.textfield;

import app.view.RunnableReceiver;

public final class NullWidget implements RunnableReceiver {
   public boolean enabled = true;
   public Runnable runnable;

   public final void post(Runnable runnable) {
      this.runnable = runnable;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void showMessage(String message) {
   }

   public final void setValue(String value) {
   }

   public final void setVisible(boolean visible) {
   }
}
