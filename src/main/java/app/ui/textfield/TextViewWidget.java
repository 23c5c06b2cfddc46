/*
 * Wraps any View as a RunnableReceiver: post hands the runnable to
 * ViewExtensionsKt.setOnClickOrClear for the view, and setValue writes text only when the view is
 * a TextView.
 */
package app.ui.textfield;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;

import app.util.Checks;

import app.view.RunnableReceiver;

public class TextViewWidget<TView extends View> extends ViewHolder<TView> implements RunnableReceiver {
   public final void post(Runnable runnable) {
      ViewExtensionsKt.setOnClickOrClear(this.view, runnable);
   }

   public TextViewWidget(Activity activity, int viewRootId) {
      super(activity, viewRootId);
      Checks.checkNotNull(activity, "activity");
   }

   public TextViewWidget(TView view) {
      super(view);
   }

   public TextViewWidget(View parent, int viewRootId) {
      super(parent, viewRootId);
      Checks.checkNotNull(parent, "parent");
   }

   /**
    * For any other view type the value is silently ignored.
    */
   public void setValue(String value) {
      TView view = this.view;
      if (view instanceof TextView) {
         ((TextView)view).setText(value);
      }
   }
}
