/*
 * An ImageViewWidget over an ImageButton that also takes a runnable through post2 and passes it to
 * ViewExtensionsKt.setOnClickOrClear for the button; CompositeButtonWidget forwards its post2
 * here.
 */
package app.ui.textfield;

import android.view.View;
import android.widget.ImageButton;

import adapter.ViewExtensionsKt;

import app.base2.ConnectorActivity;

import app.util.Checks;

import app.view.JobsView;

public class ImageButtonWidget extends ImageViewWidget<ImageButton> implements JobsView {
   public void post2(Runnable runnable) {
      ViewExtensionsKt.setOnClickOrClear(this.view, runnable);
   }

   public ImageButtonWidget(ConnectorActivity activity, int layoutResId) {
      super(activity, layoutResId);
      Checks.checkNotNull(activity, "activity");
   }

   public ImageButtonWidget(View parent, int viewRootId) {
      super(parent, viewRootId);
      Checks.checkNotNull(parent, "parent");
   }
}
