/*
 * Records notification tags the user has cleared, with the time of clearing, as a JSON map stored
 * under "cleared_notifications", and cancels the matching system notification. While a processor
 * is attached, an in-memory copy of that map is loaded from storage. An hourly task, run once
 * straight away, filters the map with FilterPredicate(0) and writes it back. On stop, the task is
 * unscheduled, the map is filtered and saved one last time, and then it is released.
 * onProcessorStopping relies on onProcessorStarted having run first, because it dereferences both
 * the handler and the map; clearNotification works at any time because it reads and writes storage
 * directly.
 */
package app.notify;

import android.content.Context;
import android.os.Build;

import app.base.AttachListener;
import app.base.BasePresenter;
import app.base.Router;

import app.callbacks.Processor;

import app.compat.NotificationManagerWrapper;

import app.json.JsonObject;

import app.phone.PreferenceStore;

import app.threading.MainThreadHandler;

import app.ui2.NotificationHelper;

import com.lanviren.core.log.Logger;


import java.util.HashMap;

import util.StorageUtils;

public abstract class ClearedNotificationTracker<TActor extends BasePresenter, TChildManager extends Router> implements AttachListener<TActor, TChildManager> {
    public final Context context;
    /**
     * Map from notification tag to clearing time in epoch milliseconds. It is null before
     * onProcessorStarted and after onProcessorStopping.
     */
    public HashMap<String, Long> clearedNotifications;
    public final PreferenceStore preferences;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Taken from the processor on start and nulled on stop. cleanupTask dereferences it, so the
     * task may only run while a processor is attached.
     */
    public handlers.MainHandler handler;

    // Drops entries older than an hour, persists the rest and reschedules itself in an hour.
    public final Runnable cleanupTask = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            // Filters in place with the one-hour timestamp test, so the JSON written next reflects
            // the filtered map.
            ClearedNotificationTracker.this.clearedNotifications.entrySet().removeIf(new FilterPredicate(0));
            HashMap<String, Long> stringsMap2 = ClearedNotificationTracker.this.clearedNotifications;
            Logger logger = StorageUtils.logger;
            String jSONObject = new JsonObject(stringsMap2).toString();
            ClearedNotificationTracker.this.preferences.putString("cleared_notifications", jSONObject);
            // Reposts itself on each run, so the cleanup repeats every hour until
            // onProcessorStopping removes the callback.
            ClearedNotificationTracker.this.handler.postDelayed(ClearedNotificationTracker.this.cleanupTask, 3600000L);
        }
    };

    /**
     * Only storage is set up here; the map and handler stay null until a processor starts.
     */
    public ClearedNotificationTracker(Context context) {
        this.context = context;
        this.preferences = new PreferenceStore(context);
    }

    /**
     * Reads the stored map afresh rather than the in-memory one, so the record is saved even when
     * no processor is attached. A tag that is already present just gets the new time.
     */
    public final void clearNotification(String str) {
        Long now = System.currentTimeMillis();
        PreferenceStore preferenceStore = this.preferences;
        HashMap stringsMap2 = StorageUtils.getStringsMap2(preferenceStore, "cleared_notifications", StorageUtils.createCache());
        stringsMap2.put(str, now);
        preferenceStore.putString("cleared_notifications", new JsonObject(stringsMap2).toString());
        // The in-memory map only exists between onProcessorStarted and onProcessorStopping; it is
        // reloaded from storage each time the processor starts.
        if (this.clearedNotifications != null) {
            this.clearedNotifications.put(str, now);
        }
        Logger notificationLogger = NotificationHelper.LOG;
        NotificationManagerWrapper notificationManagerWrapper = new NotificationManagerWrapper(this.context);
        // Cancels the posted notification that has this tag and id 0.
        notificationManagerWrapper.manager.cancel(str, 0);
        // On API level 19 or lower, the wrapper also gets a CancelRequest carrying the package
        // name and tag.
        if (Build.VERSION.SDK_INT <= 19) {
            notificationManagerWrapper.sendCancel(new NotificationManagerWrapper.CancelRequest(this.context.getPackageName(), str));
        }
    }

    @Override // app.base.AttachListener
    public void onProcessorStarted(Processor<TActor, TChildManager> processor) {
        this.clearedNotifications = StorageUtils.getStringsMap2(this.preferences, "cleared_notifications", StorageUtils.createCache());
        // The handler must be set before the run below, which posts the next run to it.
        this.handler = processor.getMainHandler();
        // Runs the task synchronously once, filtering and saving at start and scheduling the next
        // run an hour later.
        this.cleanupTask.run();
    }

    @Override // app.base.AttachListener
    public final void onProcessorStopping(Processor<TActor, TChildManager> processor) {
        this.disposables.clear();
        // Removes the pending run before nulling the handler, so a queued run cannot fire and
        // dereference a null handler.
        this.handler.removeCallbacks(this.cleanupTask);
        this.handler = null;
        // Same filter-and-save as cleanupTask, without rescheduling.
        this.clearedNotifications.entrySet().removeIf(new FilterPredicate(0));
        HashMap<String, Long> stringsMap2 = this.clearedNotifications;
        Logger logger = StorageUtils.logger;
        String jSONObject = new JsonObject(stringsMap2).toString();
        this.preferences.putString("cleared_notifications", jSONObject);
        this.clearedNotifications.clear();
        // With the map null, later clearNotification calls update only storage.
        this.clearedNotifications = null;
    }
}
