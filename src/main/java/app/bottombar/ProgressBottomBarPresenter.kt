/*
 * Shows count bars through the progress queue of a shared BottomBarManager. Non-null text inflates
 * a ProgressBottomBarLayout with that text and wraps it in a BottomBar over the manager's
 * coordinator layout. It enqueues the bar with a VisibilityRunnable and an i1, both built around
 * one VisibilityConsumer that holds this presenter and the duration. When isSuccess is true, the
 * bar first gets CoordinatorLayout params: the SOS button's if it has them, otherwise match-parent
 * params plus a new placeholder view. Null text hides every bar in the progress queue, and observe
 * only stores the callback.
 */
package app.bottombar

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.i1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.view.CountTextView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import java.util.function.BiConsumer
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import ui.bottombar.BottomBar

class ProgressBottomBarPresenter(val bottomBarManager: BottomBarManager) : CountTextView {
    /**
     * Written only by observe; this presenter is passed into the VisibilityConsumer made on each
     * non-null showCount.
     */
    @JvmField var callback: BiConsumer<Int, Boolean>? = null
    override fun observe(callback: BiConsumer<Int, Boolean>?) {
        this.callback = callback
    }

    override fun showMessage(text: String?) {
        // not implemented
    }

    override fun showCount(text: String?, duration: Int, isSuccess: Boolean) {
        val manager = bottomBarManager
        if (text == null) {
            manager.progressQueue.hideAll()
        } else {
            val visibilityConsumer = VisibilityConsumer(this, duration)
            val container = manager.coordinatorLayout
            val view = LayoutInflater.from(container.context).inflate(R.layout.progress_bottom_bar_layout, container, false)
            val layout = view as ProgressBottomBarLayout
            layout.setText(text)
            val bar = BottomBar(container, layout, true)
            // Here isSuccess only decides whether setBehavior is called; unlike the message bar,
            // the layout itself is never told the flag.
            if (isSuccess) {
                val sosButton = container.findViewById<View>(R.id.sos_button)
                // The SOS button's params are reused only when they are CoordinatorLayout params,
                // which the cast below needs; a missing button or any other params type takes the
                // placeholder path.
                if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                    val layoutParams = sosButton.layoutParams
                    bar.setBehavior(layoutParams as CoordinatorLayout.LayoutParams, null)
                } else {
                    // No SOS button to anchor to: attach a full-size placeholder view instead
                    val placeholder: View = FrameLayout(container.context)
                    // The placeholder has no id of its own, so a fresh one is generated for it.
                    placeholder.id = View.generateViewId()
                    // Both -1 values are MATCH_PARENT, so the placeholder's params fill the
                    // coordinator layout.
                    bar.setBehavior(CoordinatorLayout.LayoutParams(-1, -1), placeholder)
                }
            }
            // This method does not clear the progress queue first, so repeated non-null calls each
            // add another bar.
            BottomBarManager.BarQueue.`enqueue$default`(manager.progressQueue, bar, null, VisibilityRunnable(0, visibilityConsumer), i1(17, visibilityConsumer), 2)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // not implemented
    }

    override fun setVisible(visible: Boolean) {
        // not implemented
    }
}
