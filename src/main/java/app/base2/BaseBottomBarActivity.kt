/*
 * An abstract activity base that gives its subclasses bottom-bar UI built on one BottomBarManager
 * bound to the layout_holder coordinator layout. Two presenters and the warning bars from
 * showSnackbar all go through that same manager. The manager is made lazily on first use, so the
 * content view holding layout_holder must be set before any getter or showSnackbar runs. onCreate
 * builds a DialogController, and dismissDialog calls refresh on it after the superclass has
 * dismissed its dialog.
 */
package app.base2

import android.os.Bundle
import android.view.LayoutInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.base.ActionSheet
import app.base.BasePresenter
import app.base.Router
import app.base.ViewDependencies
import app.bottombar.BottomBarClickListener
import app.bottombar.MessageBottomBarPresenter
import app.bottombar.ProgressBottomBarPresenter
import app.dialog.DialogController
import app.view.CountTextView
import app.view.EmojiTextView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import ui.bottombar.BottomBar

abstract class BaseBottomBarActivity<TActor, TChildManager, TCallback>() : ConnectorActivity<TActor, TChildManager, TCallback>(), ViewDependencies where TActor : BasePresenter<*>, TChildManager : Router, TCallback : ActionSheet.PresenterListener<*> {

    /**
     * Stays null until onCreate, so before that getSessionManager returns null and dismissDialog
     * skips the refresh.
     */
    var childManager: DialogController? = null
    /**
     * The lazy delegate builds one manager per activity, and both presenters below wrap that same
     * instance.
     */
    private val bottomBarManagerLazy = lazy { BottomBarManager(this.findViewById<CoordinatorLayout>(R.id.layout_holder), this) }
    private val contentPresenterLazy = lazy { ProgressBottomBarPresenter(this.getBottomBarManager()) }
    private val footerPresenterLazy = lazy { MessageBottomBarPresenter(this.getBottomBarManager()) }

    final override fun getRepository(): CountTextView {
        // The presenter is created on first call, and each later call returns the same object; the
        // cast throws ClassCastException unless that object is also a CountTextView.
        var localObject = this.contentPresenterLazy.value
        return localObject as CountTextView
    }

    final override fun getConfigStore(): EmojiTextView {
        // Same pattern as getRepository, for the message presenter cast to EmojiTextView.
        var localObject = this.footerPresenterLazy.value
        return localObject as EmojiTextView
    }

    final override fun dismissSnackbar() {
        // Hides every bar held by the no-internet queue, not only the newest one.
        this.getBottomBarManager().noInternetQueue.hideAll()
    }

    final override fun showSnackbar(message: String, actionTitle: String?, actionRunnable: java.lang.Runnable?, callback: java.lang.Runnable?) {
        // The action button is only shown when both its title and its runnable are given
        val action = if (actionTitle != null && actionRunnable != null) BottomBarManager.Action(actionRunnable, actionTitle) else null
        val bottomBarManager = this.getBottomBarManager()
        val container = bottomBarManager.coordinatorLayout
        // Inflating against the container without attaching it lets the container supply layout
        // params while the queue decides when the bar appears.
        val warningBar = LayoutInflater.from(container.context).inflate(R.layout.no_internet_bottom_bar_layout, container, false) as NoInternetBottomBarLayout
        warningBar.setText(message)
        val bottomBar = BottomBar(container, warningBar, false)
        if (action != null) {
            // The listener is given both the manager and this bar, so a tap can act on this bar in
            // particular.
            warningBar.setAction(action.actionText, BottomBarClickListener(bottomBarManager, bottomBar, action))
        }
        // Bars go through the no-internet queue, so a new one waits behind one already shown
        // instead of overlapping it. The callback takes the first slot, which BottomBarCallback runs
        // only when the bar is swiped away (event 0), as ConnectorActivity's snackbar runs it.
        BottomBarManager.BarQueue.`enqueue$default`(bottomBarManager.noInternetQueue, bottomBar, callback, null, null, 12)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, not at construction, because it needs the activity to be created.
        this.childManager = DialogController(this, this)
    }

    final override fun dismissDialog() {
        super.dismissDialog()
        this.childManager?.refresh()
    }

    fun getBottomBarManager(): BottomBarManager = this.bottomBarManagerLazy.value

    final override fun getSessionManager(): DialogController? = this.childManager
}
