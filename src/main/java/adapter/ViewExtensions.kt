/*
 * Small View helpers for debounced clicks, touch-area expansion and visibility.
 */
package adapter

import android.view.View

import actions.Disposable

import app.messages.SwitchConsumer
import app.ui.DebouncedClickListener

import java.util.function.Consumer

import pickmeup.lesotho.maseru.taxi.cab.passenger.R

fun View.setOnClickOrClear(callback: Runnable?) {
    // A null callback clears the listener instead of installing a wrapper.
    setOnClickListener(callback?.let { runnable -> DebouncedClickListener(SwitchConsumer(28, Disposable { runnable.run() }) as Consumer<View>) })
}

fun View.expandTouchArea(horizontalExpansionId: Int) {
    val parentView = parent as View
    resources.run {
        val horizontalExpansion = getDimensionPixelOffset(horizontalExpansionId)
        val verticalExpansion = getDimensionPixelOffset(R.dimen.size_M)
        // The expansion runs later from the parent's message queue, so the hit rect is read at
        // that time; vertical growth is always size_M, whatever the argument.
        parentView.post(
            ExpandTouchAreaRunnable(
                verticalExpansion,
                horizontalExpansion,
                this@expandTouchArea,
                parentView
            )
        )
    }
}

fun View.setVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
