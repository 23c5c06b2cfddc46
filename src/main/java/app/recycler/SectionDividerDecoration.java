/*
 * Draws a horizontal divider under RecyclerView rows and leaves it out next to section headers
 * when the adapter is a SectionedAdapter. getItemOffsets reserves dividerHeight of space below
 * each row that gets a divider, and g paints the drawable into that space. The two methods apply
 * matching skip rules; if they differed, rows would show empty gaps or lines drawn over content.
 * Both methods skip the last adapter item and consult isHeaderPosition.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import compat.ContextColors;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class SectionDividerDecoration extends RecyclerView.ItemDecoration {
	public final Drawable divider;
	public final int dividerHeight;

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
		int position = RecyclerView.J(view);
		// The last adapter item gets no bottom space.
		if (position == recyclerView.getAdapter().getItemCount() - 1) {
			return;
		}
		if (recyclerView.getAdapter() instanceof SectionedAdapter) {
			SectionedAdapter<?, ?> adapter = (SectionedAdapter<?, ?>) recyclerView.getAdapter();
			if (adapter.isHeaderPosition(position)) {
				return;
			}
			// Checks the next position, so a row directly above a header gets no space; with
			// headers at 0 and 4, row 3 gets none.
			position++;
			if (adapter.isHeaderPosition(position)) {
				return;
			}
		}
		outRect.bottom = this.dividerHeight;
	}

	@Override
	public void g(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();
		int childCount = parent.getChildCount();

		// Stops before the last attached child, because a divider is drawn only under a child that
		// has another child after it.
		for(int i = 0; i < childCount - 1; ++i) {
			View child = parent.getChildAt(i);
			// Invisible or zero-height children get no divider.
			if (child.getVisibility() == View.VISIBLE && child.getHeight() > 0) {
				int childPosition = RecyclerView.J(child);
				int itemCount = parent.getAdapter().getItemCount();
				if (childPosition != itemCount - 1) {
					if (parent.getAdapter() instanceof SectionedAdapter) {
						SectionedAdapter<?, ?> adapter = (SectionedAdapter<?, ?>) parent.getAdapter();
						int nextIndex = i + 1;
						View nextChild = parent.getChildAt(nextIndex);
						int nextPosition = RecyclerView.J(nextChild);
						if (adapter.isHeaderPosition(nextPosition)) {
							// The next child is a header, so no divider is drawn above it.
							i = nextIndex;
							// Because i is now nextIndex, the loop's ++i steps past the header
							// child, so no divider is drawn under a header either.
							continue;
						}

						// The first child has no earlier iteration that could have skipped it, so
						// a header at index 0 is caught here.
						if (i == 0) {
							if (adapter.isHeaderPosition(childPosition)) {
								continue;
							}
						}
					}

					ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
					// The divider starts below the child's bottom margin and spans the parent's
					// width inside its padding.
					int top = child.getBottom() + layoutParams.bottomMargin;
					int bottom = top + this.dividerHeight;
					Drawable divider = this.divider;
					divider.setBounds(left, top, right, bottom);
					divider.draw(c);
				}
			}
		}

	}

	public SectionDividerDecoration(Context context) {
		super();
		this.divider = ContextColors.getDrawable(context, R.drawable.passenger_options_list_divider);
		// The drawable's own height sets both the reserved space and the drawn thickness.
		this.dividerHeight = this.divider.getIntrinsicHeight();
	}
}
