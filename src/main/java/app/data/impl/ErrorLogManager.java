/*
 * Keeps error logs in preference storage under generated keys and uploads them to a reporter. The
 * constructor loads the comma-separated ErrorLogKeys list and drops stored keys that fail the key
 * pattern. It then builds an ErrorLogRegistry over the remaining keys and subscribes to two
 * streams, each of which triggers sendPendingLogs. sendLogReport builds a record through
 * createLogRecord and hands it to LogSaveConsumer, which stores it via LogEntrySaver and then
 * flushes pending logs. LogEntrySaver and removeErrorLogKey keep the errorLogKeys list in step
 * with the ErrorLogKeys preference, and every subscription is held in one CompositeDisposable.
 */
package app.data.impl;

import androidx.appcompat.widget.z0_2;

import com.lanviren.core.log.Logger;

import app.routing.ActionDispatcher;
import common.MappingFunction;
import app.routing.SwitchFunction;

import app.callbacks2.CallbackDispatcher;

import events.EventHub;

import helpers.LogManagementUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

import app.logging.LogWriter;
import logging.LogWriters;

import prefs.PreferenceStorage;


import tasks.TaskFunction;

import text.TextBuilder;

import types.Signal;

import app.money.StringUtils;

public final class ErrorLogManager implements AvailabilityController {
    /**
     * Preference key under which the console logging flag is stored as the text of a boolean.
     */
    public final String consoleLoggerKey;
    /**
     * In-memory copy of the stored log keys in insertion order; LogEntrySaver appends new keys at
     * the end.
     */
    public final LinkedList<String> errorLogKeys;
    /**
     * Prefix for the upload target; uploadLog appends appId to it.
     */
    public String baseUrl;
    public final LogBuffer logCollector;
    public final CompositeDisposable subscriptions;
    public final LogWriter crashReporter;
    public final String deviceId;
    public final SwitchFunction pendingMessages;
    public final LogReporter reporter;
    public final LogSource eventSource;
    public final ErrorLogRegistry logMap;
    public final PreferenceStorage preferences;
    public Boolean consoleEnabled;
    public final String appId;

    public ErrorLogManager(LogReporter logReporter, LogSource logSource, PreferenceStorage preferenceStorage, String str, String str2, LogWriter logWriter) {
        this.pendingMessages = new SwitchFunction(5);
        this.subscriptions = new CompositeDisposable();
        this.consoleLoggerKey = "key_console_logger_key";
        this.consoleEnabled = Boolean.FALSE;
        this.reporter = logReporter;
        this.eventSource = logSource;
        this.preferences = preferenceStorage;
        this.appId = str;
        this.deviceId = str2;
        this.logCollector = new LogBuffer();
        String a = preferenceStorage.getString("ErrorLogKeys");
        if (StringUtils.isNotEmpty(a)) {
            // Arrays.asList returns a fixed-size list, so it is copied into a LinkedList so that
            // it.remove below works.
            LinkedList<String> linkedList = new LinkedList<>(Arrays.asList(a.split(",")));
            Iterator it = linkedList.iterator();
            while (it.hasNext()) {
                String str3 = (String) it.next();
                Logger logger = LogManagementUtils.LOG;
                // Stored keys that don't follow the ErrorLog_ key pattern are dropped.
                if (!(str3 != null && str3.contains("ErrorLog_") && str3.split("_").length == 4)) {
                    LogManagementUtils.LOG.warn(z0_2.j("LogManagementUtils isMatchToKeyPattern(", str3, "): doesn't match to key log pattern."));
                    // A key passes only if it contains ErrorLog_ and splits on underscores into
                    // exactly four parts, as ErrorLog_a_b_c does. A failing key loses its stored
                    // value, its place in this list and its entry in the ErrorLogKeys preference.
                    preferenceStorage.remove(str3);
                    it.remove();
                    removeErrorLogKey(str3);
                }
            }
            this.errorLogKeys = linkedList;
        } else {
            this.errorLogKeys = new LinkedList<>();
        }
        // The registry is built from the filtered list, so it holds only keys that passed the
        // pattern check.
        this.logMap = new ErrorLogRegistry(this.errorLogKeys);
        this.crashReporter = logWriter;
        Disposable[] disposableArr = new Disposable[2];
        EventHub.init();
        disposableArr[0] = EventHub.events.subscribe(new LogFlushConsumer(this, 1)); // nothing posts to EventHub yet: the flush stands in
        io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = logSource.getLogSubject();
        MappingFunction mappingFunction = new MappingFunction(5);
        stateSubject.getClass();
        // Only subject values accepted by the MappingFunction filter reach the flush;
        // LogFlushConsumer mode 0 ignores the Boolean and simply calls sendPendingLogs.
        disposableArr[1] = stateSubject.filter(mappingFunction).subscribe(new LogFlushConsumer(this, 0));
        this.subscriptions.addAll(disposableArr);
        // Registration at startup follows the persisted flag, so console logging set in an earlier
        // run takes effect again here.
        if (logWriter != null && isConsoleLoggingEnabled()) {
            LogWriters.register(logWriter);
        }
    }

    @Override
    public final void setConsoleLoggingEnabled(boolean z4) {
        LogWriter logWriter = this.crashReporter;
        if (logWriter != null) {
            if (z4) {
                LogWriters.register(logWriter);
            } else {
                LogWriters.INSTANCE.writers.remove(logWriter);
            }
        }
        // The flag is saved as the text true or false, which isConsoleLoggingEnabled reads back.
        this.preferences.putString(this.consoleLoggerKey, String.valueOf(z4));
    }

    @Override
    public final void sendPendingLogs() {
        // A single Signal is flat-mapped through TaskFunction mode 29, and each value it emits is
        // uploaded by LogUploadFunction mode 1.
        Observable observable = Observable.just(Signal.INSTANCE).flatMap((io.reactivex.rxjava3.functions.Function) new TaskFunction(29, this));
        LogUploadFunction logUploadFunction = new LogUploadFunction(this, 1);
        observable.getClass();
        io.reactivex.rxjava3.core.Completable uploads = observable.flatMapCompletable(logUploadFunction);
        ErrorLogCallback errorLogCallback = new ErrorLogCallback(this);
        // The uploads repeat while keys are pending; an error ends them quietly.
        uploads.repeatWhen(errorLogCallback).onErrorComplete().subscribe();
    }

    @Override
    public final boolean isConsoleLoggingEnabled() {
        // parseBoolean returns false for null or any text other than true (ignoring case), so
        // anything but a stored true reads as off.
        return Boolean.parseBoolean(this.preferences.getString(this.consoleLoggerKey));
    }

    @Override
    public final void sendLogReport() {
        LogSaveConsumer logSaveConsumer = new LogSaveConsumer(this, "Send log report is chosen.", 0);
        // The message also serves as the LogSaveConsumer key, which LogEntrySaver hashes to choose
        // the storage slot. Repeated reports therefore share one hash, and each new report
        // replaces the stored previous one.
        Disposable subscribe = createLogRecord("LogReport", "Send log report is chosen.", null).subscribe(logSaveConsumer);
        CompositeDisposable compositeDisposable = this.subscriptions;
        compositeDisposable.add(subscribe);
    }

    /**
     * The record is built on subscription, passed through ErrorLogCallback and then
     * ActionDispatcher mode 4. Any error resumes with CallbackDispatcher mode 13, which receives
     * this manager and the original throwable.
     */
    public final Single createLogRecord(String str, String str2, Throwable th) {
        LogRecordBuilder logRecordBuilder = new LogRecordBuilder(str, str2, th);
        io.reactivex.rxjava3.core.Single fromBuilder = Single.fromCallable(logRecordBuilder);
        ErrorLogCallback errorLogCallback = new ErrorLogCallback(this);
        io.reactivex.rxjava3.core.Single withCallback = fromBuilder.flatMap(errorLogCallback);
        ActionDispatcher actionDispatcher = new ActionDispatcher(4);
        io.reactivex.rxjava3.core.Single dispatched = withCallback.map(actionDispatcher);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(13, this, th);
        return dispatched.onErrorResumeNext(callbackDispatcher);
    }

    public final void removeErrorLogKey(String str) {
        PreferenceStorage preferenceStorage = this.preferences;
        String a = preferenceStorage.getString("ErrorLogKeys");
        // Only the first exact match of the key is removed; when no keys remain, the preference is
        // deleted rather than stored empty.
        if (a != null) {
            ArrayList arrayList = new ArrayList(Arrays.asList(a.split(",")));
            arrayList.remove(str);
            if (!arrayList.isEmpty()) {
                preferenceStorage.putString("ErrorLogKeys", StringUtils.join(arrayList));
            } else {
                preferenceStorage.remove("ErrorLogKeys");
            }
        }
    }

    public final Completable uploadLog(String str) {
        // When StringUtils.isNotEmpty rejects the key, an already completed Completable is
        // returned and nothing is sent.
        if (!StringUtils.isNotEmpty(str)) {
            return io.reactivex.rxjava3.core.Completable.complete();
        }
        // The target is baseUrl followed directly by appId, with no separator added here.
        String str2 = TextBuilder.create(this.baseUrl).append(this.appId).toString();
        SwitchFunction pendingMessages = this.pendingMessages;
        LogReporter logReporter = this.reporter;
        Single a = logReporter.send(str2, str, pendingMessages);
        a.getClass();
        // The reporter's result value is dropped; only completion or error is passed on.
        return a.ignoreElement();
    }
}
