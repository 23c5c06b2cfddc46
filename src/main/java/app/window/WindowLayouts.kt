/*
 * Kotlin extensions on Activity that set its layout and report the top window inset, both through
 * ScreenUtils; setInsetContentLayout joins the two, setting the layout first and then padding the
 * content root by each reported inset.
 */
@file:JvmName("WindowLayouts")

package app.window

import android.app.Activity
import android.view.View
import screen.ScreenUtils

/** Shows the layout drawn under the status bar; [onTopInset] tells its height. */
fun Activity.setContentLayout(layoutId: Int) {
    ScreenUtils.setLayout(this, layoutId)
}

/** Calls [onInset] with the top inset (status bar height) each time the window insets change. */
fun Activity.onTopInset(onInset: (Int) -> Unit) {
    ScreenUtils.onTopInset(this, onInset)
}

/** Shows the layout drawn under the status bar, its content kept below the bar by a top padding. */
fun Activity.setInsetContentLayout(layoutId: Int) {
    setContentLayout(layoutId)
    val content = requireViewById<View>(android.R.id.content)
    // Only the top padding is replaced, on every inset change; e.g. a reported 63 sets the top
    // padding to 63 while the other three sides keep theirs.
    onTopInset { top -> content.setPadding(content.paddingLeft, top, content.paddingRight, content.paddingBottom) }
}
