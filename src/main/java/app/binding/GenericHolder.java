/*
 * Stores the last value passed to setValue in a public field.
 */
package app.binding;

import app.view.ValueSetter;

public class GenericHolder<T> extends ViewBase implements ValueSetter<T> {
   public T value;

   @Override
   public void setValue(T value) {
      this.value = value;
   }
}
