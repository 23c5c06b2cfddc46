// Stand-in for androidx.core-ktx's View extensions: doOnPreDraw, run once before the next draw.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View
import android.view.ViewTreeObserver

/** Runs [action] once, just before the view is next drawn, then removes the listener again. */
inline fun View.doOnPreDraw(crossinline action: (view: View) -> Unit): ViewTreeObserver.OnPreDrawListener {
    val view = this
    // Unlike androidx's OneShotPreDrawListener, this is not removed if the view detaches first.
    val listener = object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            val observer = view.viewTreeObserver
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
            }
            action(view)
            return true
        }
    }
    viewTreeObserver.addOnPreDrawListener(listener)
    return listener
}
