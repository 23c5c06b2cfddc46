/*
 * Exposes setVisible to Java callers as a static method of a class named ViewExtensions, taking
 * the view as its first argument.
 */
@file:JvmName("ViewExtensions")

package views

import android.view.View

/** Shows the view, or hides it without keeping its layout space (GONE). */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
