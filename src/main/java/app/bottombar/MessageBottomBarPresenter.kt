/*
 * Shows transient message bars through a shared BottomBarManager. Given text, it inflates a
 * MessageBottomBarLayout, sets its text and success flag, posts the caller's runnable on the
 * manager's main handler after the given delay, and enqueues the bar on the manager's message
 * queue. Null text cancels the held runnable and hides every bar in that queue. The manager's
 * single pendingHide field holds the one runnable this presenter last scheduled, so each call
 * cancels the earlier one before doing anything else. observe only stores the callback, and the
 * other overrides do nothing.
 */
package app.bottombar

import android.os.Handler
import android.view.LayoutInflater
import androidx.emoji2.text.l_2
import app.view.EmojiTextView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import java.util.function.BiConsumer
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import ui.bottombar.BottomBar

class MessageBottomBarPresenter(val bottomBarManager: BottomBarManager) : EmojiTextView {
    /**
     * Written only by observe and never read in this class; the presenter itself is handed to
     * MessageResultConsumer on each non-null call.
     */
    @JvmField var callback: BiConsumer<Int, Boolean>? = null
    override fun observe(callback: BiConsumer<Int, Boolean>?) {
        this.callback = callback
    }

    override fun showMessage(text: String?) {
        // not implemented
    }

    override fun showEmojiText(text: String?, duration: Int, isSuccess: Boolean, millis: Long, runnable: l_2) {
        val manager = bottomBarManager
        if (text != null) {
            val resultConsumer = MessageResultConsumer(duration, 0, this)
            val container = manager.coordinatorLayout
            val view = LayoutInflater.from(container.context).inflate(R.layout.message_bottom_bar_layout, container, false)
            val layout = view as MessageBottomBarLayout
            layout.setText(text)
            layout.setSuccess(isSuccess)
            // Cancelling the earlier runnable before posting the new one leaves only the latest
            // message's delayed action live; without it, an older runnable would still run during
            // a newer message.
            val pending = manager.pendingHide
            val handler = manager.mainHandler
            if (pending != null) {
                (handler.value as Handler).removeCallbacks(pending)
                manager.pendingHide = null
            }
            manager.pendingHide = runnable
            (handler.value as Handler).postDelayed(runnable, millis)
            val bar = BottomBar(container, layout, true)
            BottomBarManager.BarQueue.`enqueue$default`(manager.messageQueue, bar, null, l_2(16, resultConsumer), VisibilityRunnable(1, resultConsumer), 2)
        } else {
            // Null text cancels the held runnable first, so it cannot run after the bars are
            // cleared, and then empties the message queue.
            val pending = manager.pendingHide
            if (pending != null) {
                (manager.mainHandler.value as Handler).removeCallbacks(pending)
                manager.pendingHide = null
            }
            manager.messageQueue.hideAll()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // not implemented
    }

    override fun setVisible(visible: Boolean) {
        // not implemented
    }
}
