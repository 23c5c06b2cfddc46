/*
 * Reports device state (location, Wi-Fi, connectivity) and turns system broadcasts into change
 * notifications. addListener with a non-null listener registers SystemChangeReceiver for locale,
 * location-provider, timezone, time and connectivity broadcasts, and null unregisters it. The
 * receiver maps each broadcast to a ChangeReason and pushes connectivity flips into stateSubject.
 * A locale change restarts the app; any other reason goes to the listener's processor, its actor
 * and its unfinished controllers. readLogs separately zips app, root and emulator results on a new
 * thread and delivers them on a cached scheduler.
 */
package app.connectivity

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import app.callbacks.ProcessorListener
import app.data.impl.LocaleAwareSource
import app.data.impl.LocaleAwareSource.ChangeReason
import app.data.impl.LocaleAwareSource.Listener
import app.devicecheck.CheckOutcomeValues
import app.devicecheck.CheckResultMapper
import app.factory.CallbackDispatcher
import app.log.LoggerFactory
import app.messages.Ping
import app.messages.StringEntry
import app.presenter.ResultConsumer
import app.presenter3.SwitchingCallback
import app.routing.ActionDispatcher
import app.routing.SwitchFunction
import app.tasks.ContextTask
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import java.util.function.Consumer
import kotlin.system.exitProcess
import root.RootChecker
import util.scheduler.SchedulerHolder

class SystemStateMonitor(val app: Context) : LocaleAwareSource {

    @JvmField val log = LoggerFactory.create(SystemStateMonitor::class.java)

    var listener: Listener? = null
    val changeFilter: IntentFilter
    val changeReceiver: SystemChangeReceiver
    /**
     * Starts false, matching networkConnected, and gets a new value only when a connectivity
     * broadcast changes the connected state.
     */
    val stateSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Filter and receiver are created once, so addListener registers and unregisters the same
     * instances each time.
     */
    init {
        changeFilter = IntentFilter()
        changeFilter.addAction(Intent.ACTION_LOCALE_CHANGED)
        changeFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        changeFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        changeFilter.addAction(Intent.ACTION_TIME_CHANGED)
        changeFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        changeReceiver = SystemChangeReceiver()
    }

    /**
     * Last connected state the receiver saw, starting false; the first connectivity broadcast
     * while online flips it to true and emits.
     */
    var networkConnected = false

    /**
     * For example, API level 28 gives "ANDROID_28".
     */
    override fun getLogId(): String
        = ANDROID + Build.VERSION.SDK_INT

    override fun isLocationEnabled(): Boolean {
            val mode: Int
            // API 28 and up asks LocationManager directly; older versions read the secure
            // LOCATION_MODE setting, where a missing setting is logged and counts as disabled.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
                lm!!.isLocationEnabled
            } else {
                try {
                    mode = Settings.Secure.getInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE)
                } catch (e: Settings.SettingNotFoundException) {
                    log.warn(e)
                    return false
                }

                mode != Settings.Secure.LOCATION_MODE_OFF
            }
        }

    override fun getLogSubject(): BehaviorSubject<Boolean>
        = stateSubject

    /**
     * The receiver later casts this listener to ProcessorListener, so only that type works here.
     * Android throws if unregisterReceiver gets a receiver that is not registered, so a null call
     * must follow a non-null one.
     */
    override fun addListener(listener: Listener?) {
        this.listener = listener

        if (listener != null) {
            app.registerReceiver(changeReceiver, changeFilter)
        } else {
            app.unregisterReceiver(changeReceiver)
        }
    }

    /**
     * True when GPS is absent from all providers or present among the enabled ones. For example,
     * providers [network, passive] give true because GPS is missing.
     */
    override fun isGpsProviderEnabled(): Boolean
        = !getLocationProviders(false)!!.contains(LocationManager.GPS_PROVIDER) || getLocationProviders(true)!!.contains(LocationManager.GPS_PROVIDER)

    override fun isWifiOrScanningEnabled(): Boolean {
            val wifi = app.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            return wifi!!.isWifiEnabled or wifi.isScanAlwaysAvailable
        }

    /**
     * Same test as the GPS check, applied to the network provider.
     */
    override fun isNetworkProviderEnabled(): Boolean
        = !getLocationProviders(false)!!.contains(LocationManager.NETWORK_PROVIDER) || getLocationProviders(true)!!.contains(LocationManager.NETWORK_PROVIDER)

    override fun isConnected(): Boolean {
            val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val networkInfo = connectivityManager!!.activeNetworkInfo
            // No active network counts as not connected.
            return networkInfo != null && networkInfo.isConnected
        }

    override fun readLogs(consumer: Consumer<MutableList<StringEntry>>) {
        // The same preferences object is handed to both the root check and the emulator check.
        val preference = BootAwarePreferences(app.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE))

        val appLog = Single.fromCallable(ContextTask(5, app))

        // The root check is wrapped by LogCollector while holding the LogCollector class lock.
        val rootLog = synchronized(LogCollector::class.java) {
            LogCollector.collect(RootChecker.check(app, preference).doOnError(ActionDispatcher(1)))
        }

        val emulatorFlag = PreferenceWriter.readCachedPreferenceSingle(preference, "IS_EMULATOR_KEY", CheckOutcomeValues.INSTANCE)
        // A cached emulator flag that is absent becomes Optional.empty before CheckResultMapper
        // turns it into the device result.
        val emulatorCheck = emulatorFlag.map(ActionDispatcher(27)).defaultIfEmpty(Optional.empty<Any>())
        val deviceLog = LogCollector.collect(emulatorCheck.flatMapMaybe(CheckResultMapper(0, app, preference)).doOnError(CallbackDispatcher(1)))

        // zip waits for all three results; an error from any of them goes to SwitchingCallback
        // instead of the consumer.
        val samples = Single.zip(appLog, deviceLog, rootLog, SwitchFunction(24))
                .subscribeOn(Schedulers.newThread())

        samples.observeOn(SchedulerHolder.cachedScheduler)
                .subscribe(
                        ResultConsumer(consumer, 1),
                        SwitchingCallback(2, this, consumer))
    }

    fun getLocationProviders(enabledOnly: Boolean): List<String?>? {
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return lm!!.getProviders(enabledOnly)
    }

    inner class SystemChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Broadcasts without an action are ignored.
            val action = intent.action ?: return

            val reason: ChangeReason? =
                    when (action) {
                        // Connectivity yields a reason only on an actual change; two broadcasts in
                        // a row while disconnected make the second return null, so nothing is
                        // forwarded.
                        ConnectivityManager.CONNECTIVITY_ACTION -> {
                            val connected = isConnected
                            if (networkConnected != connected) {
                                networkConnected = connected
                                stateSubject.onNext(connected)
                                ChangeReason.NETWORK_CONNECTION_CHANGED
                            } else {
                                null
                            }
                        }

                        LocationManager.PROVIDERS_CHANGED_ACTION ->
                            ChangeReason.LOCATION_PROVIDERS
                        Intent.ACTION_TIME_CHANGED ->
                            ChangeReason.DATE_TIME
                        Intent.ACTION_TIMEZONE_CHANGED ->
                            ChangeReason.TIMEZONE
                        Intent.ACTION_LOCALE_CHANGED ->
                            ChangeReason.LOCALE
                        else ->
                            null
                    }

            if (reason != null) {
                // Locale change sets an RTC alarm to launch the app's start activity 100 ms later
                // and then ends the process, so the relaunch happens in a fresh process. On API 23
                // and up the intent is also immutable. If anything throws first, the error is
                // logged and the change goes nowhere else.
                if (reason == ChangeReason.LOCALE) {
                    try {
                        val i = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        i?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val triggerTime = System.currentTimeMillis() + 100
                        val pendingIntent = PendingIntent.getActivity(context, 223344, i, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_CANCEL_CURRENT else PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        mgr.set(AlarmManager.RTC, triggerTime, pendingIntent)
                        exitProcess(0)
                    } catch (e: Exception) {
                        AppRelauncher.logger.error("Error on relaunch app.", e)
                    }
                } else {
                    // Any listener that is not a ProcessorListener fails this cast.
                    val processor = (listener as ProcessorListener).processor

                    processor.log.info("System configuration changed. Change = $reason")

                    val actor = processor.actor

                    // A time change marks time sync as not initialized and sends a Ping with the
                    // current time to both the location controller and the actor, before the
                    // general notification.
                    if (reason == ChangeReason.DATE_TIME) {
                        processor.timeSyncer.initialized.onNext(false)
                        val connectionHandler = processor.locationController
                        connectionHandler.send(Ping(System.currentTimeMillis()))
                        actor.send(Ping(System.currentTimeMillis()))
                    }

                    actor.onLocaleChanged(reason)
                    processor.stateSubject.onNext(reason)

                    // Forward to controllers
                    val controllers = ArrayList(processor.registeredControllers.values)
                    for (controller in controllers) {
                        if (!controller!!.finished) {
                            controller.onLocationEvent(reason)
                        }
                    }

                    // Once the network is back, the session's connection connects at once (instead
                    // of waiting for its retry) only when it is enabled and has no socket yet, which
                    // avoids opening a duplicate connection.
                    if (reason == ChangeReason.NETWORK_CONNECTION_CHANGED && processor.getSessionManager().isConnected) {
                        processor.log.info("Network connected. Try Connect")
                        val connection = processor.reconnectManager

                        if (connection.enabled) {
                            if (connection.socket == null) {
                                connection.reset()
                            }
                        }

                        // Sync runs on every network change while the session manager reports
                        // connected, whether or not the connection was reset.
                        processor.syncManager.sync()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Prefix that getLogId puts before the SDK level.
         */
        private const val ANDROID = "ANDROID_"
    }
}
