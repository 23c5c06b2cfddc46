/*
 * Adds a Boolean visible property to View; Java sees its accessors in the ViewVisibility class.
 */
@file:JvmName("ViewVisibility")

package extensions

import android.view.View

/** True while the view is VISIBLE; set false, it is GONE and takes no layout space. */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // Writing false always gives GONE, never INVISIBLE, though reading gives false for both.
        visibility = if (value) View.VISIBLE else View.GONE
    }
