/*
 * Inflates the stop waypoint marker layout with no parent and keeps its label view, so callers can
 * set the text and use the root as the marker.
 */
package app.map.markers

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import pickmeup.lesotho.maseru.taxi.cab.passenger.R

class MapStopWaypointMarker(context: Context) {
        @JvmField val root: ViewGroup = LayoutInflater.from(context).inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
        @JvmField val text: TextView = root.requireViewById(R.id.map_stop_waypoint_marker_text)
}
