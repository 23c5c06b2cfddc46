/*
 * Inflates the text marker layout with no parent and looks up its background image and two labels
 * once, so callers can fill them and then use the root view.
 */
package app.map.markers

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import pickmeup.lesotho.maseru.taxi.cab.passenger.R

class MapTextMarker(context: Context) {
    @JvmField val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_text_marker, null) as ViewGroup
    /**
     * requireViewById throws if an id is missing from the layout, so construction fails at once.
     */
    @JvmField val background: AppCompatImageView = root.requireViewById(R.id.map_text_marker_background)
    @JvmField val text: TextView = root.requireViewById(R.id.map_text_marker_text)
    @JvmField val secondaryText: TextView = root.requireViewById(R.id.map_text_marker_secondary_text)
}
