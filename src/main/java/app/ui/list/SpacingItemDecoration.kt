/*
 * Adds gaps around list items along a linear layout's axis, placing each item's start and end gap
 * on the left and right, or on the top and bottom, depending on orientation, text direction and
 * reverse layout.
 */
package app.ui.list

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    resources: Resources,
    @DimenRes edgeRes: Int,
    @DimenRes innerRes: Int?
) : RecyclerView.ItemDecoration() {
    /**
     * Both dimensions are read on first use and truncated to whole pixels; a null inner resource
     * gives 0.
     */
    val edgeSpacing = lazy {
        resources.getDimension(edgeRes).toInt()
    }
    val innerSpacing = lazy {
        innerRes?.let {
            resources.getDimension(it).toInt()
        } ?: 0
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = RecyclerView.J(view)
        // Views with no adapter position get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val layoutManager = parent.layoutManager as LinearLayoutManager
        val orientation = layoutManager.p
        val isReverseLayout = layoutManager.t
        val count = state.b()
        // For 4 items, position 0 gets the inner gap at its start and other starts get 0;
        // positions 0 to 2 get the edge gap at their end, and position 3 gets the inner gap.
        val startSpacing = if (position == 0) innerSpacing.value else 0
        val endSpacing = if (position < count - 1) edgeSpacing.value else innerSpacing.value
        if (orientation == RecyclerView.HORIZONTAL) {
            // Start and end swap sides in right-to-left layouts.
            val isLtr = parent.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR
            if (isLtr) {
                outRect.left = startSpacing
                outRect.right = endSpacing
            } else {
                outRect.left = endSpacing
                outRect.right = startSpacing
            }
        } else {
            // In reverse layouts the start gap goes to the bottom and the end gap to the top.
            if (isReverseLayout) {
                outRect.top = endSpacing
                outRect.bottom = startSpacing
            } else {
                outRect.top = startSpacing
                outRect.bottom = endSpacing
            }
        }
    }
}
