/*
 * Spaces list rows and mirrors the sides for right-to-left layouts. The first row gets edge
 * spacing on its leading side, every row but the last gets inner spacing on its trailing side, and
 * the last row gets edge spacing there. It also forces each row's width to the list width minus
 * both edge spacings.
 */
package app.listing;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import values.LazyValue;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

  public final LazyValue<Integer> innerSpacing;
  public final LazyValue<Integer> edgeSpacing;

  public SpacingItemDecoration(Resources resources, Integer resourceId) {
    this.innerSpacing = new LazyValue<>(new SizeDimenSupplier(resources));
    this.edgeSpacing = new LazyValue<>(new NullableDimenSupplier(resourceId, resources));
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view,
                RecyclerView parent, RecyclerView.State state) {
    final int itemPosition = RecyclerView.J(view);
    if (itemPosition == RecyclerView.NO_POSITION) {
      return;
    }

    final int itemCount = state.b();

    final int leftEdge = (itemPosition == 0 ? edgeSpacing.get() : 0);
    // With 3 rows, inner spacing 8 and edge spacing 16 in left-to-right: row 0 gets 16 left and 8
    // right, row 1 gets 0 and 8, and row 2 gets 0 and 16.
    final int rightEdge = (itemPosition < itemCount - 1 ? innerSpacing.get() : edgeSpacing.get());
    final boolean isLtr = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;

    if (isLtr) {
      outRect.left = leftEdge;
      outRect.right = rightEdge;
    } else {
      outRect.left = rightEdge;
      outRect.right = leftEdge;
    }

    // A 1080-pixel-wide list with edge spacing 16 makes each row 1048 wide.
    final int itemWidth = parent.getMeasuredWidth() - edgeSpacing.get() * 2;
    view.getLayoutParams().width = itemWidth;
  }
}
