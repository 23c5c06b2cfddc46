/*
 * Kotlin extension functions on Activity, exposed to Java by @file:JvmName as static methods of
 * ActivityExtensions, each forwarding to a helper.
 */
@file:JvmName("ActivityExtensions")

package util

import android.app.Activity
import app.activity.ActivityUtils
import screen.LayoutHelper

/** Shows the layout as the activity's content. */
fun Activity.setContentLayout(layoutId: Int) {
    // Goes through ActivityHelper rather than the activity itself, so views cached for the old
    // layout are dropped first.
    ActivityHelper.setContentLayout(this, layoutId)
}

/** Same as [setContentLayout]. */
fun Activity.setLayoutRes(layoutId: Int) {
    ActivityHelper.setContentLayout(this, layoutId)
}

/** Calls [onTopInset] with the top inset (status bar height) each time the window insets change. */
fun Activity.setInsetsListener(onTopInset: (Int) -> Unit) {
    LayoutHelper.setInsetsListener(this, onTopInset)
}

/** Opens the address in an app that shows web pages; nothing happens when there is none. */
fun Activity.openUrl(url: String) {
    ActivityUtils.openUrl(this, url)
}
