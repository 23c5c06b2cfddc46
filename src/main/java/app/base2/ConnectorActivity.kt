/*
 * Base activity that binds a screen to a presenter through a ControllerHost, tracks one dialog and
 * one snackbar at a time, and closes itself through the presenter's callback. onCreate reads the
 * controller id from the intent extras into the host and initializes the host, closing the screen
 * at once if that fails. onStart registers the activity with the router's ActivityNavigator and
 * attaches the host's view to the callback. onStop detaches the view, removes the activity from
 * the navigator's stack and publishes the new top activity. onDestroy unregisters the host and
 * sets connector to null, so the methods that dereference it with !! must not run after that.
 */
package app.base2

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import app.activityresult.ResultAwareActivity
import app.base.ActionSheet
import app.base.ActionSheet.DisplayMode
import app.base.ActionSheet.PresenterListener
import app.base.ActionSheet.Transition
import app.base.BasePresenter
import app.base.Router
import app.base2.BaseDialog.DialogHost
import app.base2.LoadingDialog.DismissListener
import app.log.LoggerFactory
import app.memory.MemoryStats
import app.navigation2.ActivityNavigator
import app.phone.PermissionManager
import app.phone.PermissionManager.PendingRequest
import app.presenter3.FunctionFactory
import app.ui.textfield.NullWidget
import app.ui2.StatusBarHelper
import app.ui2.ViewAnimations
import app.util.tuple.Pair
import app.json.JsonObject
import util.StorageUtils
import verification.ObjectFactory

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.FirebaseApp
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.lanviren.core.log.Logger

import java.util.Optional
import java.util.function.Consumer

import pickmeup.lesotho.maseru.taxi.cab.passenger.R

/**
 * Base class for activities with presenters.
 * Allows to show activities with presenter interaction.
 */
abstract class ConnectorActivity<TActor : BasePresenter<*>, TChildManager : Router, TCallback : PresenterListener<*>> : ResultAwareActivity(), ActionSheet, DismissListener,
    DialogHost {
    /**
     * Created for the runtime class, so each subclass logs under its own name.
     */
    @JvmField
    val logger: Logger = LoggerFactory.create(javaClass)

    /**
     * When non-null, this takes over both the back button and the toolbar home item. Its runnable
     * runs only while it is enabled, and the default behaviour is suppressed even when it is
     * disabled.
     */
    @JvmField
    var backHandler: NullWidget? = null

    /**
     * Current dialog. If it's null, then there are not any dialog
     */
    @JvmField
    var currentDialog: Dialog? = null

    // Was an instance of the merged R8 class m8.b_2 (selector 16); nothing reads it.
    @JvmField
    val touchLock: Any

    /**
     * Built with this activity at construction and cleared in onDestroy.
     */
    @JvmField
    var connector: ControllerHost<TActor, TChildManager, TCallback>? = ControllerHost(this)

    /**
     * The snackbar last shown by showSnackbar; dismissSnackbar dismisses it and clears this field.
     */
    @JvmField
    var snackbar: Snackbar? = null

    init {
        touchLock = Any()
    }

    /**
     * Closes the screen. It drops the dialog, forgets every pending permission request, then calls
     * super.finish directly. This skips this class's finish override, so no error is logged and
     * the callback's finish is not invoked. onCreate uses it when host initialization fails.
     */
    override fun attachListener(transition: Transition) {
        dismissDialog()

        val router = connector!!.router
        val appConfig = router?.appConfig
        if (appConfig != null) {
            val permissionManager = appConfig as PermissionManager
            val pendingRequests = permissionManager.pendingRequests
            for (item in pendingRequests) {
                val transform = FunctionFactory(5)
                val editor = permissionManager.preferenceStore
                // For each request, the persisted "requestedPermissions" map is read, loses that
                // request's permission key, and is written back as JSON.
                val map = StorageUtils.getStringsMap2(editor, "requestedPermissions", transform)
                map.remove(item.permission)
                editor.putString("requestedPermissions", JsonObject(map).toString())
            }
            // Cleared after the loop, so the in-memory list ends empty along with the stored
            // entries.
            pendingRequests.clear()
        }
        super.finish()
        // Only custom transitions get an explicit enter/exit animation pair; DEFAULT_SYSTEM and
        // NONE leave the platform's handling untouched.
        if (transition != Transition.DEFAULT_SYSTEM && transition != Transition.NONE) {
            overridePendingTransition(
                ViewAnimations.enterAnimationRes(transition),
                ViewAnimations.exitAnimationRes(transition)
            )
        }
    }

    /** Makes [presenter] the callback of this screen's controller host. */
    @Suppress("UNCHECKED_CAST")
    open fun setPresenter(presenter: PresenterListener<*>?) {
        // The cast to the type parameter is unchecked, so a presenter of the wrong type is not
        // rejected here.
        connector?.setCurrentCallback(presenter as TCallback?)
    }

    /**
     * Runs operation only when the host exists and holds a callback. If the host has no callback,
     * it logs a warning built from an exception, which carries a stack trace, and does nothing
     * else. With no host (after onDestroy) it does nothing and logs nothing.
     */
    fun withCallback(operation: Consumer<in TCallback>) {
        val host = connector
        val optionalCallback: Optional<TCallback> = if (host != null) {
            if (host.currentCallback == null) {
                ControllerHost.logger.warn(
                    Exception("${host.view} has no callback. Controller id=${host.controllerId}. Returning optional")
                )
            }
            Optional.ofNullable(host.currentCallback)
        } else {
            Optional.empty()
        }
        optionalCallback.ifPresent(operation)
    }

    open fun dismissSnackbar() {
        if (snackbar != null) {
            snackbar!!.dismiss()
            snackbar = null
        }
    }

    /**
     * Runs the dismiss action only when the user swiped the bar away; dismissals by action click,
     * by a dismiss() call or by another snackbar do not run it.
     */
    private class SnackbarDismissCallback(
        private val runnable: Runnable?
    ) :
        Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            if (runnable != null && event == BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE) {
                runnable.run()
            }
        }
    }

    /**
     * Anchors on R.id.layout_holder and falls back to the window content view. If neither is
     * found, nothing is shown and the snackbar field keeps its old value. The bar is indefinite,
     * so it stays until dismissed or swiped.
     */
    open fun showSnackbar(msg: String, actionText: String?, action: Runnable?, dismissAction: Runnable?) {
        var contentView: View? = findViewById(R.id.layout_holder)
        if (contentView == null) {
            contentView = findViewById(android.R.id.content)
        }
        if (contentView == null) {
            return
        }

        val bar = Snackbar.make(contentView, msg, Snackbar.LENGTH_INDEFINITE)

        // Set up the action
        val actionCallback =
            if (action != null) ForwardingClickListener(1, action) else null
        // With no action the listener is null, and Snackbar then keeps the action button hidden.
        bar.setAction(actionText, actionCallback)

        val textColor = ContextCompat.getColor(this, R.color.connection_view_action)
        bar.setActionTextColor(textColor)

        // Stored before show so dismissSnackbar can reach this bar.
        snackbar = bar
        bar.addCallback(SnackbarDismissCallback(dismissAction))
        snackbar!!.show()
    }

    /**
     * An installed handler always consumes the press, so a disabled handler makes back do nothing.
     */
    override fun onBackPressed() {
        val handler = backHandler
        if (handler != null) {
            if (handler.enabled) {
                val runnable = handler.runnable
                runnable?.run()
            }
        } else {
            super.onBackPressed()
        }
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only warns when the host or its router is missing.
        val connectorObj = connector
        if (connectorObj == null) {
            logger.warn(IllegalStateException("Connector is null on configuration changed."))
        } else {
            val processor = connectorObj.router
            if (processor == null) {
                logger.warn(IllegalStateException("Processor is null on configuration changed."))
            } else {
                val childManager = processor.childManager
                if (childManager != null) {
                    val navigator = childManager as ActivityNavigator
                }
            }
        }
    }

    /**
     * On API 23+ the theme's windowLightStatusBar flag is read and its negation is passed to
     * StatusBarHelper before super.onCreate. For example, a theme with the flag true passes false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        logger.verbose("{}.onCreate(savedInstanceState={})", this, savedInstanceState)
        if (Build.VERSION.SDK_INT >= 23) {
            val typedArray = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val lightStatusBar = typedArray.getBoolean(0, false)
            typedArray.recycle()
            StatusBarHelper.setStatusBarIconsDark(this, !lightStatusBar)
        }
        super.onCreate(savedInstanceState)

        // super.onCreate may already have finished the activity; isFinishing also counts a
        // destroyed activity, and in either case host setup is skipped.
        if (isFinishing) {
            return
        }

        val safeConnector = connector!!

        val args = intent.extras
        if (args != null) {
            var controllerId = safeConnector.controllerId
            // The id comes from the "controller_id" extra and keeps the host's current id when the
            // key is absent.
            controllerId = args.getInt("controller_id", controllerId)
            safeConnector.controllerId = controllerId
        }

        // The saved-state bundle goes to the host. A false result closes the screen through
        // attachListener with no animation override.
        val safelyInitialized = connector!!.initialize(this, savedInstanceState)
        if (!safelyInitialized) {
            attachListener(Transition.DEFAULT_SYSTEM)
        }
    }

    /**
     * Callback and router are cleared before the host leaves the controller's connectors.
     * connector is nulled last, so the callback getter afterwards logs an error and returns null.
     */
    override fun onDestroy() {
        val host = connector!!
        val controller = host.controller
        if (controller != null) {
            host.currentCallback = null
            host.router = null
            controller.connectors.unregister(host)
            host.controller = null
        }
        connector = null
        super.onDestroy()
    }

    /**
     * The home item behaves like back when a handler exists and returns true even if the handler
     * is disabled; without a handler the superclass decides.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            val handler = backHandler
            if (handler != null) {
                if (handler.enabled) {
                    val runnable = handler.runnable
                    runnable?.run()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pairs with onResume: a message display component bound to this activity is set on resume,
     * and clearDisplayListener is called on pause.
     */
    override fun onPause() {
        super.onPause()
        val visibilityComponent = FirebaseApp.getInstance().get(FirebaseInAppMessaging::class.java)
        visibilityComponent.clearDisplayListener()
    }

    /**
     * If fine location is granted at all, grantSubject completes whatever the request code. Every
     * pending request with this code whose permission appears in the result is removed and paired
     * with its grant flag. Example: code 7, permissions [CAMERA, ACCESS_FINE_LOCATION] and grants
     * [GRANTED, DENIED] give a CAMERA request with code 7 the value true and remove it. An empty
     * permissions array reports each matching request as denied but leaves it pending.
     */
    final override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Requires both the host and its router; a null router throws here.
        val appConfig = connector!!.router!!.appConfig
        if (appConfig != null) {
            val permissionManager = appConfig as PermissionManager
            val context = permissionManager.context
            val potentiallyGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            if (potentiallyGranted == PackageManager.PERMISSION_GRANTED) {
                permissionManager.grantSubject.onComplete()
            }
            val results = ArrayList<Pair<PendingRequest, Boolean>>()
            val it = permissionManager.pendingRequests.iterator()
            while (it.hasNext()) {
                val request = it.next()
                if (request.requestCode == requestCode) {
                    if (permissions.isNotEmpty()) {
                        for (i in permissions.indices) {
                            if (request.permission == permissions[i]) {
                                it.remove()
                                val result = grantResults[i] == PackageManager.PERMISSION_GRANTED
                                results.add(Pair(request, result))
                            }
                        }
                    } else { // An empty result is reported as denied
                        val result = false
                        results.add(Pair(request, result))
                    }
                }
            }
            // Consumers run only after iteration ends, so one that adds a pending request cannot
            // disturb the iterator.
            for (result in results) result.value.onResult.accept(result.second)
        }
    }

    override fun onResume() {
        super.onResume()
        val visibilityComponent = FirebaseApp.getInstance().get(FirebaseInAppMessaging::class.java)
        visibilityComponent.setMessageDisplayComponent(DispatchingCallback(0, this))
    }

    /**
     * Saves the host's controller id under "controller_id"; onCreate passes the saved bundle to
     * the host's initialize.
     */
    final override fun onSaveInstanceState(outState: Bundle) {
        val safeConnector = connector!!
        outState.putInt("controller_id", safeConnector.controllerId)
        super.onSaveInstanceState(outState)
    }

    /**
     * The router's child manager must be an ActivityNavigator. The callbackAttached flag makes
     * setView run once per start/stop cycle.
     */
    override fun onStart() {
        val navigator = connector!!.router!!.childManager as ActivityNavigator
        navigator.setCurrentActivity(this)
        if (connector!!.hasCallback()) {
            val host = connector!!
            if (!host.callbackAttached) {
                host.callbackAttached = true
                val callback = host.getCallback() as app.base.ViewContract.View2<Any?>
                callback.setView(host.view)
            }
        }
        super.onStart()
    }

    /**
     * Any dialog is dismissed first, and the view is detached in the mirror of onStart. The
     * activity then leaves the navigator's stack. With an empty stack, the listeners are notified
     * before the current activity is cleared. Otherwise the last activity becomes current before
     * notification. Example: stack [A, B], B stops, A becomes current and the subject emits
     * Optional(A).
     */
    final override fun onStop() {
        super.onStop()
        dismissDialog()
        if (connector!!.hasCallback()) {
            val host = connector!!
            if (host.callbackAttached) {
                host.callbackAttached = false
                val callback = host.getCallback() as app.base.ViewContract.View2<Any?>
                callback.setView(null)
            }
        }

        val processor = connector!!.router
        if (processor != null) {
            val childManager = processor.childManager
            if (childManager != null) {
                val navigator = childManager as ActivityNavigator
                val stack = navigator.activityStack
                stack.remove(this)
                val subject = ActivityNavigator.activitySubject
                val active = if (stack.isEmpty()) {
                    navigator.notifyActivityChanged()
                    navigator.currentActivity = null
                    Optional.empty<Activity>()
                } else {
                    val last = stack.last as Activity
                    navigator.setCurrentActivity(last)
                    navigator.notifyActivityChanged()
                    Optional.of<Activity>(last)
                }
                subject.onNext(active)
            }
        } else {
            val e = IllegalStateException("Processor is null during onStop call for $this")
            logger.warn(e)
        }
    }

    /**
     * The timestamp lives in MemoryStats, so the 100 ms throttle spans all activities, and the
     * absolute difference also skips calls when the clock moved back. Memory figures fall back to
     * "Not available" on any Throwable. A level missing from trimLevels is warned about, and a
     * known level found in none of the three sets logs nothing more.
     */
    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        val memoryLogger = MemoryStats.logger
        // Calls closer than 100 ms to the previous one are ignored
        if (Math.abs(System.currentTimeMillis() - MemoryStats.lastTrimTime) >= 100L) {
            MemoryStats.lastTrimTime = System.currentTimeMillis()
            val memoryInfo: String = try {
                val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = ActivityManager.MemoryInfo()
                manager.getMemoryInfo(info)
                val runtime = Runtime.getRuntime()
                MemoryStats.formatDeviceMemory(info.availMem) + " available of total " + MemoryStats.formatDeviceMemory(info.totalMem) +
                        ". Trimming threshold: " + MemoryStats.formatDeviceMemory(info.threshold) + ". Is low memory: " + info.lowMemory +
                        ". Total app memory: " + MemoryStats.formatAppMemory(runtime.totalMemory()) + ". Free app memory: " +
                        MemoryStats.formatAppMemory(runtime.freeMemory()) + ". Maximum possible app memory: " +
                        MemoryStats.formatAppMemory(runtime.maxMemory())
            } catch (e: Throwable) {
                memoryLogger.error("Error on obtaining memory info", e)
                "Not available"
            }
            memoryLogger.info(memoryInfo)
            val trimLevel = MemoryStats.trimLevels.get(level)
            if (trimLevel == null) {
                memoryLogger.warn(Throwable("Not handled trim level: $level"))
            } else {
                val description = trimLevel.description
                if (MemoryStats.safeLevels.contains(trimLevel)) {
                    memoryLogger.info("Trim memory called. Safe. $description")
                } else if (MemoryStats.lowMemoryLevels.contains(trimLevel)) {
                    memoryLogger.warn("Trim memory called. Running on low memory. $description")
                } else if (MemoryStats.criticalLevels.contains(trimLevel)) {
                    memoryLogger.warn("Trim memory called. System begins to kill apps. $description")
                }
            }
        }
    }

    /**
     * Keeps at most one tracked dialog: a previous one is warned about and dismissed before the
     * new one is recorded and shown.
     */
    final override fun onDialogShown(dialog: BaseDialog) {
        if (currentDialog != null) {
            logger.warn("Dialog " + currentDialog + " showed when new dialog " + dialog + " want to show")
            currentDialog!!.dismiss()
        }
        currentDialog = dialog
        dialog.show()
    }

    /**
     * Does nothing when no dialog is tracked.
     */
    open fun dismissDialog() {
        if (currentDialog != null) {
            currentDialog!!.dismiss()
            currentDialog = null
        }
    }

    /**
     * The identity check keeps a late dismissal of a replaced dialog from clearing the newer one.
     * Example: A is replaced by B, then A's dismissal arrives while currentDialog is still B, so B
     * stays tracked.
     */
    final override fun onDialogDismissed(dialog: Dialog) {
        if (currentDialog === dialog) {
            currentDialog = null
        }
    }

    /**
     * The dialogs built below receive this value, so a dialog created after onDestroy gets a null
     * callback.
     */
    @get:java.lang.Deprecated
    val callback: TCallback?
        /**
         * Get callback assigned to the connector
         *
         * @return current callback. Can be null if connector is absent.
         */
        get() {
            val safeConnector = connector
            if (safeConnector == null) {
                logger.error("Called getCallback on activity without connector. isFinishing = " + isFinishing)
                return null
            }
            return safeConnector.getCallback()
        }

    /**
     * Reports the tracked field, not Dialog.isShowing.
     */
    fun isDialogShowing(): Boolean {
        return currentDialog != null
    }

    /**
     * Builds a new single-line text dialog hosted by this activity on every call.
     */
    final override fun getTransitionInfo(): SingleLineHost {
        return SingleLineHost(this, this, callback)
    }

    /**
     * An EditTextDialog whose text field is made single-line once the superclass constructor has
     * run.
     */
    class SingleLineHost(context: Context?, host: DialogHost?, callback: PresenterListener<*>?) :
        EditTextDialog(context, host, callback) {
        init {
            editText.setSingleLine()
        }
    }

    /**
     * Ordinal 0 builds a MessageDialog, ordinal 1 an ActionListDialog, and any other ordinal gives
     * null. Reordering the DisplayMode constants changes which dialog is built.
     */
    final override fun createTransition(mode: DisplayMode): BaseDialog? {
        // Dialog kind is chosen by the position of the mode in its enum
        when (mode.ordinal) {
            0 -> return MessageDialog(
                this, this, callback
            )

            1 -> return ActionListDialog(
                this, this, callback
            )
        }
        return null
    }

    /**
     * Creates the back handler on first call and returns the same instance afterwards; its mere
     * existence turns on the back override.
     */
    fun createNullWidget(): NullWidget? {
        if (backHandler == null) backHandler = NullWidget()
        return backHandler
    }

    /** The back handler ([createNullWidget]) under the name the screens' contracts give it. */
    open fun getCaltaLia(): NullWidget = createNullWidget()!!

    /**
     * While finishing or destroyed, touches are consumed and never reach the views.
     */
    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!isFinishing) {
            return super.dispatchTouchEvent(ev)
        }
        return true
    }

    /**
     * Always logs an error. An activity already finishing only gets a warning and no second
     * super.finish. Otherwise the callback's finish runs first when a callback exists, then the
     * activity finishes.
     */
    final override fun finish() {
        logger.error(
            IllegalStateException(
                "[!!!!!!!] Interface design failure. Do not use direct activity finish. " + "Use callback.backPressed or similar method."
            )
        )

        if (isFinishing) {
            logger.warn(
                IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity.")
            )
            return
        }

        if (connector!!.hasCallback()) {
            withCallback(Consumer { obj: TCallback -> obj.finish() })
        }
        super.finish()
    }

    /**
     * Counting a destroyed activity affects onCreate's early return, touch dispatch, finish and
     * the callback getter's log.
     */
    final override fun isFinishing(): Boolean {
        return super.isFinishing() || isDestroyed
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    companion object {
        const val NO_FLAGS: Int = 0
    }
}
