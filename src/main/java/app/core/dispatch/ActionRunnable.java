/*
 * Runs one of many small deferred actions, chosen by the integer type given at construction,
 * against the target and argument objects stored with it. Each case casts the two objects to the
 * types it expects and hands them to a callback, presenter, logger, scheduler or stream, so a
 * mismatched pair fails with a ClassCastException only when run executes. Instances hold no other
 * state, so one object can be posted to a handler or executor and run on whichever thread picks it
 * up.
 */
package app.core.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.z0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import analytics.Analytics;
import collections.Lists;
import app.dialog.DialogController;
import errors.ErrorReporter;
import app.events.AccessTokenAppId;
import events.AppEvent;
import app.events.AppEventBatch;
import events.AppEventLogger;
import app.events.AppEventsDispatcher;
import app.events.DeviceInfo;
import app.events.FlushReason;
import app.events.ProtoWriter;
import executor.TaskExecutor;
import app.flow.MoreOutput;
import futures.BaseFuture;
import images.ImageData;
import app.dispatch.SessionTreeUploader;
import app.ui.list.AndroidBaseListWidget;
import app.mapping2.ItemPresenter;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import app.messages.Currency2;
import model.LogEvent;
import app.money.MapEntry;
import ondevice.CustomEventsLogger;
import ondevice.EventDispatcher;
import app.order2.OrderPresenter;
import app.order2.SosTripPresenter;
import app.presenter3.PhotoSourcePicker;
import app.places.Waypoint;
import app.presenter3.BaseController;
import presenter.PhotoSourceSheet;
import app.presenter3.UserInfoController;
import provider.ResultHolder;
import reports.TransportWorker;
import app.route.map.RouteItem;
import runtime.ScheduleConfig;
import runtime.TransportImpl;
import runtime.TransportRuntime;
import safety.CrashShield;
import app.ui.screens.ImageCapturePresenter;
import app.ui.screens.ProfileEditPresenter;
import app.dialog.request.DialogRequest;
import session.AppInfo;
import supplier.ValueSupplier;
import tasks.Completer;
import app.ui.textfield.ImageViewWidget;
import app.transport.Priority;
import transport.Transport;
import app.analytics.order.TriggerType;
import app.view.CountTextView;
import view.SwipeHelper;
import app.wallet.WalletPresenter;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch of run; values 0 to 20 each have a case, and any other value, including
     * negatives, reaches the wallet top-up default branch.
     */
    public final int type;
    /**
     * First operand, usually the object acted on; its required class depends on type.
     */
    public final Object target;
    /**
     * Second operand; case 6 ignores it and case 7 casts it to a supplier.
     */
    public final Object argument;

    public ActionRunnable(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }
    
    /**
     * Adds to whichever set of the holder is active, under the holder's lock so an add cannot
     * interleave with other code that locks the holder. While pending is null the supplier object
     * itself goes into ready without being called; once pending exists the supplier is called and
     * its value goes into pending instead.
     */
    private final void addResult() {
        ResultHolder rh = (ResultHolder) target;
        ValueSupplier vs = (ValueSupplier) argument;
        Object value = vs;
        Set listDestination;
        synchronized (rh) {
            if (rh.pending == null) {
                listDestination = rh.ready;
            } else {
                listDestination = rh.pending;
                value = vs.get();
            }
            listDestination.add(value);
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                SessionManager manager = (SessionManager) this.target;
                z0_2.t(this.argument);
                manager.reset();
                return;
            }
            // Delivers each response to its own request callback in list order, and only after all
            // of them notifies the batch callbacks, so a batch callback runs after every
            // single-request callback has finished.
            case 1: {
                ArrayList callbacks = (ArrayList) this.target;
                RequestBatch requests = (RequestBatch) this.argument;
                for (Pair pair : (ArrayList<Pair>) callbacks) {
                    GraphRequest.Callback callback = (GraphRequest.Callback) pair.first;
                    Object response = pair.second;
                    callback.onCompleted((GraphResponse) response);
                }

                for (RequestBatch.Callback batchCallback : (ArrayList<RequestBatch.Callback>) requests.callbacks) {
                    batchCallback.onBatchCompleted(requests);
                }

                return;
            }
            case 2: {
                AccessTokenAppId tokenAppId = (AccessTokenAppId) this.target;
                AppEvent appEvent = (AppEvent) this.argument;
                // The whole step is skipped once CrashShield has marked the dispatcher class as
                // crashing, and any throwable inside marks it.
                if (!CrashShield.isObjectCrashing(AppEventsDispatcher.class)) {
                    try {
                        ProtoWriter store = AppEventsDispatcher.store;
                        // The store lock makes lookup-or-create and add one atomic step against
                        // other threads using the store.
                        synchronized (store) {
                            AppEventBatch batch = store.getOrCreateSession(tokenAppId);
                            if (batch != null) {
                                batch.add(appEvent);
                            }
                        }

                        // A flush happens now only when flush behavior is not explicit-only and
                        // the count is strictly above threshold; with a threshold of 100, the
                        // 101st stored event triggers it. Otherwise one flush is scheduled 15
                        // seconds out, and the null check keeps later events in that window from
                        // scheduling more.
                        if (AppEventLogger.settings.getFlushBehavior() != DeviceInfo.FlushMode.EXPLICIT_ONLY && AppEventsDispatcher.store.countEvents() > AppEventsDispatcher.threshold) {
                            AppEventsDispatcher.flushEvents(FlushReason.EVENT_THRESHOLD);
                        } else if (AppEventsDispatcher.scheduledFlush == null) {
                            AppEventsDispatcher.scheduledFlush = AppEventsDispatcher.scheduler.schedule(AppEventsDispatcher.flushTask, 15L, TimeUnit.SECONDS);
                        }
                    } catch (Throwable e) {
                        CrashShield.handleThrowable(AppEventsDispatcher.class, e);
                    }
                }
                return;
            }
            case 3: {
                Context context = (Context) this.target;
                AppEventLogger logger = (AppEventLogger) this.argument;
                Bundle bundle = new Bundle();
                // Parallel arrays: names[i] is probed on the classpath and, if found, keys[i] is
                // set to 1 in the bundle and bit i in the mask.
                String[] names = new String[]{"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] keys = new String[]{"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;

                // One bit per library that is present on the classpath
                for (int i = 0; i < names.length; i++) {
                    try {
                        Class.forName(names[i]);
                        bundle.putInt(keys[i], 1);
                        // With entries 0 and 2 found the mask is 1 | 4 = 5; eleven entries fit in
                        // an int.
                        bitmask |= 1 << i;
                    } catch (ClassNotFoundException ignored) {
                    }
                }

                SharedPreferences sharedPrefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // Logs only when the mask differs from the saved one, so it fires again whenever
                // the set of present classes changes; a mask of 0 with nothing saved matches the
                // default 0 and logs nothing. The mask is saved before logging, so a failed log is
                // not repeated for the same mask.
                if (sharedPrefs.getInt("kitsBitmask", 0) != bitmask) {
                    sharedPrefs.edit().putInt("kitsBitmask", bitmask).apply();
                    if (!CrashShield.isObjectCrashing(logger)) {
                        try {
                            logger.logEvent("fb_sdk_initialize", null, bundle, true, AppInfo.getApplicationId());
                        } catch (Throwable e) {
                            CrashShield.handleThrowable(logger, e);
                        }
                    }
                }

                return;
            }
            case 4: {
                SessionTreeUploader uploader = (SessionTreeUploader) this.target;
                TimerTask indexingTask = (TimerTask) this.argument;
                // Replaces the uploader's timer with a new one that runs the task at once and then
                // every 1000 ms, cancelling the old timer first so it stops firing. The inner
                // catch only logs scheduling errors; the outer one hands other throwables to
                // CrashShield.
                if (!CrashShield.isObjectCrashing(SessionTreeUploader.class)) {
                    try {
                        try {
                            Timer timer = uploader.timer;
                            if (timer != null) {
                                timer.cancel();
                            }

                            uploader.pendingTask = null;
                            Timer newTimer = new Timer();
                            newTimer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            uploader.timer = newTimer;
                        } catch (Exception e) {
                            Log.e(SessionTreeUploader.TAG, "Error scheduling indexing job", e);
                        }
                    } catch (Throwable e) {
                        CrashShield.handleThrowable(SessionTreeUploader.class, e);
                    }
                }
                return;
            }
            case 5: {
                String applicationId = (String) this.target;
                AppEvent event = (AppEvent) this.argument;
                // Wraps the single event in a list and sends it as custom app events for the given
                // application id. Each class has its own CrashShield guard, so a failure inside
                // dispatch marks only EventDispatcher.
                if (!CrashShield.isObjectCrashing(CustomEventsLogger.class)) {
                    try {
                        List events = Lists.listOf(event);
                        if (!CrashShield.isObjectCrashing(EventDispatcher.class)) {
                            try {
                                EventDispatcher.instance.dispatch(EventDispatcher.EventType.CUSTOM_APP_EVENTS, applicationId, events);
                            } catch (Throwable e) {
                                CrashShield.handleThrowable(EventDispatcher.class, e);
                            }
                        }
                    } catch (Throwable e) {
                        CrashShield.handleThrowable(CustomEventsLogger.class, e);
                    }
                }

                return;
            }
            case 6: {
                ErrorReporter.SuccessListener listener = (ErrorReporter.SuccessListener) this.target;
                listener.onSuccess();
                return;
            }
            case 7:
                addResult();
                break;
            // Runs the task, then completes the owning future with the empty result. compareAndSet
            // from null leaves a future that is already completed or cancelled unchanged, and only
            // the thread that set the value calls finishTask. An exception from the task completes
            // the future with that exception instead.
            case 8: {
                Runnable task = (Runnable) this.target;
                TaskExecutor.ApplicationListener listener = (TaskExecutor.ApplicationListener) this.argument;
                try {
                    task.run();
                    TaskExecutor executor = ((TaskExecutor.ResultSetter) listener).owner;
                    // Completes the future with a null result
                    Object empty = BaseFuture.EMPTY;
                    if (BaseFuture.STATE.compareAndSet(executor, null, empty)) {
                        BaseFuture.finishTask(executor);
                    }
                } catch (Exception e) {
                    ((TaskExecutor.ResultSetter) listener).setException(e);
                }
                return;
            }
            // Asks the runtime scheduler for a highest-priority upload of the worker's transport,
            // then counts the latch down even when an SQL exception was swallowed, so a thread
            // waiting on it is released. The IllegalArgumentException for a transport that is not
            // a TransportImpl is not caught and leaves run before countDown.
            case 9: {
                TransportWorker worker = (TransportWorker) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                try {
                    Transport<LogEvent> transport = worker.transport;
                    Priority priority = Priority.HIGHEST;
                    if (!(transport instanceof TransportImpl)) {
                        throw new IllegalArgumentException("Expected instance of TransportImpl.");
                    }
                    ScheduleConfig sc = ((TransportImpl) transport).backend.createScheduleConfig(priority);
                    TransportRuntime.getInstance().scheduler.schedule(sc, 1);
                } catch (SQLException | java.sql.SQLException ignored) {
                }

                latch.countDown();
                return;
            }
            case 10:
                throw null;
            // The completer always receives either the result of messaging.a() or the exception it
            // threw.
            case 11: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                Completer completer = (Completer) this.argument;
                try {
                    completer.setResult(messaging.a());
                } catch (Exception e) {
                    completer.setException(e);
                }

                return;
            }
            // Dispatches a SHOW_PERMISSION_DECLINED profile-edit command carrying the chosen photo
            // source.
            case 12: {
                BaseController controller = (UserInfoController) this.target;
                PhotoSourceSheet.PhotoSource photoSource = (PhotoSourceSheet.PhotoSource) this.argument;
                ProfileEditPresenter.ProfileEditCommand action = ProfileEditPresenter.ProfileEditCommand.SHOW_PERMISSION_DECLINED;
                controller.dispatch(new ProfileEditPresenter(action, photoSource));
                return;
            }
            case 13: {
                BaseController picker = (BaseController) this.target;
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) this.argument;
                picker.dispatchEventWith(ImageCapturePresenter.Action.OBTAIN_IMAGE, photoSource);
                return;
            }
            case 14: {
                CountTextView countView = (CountTextView) this.target;
                ItemPresenter.ItemState state = (ItemPresenter.ItemState) this.argument;
                countView.showCount(state.label, state.id, state.selected);
                return;
            }
            // The argument must be an Exception, not just any Throwable, or the cast fails.
            case 15:
                ((io.reactivex.rxjava3.core.SingleEmitter) this.target).onError((Exception) this.argument);
                return;
            // Picks the URL whose size key best fits the view's larger side: the smallest key at
            // least that large, otherwise the largest key below it. For a 300 by 500 view with
            // keys 240, 480 and 720, size is 500 and 720 is chosen; with keys 240 and 480 only,
            // 480 is chosen. A view not yet laid out has size 0 and gets the smallest non-negative
            // key. An empty map makes floorEntry return null and getValue fail.
            case 16: {
                ImageViewWidget widget = (ImageViewWidget) this.target;
                ImageData image = (ImageData) this.argument;
                View imageView = (ImageView) widget.view;
                Integer size = Math.max(imageView.getHeight(), imageView.getWidth());
                NavigableMap<Integer, String> items = image.items;
                Map.Entry<Integer, String> entry;
                String url;
                if (size == null) {
                    entry = items.lastEntry();
                    url = entry.getValue();
                } else {
                    Map.Entry<Integer, String> ceil = items.ceilingEntry(size);
                    if (ceil != null) {
                        url = ceil.getValue();
                    } else {
                        entry = items.floorEntry(size);
                        url = entry.getValue();
                    }
                }

                widget.loadUrl(url);
                return;
            }
            case 17: {
                // Reports a left swipe on the item at the holder's position to the selection
                // listener; nothing happens when none is set.
                AndroidBaseListWidget list = (AndroidBaseListWidget) this.target;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.argument;
                int position = viewHolder.t0();
                BiConsumer listener = list.selectionListener;
                if (listener != null) {
                    listener.accept(list.getAdapter().getItem(position), SwipeHelper.Direction.LEFT);
                }

                return;
            }
            case 18: {
                // Passes this request with false to the dialog's result listener, or drops it when
                // no listener is set.
                DialogController dialog = (DialogController) this.target;
                DialogRequest item = (DialogRequest) this.argument;
                BiConsumer<DialogRequest, Boolean> listener = dialog.resultListener;
                if (listener != null) {
                    listener.accept(item, Boolean.FALSE);
                }

                return;
            }
            // Logs the SOS call with a TIMER trigger, removes the presenter's cancel task from its
            // handler so it cannot run afterwards, dials with the message body and finishes the
            // presenter.
            case 19: {
                SosTripPresenter presenter = (SosTripPresenter) this.target;
                String msgBody = (String) this.argument;
                TriggerType trigger = TriggerType.TIMER;
                Analytics.logUxEventWithProperties("Trip_SOSCalled", new DispatchingConsumer(7, trigger));
                ActionRunnable cancelTask = presenter.cancelTask;
                presenter.handler.removeCallbacks(cancelTask);
                presenter.sosSender.dial(msgBody);
                presenter.finish();
                return;
            }
            case 20: {
                // Builds a route item for the waypoint's place and starts a preorder route or a
                // normal one depending on the presenter's current mode.
                OrderPresenter presenter = (OrderPresenter) this.target;
                Waypoint waypoint = (Waypoint) this.argument;
                app.messages.Waypoint place = waypoint.place;
                RouteItem routeItem = presenter.routeStack.createItem(place);
                if (presenter.preorderMode) {
                    presenter.startPreorderRoute(routeItem);
                } else {
                    presenter.startRoute(routeItem);
                }
                return;
            }
            // Emits a TOP_UP_WALLET event with the row's wallet id and card pair on the
            // presenter's subject.
            default: {
                WalletPresenter presenter = (WalletPresenter) this.target;
                WalletPresenter.WalletRow row = (WalletPresenter.WalletRow) this.argument;
                io.reactivex.rxjava3.subjects.PublishSubject createdWallets = presenter.createdWallets;
                MoreOutput.MoreEvent topUpWallet = MoreOutput.MoreEvent.TOP_UP_WALLET;
                EntityId walletId = row.walletId;
                Currency2 card = row.card;
                MapEntry entry = new MapEntry<>(walletId, card);
                createdWallets.onNext(new MoreOutput(topUpWallet, entry));
                return;
            }
        }

    }
}
