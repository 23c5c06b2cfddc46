/*
 * Item decoration that draws a horizontal divider line across the top edge of each visible
 * RecyclerView child except the first, with colour, inset and per-holder filtering chosen by the
 * caller.
 */
package app.list

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint

import androidx.recyclerview.widget.RecyclerView

import pickmeup.lesotho.maseru.taxi.cab.passenger.R

class TopEdgeDividerDecoration @JvmOverloads constructor(
    context: Activity,
    dividerOffset: Int?,
    color: Int,
    private val canDrawOnTopEdge: (RecyclerView.ViewHolder) -> Boolean = AlwaysTrueHolderPredicate.INSTANCE as (RecyclerView.ViewHolder) -> Boolean
) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply {
        setColor(color)
        strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }

    /**
     * A null resource id means no inset; otherwise the dimension is converted to whole pixels.
     */
    private val dividerOffset = dividerOffset?.let {
        context.resources.getDimensionPixelOffset(it)
    } ?: 0

    override fun g(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        // the first child gets no divider on its top edge
        for (childIndex in 1 until childCount) {
            val child = parent.getChildAt(childIndex)
            if (!this.canDrawOnTopEdge(parent.getChildViewHolder(child))) {
                continue
            }
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            // The line sits at the child's top plus its top margin, e.g. top 200 and margin 8 draw
            // at y 208, from left plus offset to right minus offset.
            val top = child.top + layoutParams.topMargin
            c.drawLine((left + dividerOffset).toFloat(), top.toFloat(), (right - dividerOffset).toFloat(), top.toFloat(), paint)
        }
    }
}
