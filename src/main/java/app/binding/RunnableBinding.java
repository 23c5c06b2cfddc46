/*
 * Keeps the most recently posted Runnable without running it, and ignores string values sent
 * through setValue.
 */
package app.binding;

import app.view.RunnableReceiver;

public final class RunnableBinding extends StringHolder implements RunnableReceiver {
   public Runnable action;

   @Override
   public final void post(Runnable runnable) {
      this.action = runnable;
   }

   @Override
   public final void setValue(String value) {}
}
