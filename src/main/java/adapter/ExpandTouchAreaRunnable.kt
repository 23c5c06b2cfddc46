/*
 * Runs once to enlarge a target view's touchable area: its hit rectangle is widened on every side
 * and handed to the parent as a TouchDelegate.
 */
package adapter

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

import app.phone.TouchDelegateGroup

class ExpandTouchAreaRunnable(
    private val verticalExpansion: Int,
    private val horizontalExpansion: Int,
    private val target: View,
    private val parentView: View
) : Runnable {
    override fun run() {
        val rect = Rect()
        target.getHitRect(rect)

        rect.top -= verticalExpansion
        rect.bottom += verticalExpansion
        rect.left -= horizontalExpansion
        rect.right += horizontalExpansion

        val touchDelegate = parentView.touchDelegate
        // An existing group is reused; a plain delegate already on the parent is moved into a new
        // group that replaces it, so that delegate keeps working.
        val delegateGroup: TouchDelegateGroup =
            touchDelegate as? TouchDelegateGroup ?: TouchDelegateGroup(
                target
            ).apply {
                touchDelegate?.let {
                    delegates.add(it)
                }
                parentView.touchDelegate = this
            }
        delegateGroup.delegates.add(TouchDelegate(rect, target))
    }
}
