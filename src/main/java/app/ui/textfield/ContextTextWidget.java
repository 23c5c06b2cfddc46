/*
 * Base for text widgets that also show a StatusView status: showStatus ignores null and passes any
 * other status to the subclass's bindValue. Each constructor also keeps a Context for subclasses,
 * either the activity itself or the parent view's context.
 */
package app.ui.textfield;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.util.Checks;

import app.view.StatusView;

public abstract class ContextTextWidget<TView extends TextView> extends TextViewValue<TView> implements StatusView {
   public final Context context;

   public final void showStatus(StatusView.Status value) {
      if (value != null) {
         this.bindValue(value);
      }

   }

   public abstract void bindValue(StatusView.Status status);

   public ContextTextWidget(Activity activity, int viewRootId) {
      super(activity, viewRootId);
      Checks.checkNotNull(activity, "activity");
      this.context = (Context)activity;
   }

   public ContextTextWidget(View parent, int viewRootId) {
      super(parent, viewRootId);
      Checks.checkNotNull(parent, "parent");
      Context parentContext = parent.getContext();
      Checks.checkNotNullExpressionValue(parentContext, "parent.context");
      this.context = parentContext;
   }
}
