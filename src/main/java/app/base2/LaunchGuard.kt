/*
 * Guards a launcher activity. At construction it checks that the starting intent is exactly
 * ACTION_MAIN with the single LAUNCHER category; if not, it vibrates, logs, and starts a new
 * instance with that action and category plus the original data and extras. After that,
 * resumeCheck and checkPlayServices call each other. Until servicesReady is set, resumeCheck runs
 * the Play Services check, and a success sets the flag and calls resumeCheck again, which then
 * passes a TripEventConsumer to the activity. A failure shows either Google's resolution dialog or
 * an action sheet whose only choice is exit.
 */
package app.base2

import app.routing.ActionDispatcher
import analytics.TripEventConsumer
import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import app.base.ActionSheet
import app.base.BasePresenter
import app.base.Router
import app.connectivity.AvailabilityState
import com.google.android.gms.common.GoogleApiAvailability
import app.factory.TriFactory
import pickmeup.lesotho.maseru.taxi.cab.passenger.R

class LaunchGuard<TActor, TChildManager, TCallback>(val activity: ConnectorActivity<TActor, TChildManager, TCallback>, dialogCreator: TriFactory<Any?, Any?, Any?, Any?>) where TActor : BasePresenter<*>, TChildManager : Router, TCallback : ActionSheet.PresenterListener<*> {

    var servicesReady = false
    /** Cleared once the launcher activity really finishes (not on recreation). */
    var active = true
    val dialogCreator: TriFactory<Any?, Any?, Any?, Any?> = dialogCreator
    val layoutId: Int = R.layout.launcher

    init {
        val intentCategories = activity.getIntent().getCategories()
        // For example, an intent with action VIEW, or MAIN with both LAUNCHER and DEFAULT (two
        // categories), or with no categories at all, takes the restart path.
        if (activity.getIntent().getAction() != "android.intent.action.MAIN" || intentCategories == null || intentCategories.size != 1 || !intentCategories.contains("android.intent.category.LAUNCHER")) {
            val vibrator = activity.getSystemService("vibrator") as Vibrator
            vibrator.vibrate(100L)
            Log.w(activity.toString(), activity.javaClass.toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")

            activity.attachListener(ActionSheet.Transition.DEFAULT_SYSTEM)

            if (false) {
                activity.finish()
            }

            // The restart is started from the application context rather than from the activity.
            val restartIntent = Intent(activity.getApplicationContext(), activity.javaClass)
            restartIntent.setAction("android.intent.action.MAIN")
            restartIntent.setFlags(268435456)
            restartIntent.addCategory("android.intent.category.LAUNCHER")
            // Data and extras are copied so the new instance gets the same payload; null extras
            // are skipped.
            restartIntent.setData(activity.getIntent().getData())
            val extras = activity.getIntent().getExtras()
            if (extras != null) {
                restartIntent.putExtras(extras)
            }

            activity.getApplicationContext().startActivity(restartIntent)
        }
    }

    fun checkPlayServices() {
        val statusCode: Int = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.activity)
        val available: AvailabilityState.AvailabilityStatus = AvailabilityState.AvailabilityStatus.AVAILABLE
        val status: AvailabilityState.AvailabilityStatus
        // A code of 0 is the Play Services success result; any code other than 0, 1, 2, 3 or 9
        // counts as a plain error.
        if (statusCode == 0) {
            status = available
        } else {
            // Codes the user can resolve: service missing, update required, disabled, invalid
            if (!(statusCode == 1 || statusCode == 2 || statusCode == 3 || statusCode == 9)) {
                status = AvailabilityState.AvailabilityStatus.ERROR
            } else {
                status = AvailabilityState.AvailabilityStatus.ERROR_USER_RESOLVABLE
            }
        }

        // Completion is signalled only on the available path, so the error paths leave the subject
        // open.
        if (status == available) {
            AvailabilityState.statusSubject.onComplete()
        }

        val availabilityResult = AvailabilityState.AvailabilityEvent(statusCode)
        // This branches on the enum's ordinal, so reordering the AvailabilityStatus constants
        // changes which branch runs.
        when (status.ordinal) {
            0 -> {
                // The flag is set first so that the nested resumeCheck delivers the callback
                // instead of checking again.
                this.servicesReady = true
                this.resumeCheck()
            }
            1 -> {
                // Any current dialog is dismissed first, and the error dialog is shown only if
                // currentDialog is still null afterwards.
                this.activity.dismissDialog()
                // The error dialog is requested with request code 1024, and !! throws if
                // getErrorDialog returns null.
                val dialog = availabilityResult.status.getErrorDialog(this.activity, availabilityResult.code, 1024, null)!!
                dialog.setOnDismissListener(PlayServicesDismissListener(this))
                if (this.activity.currentDialog == null) {
                    this.activity.currentDialog = dialog
                    dialog.show()
                }
            }
            2 -> {
                val errorString = availabilityResult.status.getErrorString(availabilityResult.code)
                val context: Context = this.activity
                val exitAction = ActionSheet.Action(context.getString(R.string.General_Button_Exit), ActionSheet.ButtonStyle.SECONDARY)
                val finishListener = FinishActivityCallback(this)
                // The factory result is cast to ActionSheet.Listener, and FinishActivityCallback
                // is its listener for the single exit action.
                val dialog = this.dialogCreator.create(this.activity, this.activity, finishListener) as ActionSheet.Listener
                dialog.showTitle(context.getString(R.string.Launcher_NoGooglePlayServices_Title))
                dialog.showMessage(context.getString(R.string.Launcher_NoGooglePlayServices_Message, errorString))
                dialog.showActions(listOf(exitAction))
                dialog.showInHost()
            }
            else -> {}
        }
    }

    fun resumeCheck() {
        // When the activity is finishing, neither the check nor the callback runs.
        if (this.activity.isFinishing()) {
            return
        }

        if (!this.servicesReady) {
            this.checkPlayServices()
        } else {
            this.activity.withCallback(TripEventConsumer(3) as java.util.function.Consumer<TCallback>)
        }
    }
}
