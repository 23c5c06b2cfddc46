/*
 * Routes many unrelated callback interfaces through one class whose constructor id picks the
 * branch each override runs, so one instance can serve as a feature listener, cursor reader, Rx
 * function or predicate, JSON reader or version provider. When a feature turns on,
 * onEnabledChanged starts background work: it registers more feature checks, queues an event task,
 * sends a bridge settings request, or gathers saved error reports from disk and uploads them. The
 * apply and test overrides cast their untyped arguments to the type the chosen id expects, so an
 * instance must only receive values that match its id; a mismatch fails with a cast exception.
 */
package app.core.dispatch

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.JsonReader

import app.connection.SendException
import app.messages.UpdateAccountResponse
import app.messages.UpdateProfileResponse
import app.util.AppUtils
import app.version2.LibraryVersionComponents
import bridge.BridgeCallback
import bridge.BridgeSettings
import clientevents.ClientEvent
import common.AppSettingsLoader
import common.FeatureCheck
import common.FeatureManager
import common.SdkUtils
import connectivity.ConnectivityMonitor
import errorreport.ErrorReportData
import errorreport.ReportComparator
import errors.ErrorUtils
import events.EventTask
import files.ReportFileFilter
import impressions.ImpressionList
import inject.Deferred
import inject.Provider
import instrument.InstrumentUtility
import logging.Logging
import reports.ReportJsonParser
import safety.CrashGuard
import tasks.Continuation
import tasks.SuccessContinuation
import tasks.Task
import tasks.Tasks
import tracking.EventTracker
import transport.Transformer
import v4.EventStore
import verification.VerificationChannel

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.function.Supplier

import org.json.JSONArray
import org.json.JSONException

/**
 * The id is fixed at construction, and ids that no branch names fall to each method's else branch;
 * for example, id 5 in onEnabledChanged reaches the error report upload.
 */
class CallbackAdapter(val dispatchId: Int) :
    FeatureManager.Callback, EventStore.CursorFunction, LibraryVersionComponents.VersionProvider<Context>,
    app.provider.Deferred.Handler<Any>, ReportJsonParser.ObjectReader, io.reactivex.functions.Action,
    io.reactivex.functions.Function<Any, Any>, io.reactivex.functions.Predicate<Any>, Transformer,
    Continuation, SuccessContinuation,
    io.reactivex.rxjava3.functions.Function<Any, Any>, io.reactivex.rxjava3.functions.Predicate<Any>,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any> {
    override fun onEnabledChanged(enabled: Boolean) {
        when (dispatchId) {
            // Id 0 acts only when both the feature flag and the user setting are on, then
            // registers three more feature checks, each with a callback whose own id picks its
            // branch; this class with id 5 handles the error report feature.
            0 -> if (enabled && UserSettings.isEnabled()) {
                AppSettingsLoader.loadAsync(FeatureCheck(FeatureCallback(4), FeatureManager.Feature.CrashReport))
                AppSettingsLoader.loadAsync(FeatureCheck(CallbackAdapter(5), FeatureManager.Feature.ErrorReport))
                AppSettingsLoader.loadAsync(FeatureCheck(SharedCallback(4), FeatureManager.Feature.AnrReport))
            }
            // Id 1 ignores the change.
            1 -> {}
            3 -> if (enabled) {
                // If the guard has blocked EventTracker, the task is skipped; any throwable from
                // scheduling goes to the guard instead of propagating.
                if (!CrashGuard.isBlocked(EventTracker::class.java)) {
                    try {
                        SdkUtils.runInBackground(EventTask(2))
                    } catch (throwable: Throwable) {
                        CrashGuard.handle(EventTracker::class.java, throwable)
                    }
                }
            }
            4 -> if (enabled) {
                val tag = BridgeSettings.TAG
                val category = LogCategory.APP_EVENTS
                try {
                    // The settings path is the app id followed by the settings edge.
                    val request = ServerRequest(
                        null,
                        AppSettings.appId() + "/cloudbridge_settings",
                        null,
                        HttpMethod.GET,
                        BridgeCallback(0),
                        32
                    )
                    // Fails when the tag is not set.
                    tag as String
                    AppSettings.isLoggingEnabled(category)
                    // The request runs asynchronously with its result going to BridgeCallback(0);
                    // a JSONException raised in this block is caught below and not rethrown.
                    request.executeAsync()
                } catch (e: JSONException) {
                    tag as String
                    ErrorUtils.stackTraceOf(e)
                    AppSettings.isLoggingEnabled(category)
                }
            }

            else -> if (enabled) {
                // Nothing is uploaded when the user setting is off or the SDK reports a
                // restriction.
                if (UserSettings.isEnabled() && !SdkUtils.isRestricted()) {
                    val reportDir = InstrumentUtility.getReportDir()
                    // A missing report directory gives an empty array, so no reports are collected
                    // and an empty JSON array is still sent.
                    val files: Array<File> = if (reportDir == null) {
                        arrayOf()
                    } else {
                        reportDir.listFiles(ReportFileFilter(1))
                    }
                    val reports = ArrayList<ErrorReportData>()
                    for (file in files) {
                        val report = ErrorReportData(file)
                        // Files whose parsed report lacks a message or a timestamp are dropped.
                        if (report.message != null && report.timestamp != null) {
                            reports.add(report)
                        }
                    }
                    // Sorting is skipped for zero or one report, since the order cannot change.
                    if (reports.size > 1) {
                        Collections.sort(reports, ReportComparator(0))
                    }
                    val array = JSONArray()
                    var i = 0
                    // At most 1000 reports go into the payload: with 1500 valid files, indices 0
                    // through 999 are added and the rest are left out of the array.
                    while (i < reports.size && i < 1000) {
                        array.put(reports[i])
                        i++
                    }
                    // The callback receives the whole sorted list, including any reports beyond
                    // the 1000 placed in the array.
                    InstrumentUtility.sendReports("error_reports", array, ReportCallback(2, reports))
                }
            }
        }
    }

    /**
     * Ignores the input and returns an already completed task whose result is null.
     */
    override fun onRequestMapped(p: Any?): Task {
        return Tasks.forResult(null)
    }

    /**
     * Ignores the task and returns 403 in every case.
     */
    override fun getErrorCode(task: Task): Any? {
        return 403
    }

    override fun run() {
        Logging.debug("Impression store write success");
    }

    /**
     * Does nothing, so handing a provider to this handler has no effect.
     */
    override fun handle(provider: Any?) {
    }

    /**
     * Id 17 negates a Boolean; id 24 passes only disconnection failures; id 25 also passes queue
     * resets; every other id expects a connectivity change and passes only location-provider or
     * network-connection changes.
     */
    override fun test(t: Any): Boolean {
        return when (dispatchId) {
            17 -> !(t as Boolean)

            24 -> SendException.reasonOf(t as Throwable) == SendException.FailureReason.DISCONNECTED

            25 -> {
                val reason = SendException.reasonOf(t as Throwable)
                reason == SendException.FailureReason.QUEUE_IS_RESET || reason == SendException.FailureReason.DISCONNECTED
            }

            else -> {
                val change = t as ConnectivityMonitor.Change
                change == ConnectivityMonitor.Change.LOCATION_PROVIDERS ||
                        change == ConnectivityMonitor.Change.NETWORK_CONNECTION_CHANGED
            }
        }
    }

    /**
     * Sets the first channel's parent to the second channel and returns the second.
     */
    override fun apply(t: Any, u: Any): Any {
        val channel = t as VerificationChannel
        val parentChannel = u as VerificationChannel
        channel.parent = parentChannel
        return parentChannel
    }

    /**
     * Single-argument mapping chosen by id; any id not listed ignores its input and returns a
     * completed Completable.
     */
    override fun apply(t: Any): Any {
        return when (dispatchId) {
            // The join lists each transport context that has at least one event, and distinct
            // collapses contexts with many events to one row; EventStore.withCursor runs
            // SharedCallback(5) over the cursor, and its result is cast to a list.
            6 -> EventStore.withCursor((t as SQLiteDatabase).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf()), SharedCallback(5)) as List<*>
            7 -> {
                // Reads the first column of the next row as a long, or returns 0 when no row
                // remains.
                if ((t as Cursor).moveToNext()) {
                    t.getLong(0)
                } else {
                    0L
                }
            }
            // True when the cursor holds at least one row.
            8 -> (t as Cursor).count > 0
            9 -> (t as Cursor).moveToNext()
            16 -> (t as ImpressionList).toList()

            18 -> t as ByteArray

            20 -> {
                val event = t as ClientEvent
                val encoder = com.google.firebase.messaging.q_2.a
                val stream = ByteArrayOutputStream()
                // An IOException during encoding is swallowed, so the caller gets whatever bytes
                // were written before it, possibly none.
                try {
                    encoder.encode(event, stream)
                } catch (e: IOException) {
                }
                stream.toByteArray()
            }
            22 -> AppUtils.wrap((t as UpdateProfileResponse).result)
            23 -> AppUtils.wrap((t as UpdateAccountResponse).result)
            // Calls the supplier and casts its value to a CompletableSource.
            26 -> (t as Supplier<*>).get() as io.reactivex.rxjava3.core.CompletableSource
            else -> io.reactivex.rxjava3.core.Completable.complete()
        }
    }

    /**
     * Id 12 uses read, id 13 uses readEntry, and any other id uses readInternal.
     */
    override fun readJson(reader: JsonReader): Any? = when (dispatchId) {
        12 -> ReportJsonParser.read(reader)
        13 -> ReportJsonParser.readEntry(reader)
        else -> ReportJsonParser.readInternal(reader)
    }

    /**
     * Returns the app's declared minimum SDK as text on API 24 and above, where that field exists;
     * on older devices, or when applicationInfo is null, it returns an empty string.
     */
    override fun provideVersion(context: Context): String {
        return context.applicationInfo?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return it.minSdkVersion.toString()
            }

            return ""
        } ?: ""
    }
}
