/*
 * Wraps a processor reference that is set once, in the constructor.
 */
package app.presenter3;

import app.callbacks.Processor;

public final class ControllerHolder {
   public final Processor<?, ?> processor;

   public ControllerHolder(Processor<?, ?> processor) {
      this.processor = processor;
   }
}
