/*
 * Builds a StateListDrawable for views: a rounded GradientDrawable filled with a ThemeColors
 * primary shade for the selected state, and a transparent ColorDrawable for every other state.
 */
@file:JvmName("SelectorBackground")

package background

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import app.colors.ThemeColors
import pickmeup.lesotho.maseru.taxi.cab.passenger.R

/**
 * A background that shows a rounded card in the theme's first primary shade while the view is
 * selected, and nothing otherwise.
 */
fun createSelectorBackground(context: Context): StateListDrawable {
    val selected = GradientDrawable()
    // getDimension returns the dimension in pixels for the current display, as a float.
    selected.cornerRadius = context.resources.getDimension(R.dimen.card_corner_radius)
    selected.setColor(ThemeColors.factory.getInstance(context).primary.getColor(1))
    val drawable = StateListDrawable()
    drawable.addState(intArrayOf(android.R.attr.state_selected), selected)
    // The empty state set matches every view, and a StateListDrawable uses the first matching
    // entry, so this must stay after the selected entry or it would always win.
    drawable.addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
    return drawable
}
