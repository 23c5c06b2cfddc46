/*
 * Hosts the launcher screen on top of the bottom-bar activity, with a LaunchGuard created at the
 * start of onCreate that every later lifecycle callback reads. onCreate styles the status bar and
 * links the child router to this activity. It then starts AppsFlyer tracking when a key is set and
 * turns a matching incoming intent into a NavigationInfo pushed to IntentStream.intentSubject.
 * onResume rebuilds the ControllerHost in lock task mode when no live callback remains, and
 * onResume and onActivityResult both call LaunchGuard.resumeCheck. onDestroy detaches the
 * callback's view and marks the guard inactive only when the activity is finishing.
 */
package app.launcher

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.emoji2.text.l_2
import app.action.ActionHost
import app.application.AndroidChildManager
import app.base.BasePresenter
import app.base.Router
import app.base2.BaseBottomBarActivity
import app.base2.ControllerHost
import app.base2.LaunchGuard
import app.base2.SecurityProviderCallback
import app.content.ContentSwitcher
import app.info.AppInfo
import app.intent.IntentStream
import app.money.StringUtils
import app.navigation.NavigationInfo
import app.phone.AnalyticsImpl
import app.routing.ActionDispatcher
import app.ui2.StatusBarHelper
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.security.ProviderInstaller
import pickmeup.lesotho.maseru.taxi.cab.passenger.R

abstract class LauncherActivity<
    TActor : BasePresenter<*>, TChildManager : Router, TCallback : ActionHost.ActionHandler<*>> :
    BaseBottomBarActivity<TActor, TChildManager, TCallback>(), ActionHost {

    /**
     * Assigned as the first step of onCreate, so the other overrides rely on onCreate having run.
     */
    lateinit var launcherDelegate: LaunchGuard<TActor, TChildManager, TCallback>

    public final override fun onCreate(savedInstanceState: Bundle?) {
        launcherDelegate = LaunchGuard(this, ActionDispatcher(29))
        super.onCreate(savedInstanceState)
        val delegate = launcherDelegate
        val activity = delegate.activity
        // The theme attribute picks the icon colour: if it resolves to 0 (false), dark icons are
        // requested; any other value keeps light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val value = TypedValue()
            activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            StatusBarHelper.setStatusBarIconsDark(activity, value.data == 0)
        }
        // Router wiring and the version label are skipped for an activity that is already
        // finishing.
        if (!activity.isFinishing) {
            val childManager = activity.connector!!.router!!.childRouter
            (childManager as AndroidChildManager).activity = activity
            ContentSwitcher.switchContent(activity, delegate.layoutId)
            (activity.findViewById<View>(R.id.launcher_text_version) as TextView).text = AppInfo.current.versionName
        }

        val apiKey: String = activity.getString(R.string.appsflyer_api_key)
        val application = activity.application
        val appContext = activity.applicationContext
        // Tracking starts only with a non-empty key, and the analytics flag is set before init and
        // start run.
        if (!StringUtils.isNullOrEmpty(apiKey)) {
            AnalyticsImpl.appsFlyerInitialized = true
            AppsFlyerLib.getInstance().init(apiKey, null, appContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences = appContext.getSharedPreferences(appContext.packageName + "_preferences", Context.MODE_PRIVATE)
            // The flag defaults to true, so the first run logs "First launch" and stores false;
            // later launches skip this event but still log the session event.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(appContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(appContext, "Launch session started", null)
        }

        // Runs the l_2 object on a new thread so onCreate does not wait for it.
        Thread(l_2(13, activity.applicationContext)).start()

        // Without an intent the method ends here and no navigation is emitted.
        val intent = activity.intent ?: return
        var matched = false
        // The same intent is handled only once
        if (intent !== IntentStream.lastIntent) {
            IntentStream.lastIntent = intent
            val action = intent.action
            val categories = intent.categories ?: emptySet<String>()
            // An intent with no categories is checked against an empty set, which containsAll
            // always accepts, so only the action decides.
            if (action != null && IntentStream.viewActions.contains(action) &&
                IntentStream.categories.containsAll(categories)) {
                matched = true
            }
        }
        if (matched) {
            val data = intent.data
            val subject = IntentStream.intentSubject
            if (data != null) {
                // URI query parameters take precedence over extras; a URI without a query gives an
                // empty map and nothing is emitted.
                val params = data.queryParameterNames.associateWith { data.getQueryParameter(it) }
                if (params.isNotEmpty()) {
                    subject.onNext(NavigationInfo(HashMap(params)))
                }
            } else {
                val extras = intent.extras
                if (extras != null) {
                    // Each extra is stored as text, and a null value becomes an empty string.
                    val params = extras.keySet().associateWith { extras.get(it)?.toString() ?: "" }.toMutableMap()
                    if (params.isNotEmpty()) {
                        // Extras carrying a delivery link open a delivery order
                        if (params.containsKey("DeliveryUrl")) {
                            params["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                        }
                        subject.onNext(NavigationInfo(HashMap(params)))
                    }
                }
            }
        }
    }

    public final override fun onBackPressed() {
        // From Android 12 (S) back sends the whole task to the background instead of running the
        // default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        }
        else {
            super.onBackPressed()
        }
    }
    public final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1024 with RESULT_OK repeats the guard's check; super is called for
        // every result.
        if (requestCode == 1024 &&
            resultCode == Activity.RESULT_OK) {
            launcherDelegate.resumeCheck()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    public final override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        val activity = delegate.activity
        // The repair runs when there is no callback, or the controller is null (the ?. yields
        // null, which is != false) or finished, and the activity is not finishing.
        if ((!activity.connector!!.hasCallback() || activity.connector!!.controller?.finished != false) && !activity.isFinishing) {
            val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val sdk = Build.VERSION.SDK_INT
            // From M, any lock task state other than 0 counts; on Lollipop the older boolean is
            // used; earlier versions are never in lock task mode.
            val inLockTask = if (sdk >= Build.VERSION_CODES.M) {
                manager.lockTaskModeState != 0
            } else if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
                manager.isInLockTaskMode
            } else {
                false
            }
            if (inLockTask) {
                // In lock task mode the controller host is rebuilt instead of waiting for a callback
                val host = activity.connector!!
                // The old host's view is detached first, then the host is cleared and unregistered
                // from its controller, and only then is a new host built and initialized.
                if (host.callbackAttached) {
                    host.callbackAttached = false
                    host.getCallback().setView(null)
                }
                val currentHost = activity.connector!!
                val controller = currentHost.controller
                if (controller != null) {
                    currentHost.callback = null
                    currentHost.router = null
                    controller.connectors.unregister(currentHost)
                    currentHost.controller = null
                }
                val newHost = ControllerHost<TActor, TChildManager, TCallback>(activity)
                activity.connector = newHost
                newHost.initialize(activity, null)
            } else {
                activity.logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // Runs on every resume, whether or not the host was rebuilt.
        delegate.resumeCheck()
    }

    public final override fun onDestroy() {
        val delegate = launcherDelegate
        val activity = delegate.activity
        val host = activity.connector!!
        if (host.callbackAttached) {
            host.callbackAttached = false
            host.getCallback().setView(null)
        }
        // The guard is cleared only on a real finish, so a recreation such as a rotation keeps it
        // active.
        if (activity.isFinishing) {
            delegate.active = false
        }
        super.onDestroy()
    }

    public final override fun onPostResume() {
        super.onPostResume()

        val delegate = launcherDelegate
        // Runs after each resume; the result goes to SecurityProviderCallback, which holds the
        // delegate.
        ProviderInstaller.installIfNeededAsync(delegate.activity, SecurityProviderCallback(delegate))
    }
    public final override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced with an empty Intent before it reaches the base class.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
