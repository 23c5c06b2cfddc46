/*
 * Widget methods here are final and empty, so calls have no effect and subclasses cannot override
 * them.
 */
package app.binding;

import app.view.Widget;

public class ViewBase implements Widget {
   @Override
   public final void showMessage(String message) {
   }

   @Override
   public final void setEnabled(boolean enabled) {
   }

   @Override
   public final void setVisible(boolean visible) {
   }
}
