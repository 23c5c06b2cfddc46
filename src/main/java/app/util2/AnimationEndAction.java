/*
 * Bundles a selector and two untyped arguments into one Runnable so that many unrelated deferred
 * tasks can share a single class. The constructor only stores kind, first and second. run() casts
 * first and second to the types the chosen branch expects and calls into that branch's
 * collaborators. Kinds 0 through 22 each have their own branch, and any other value falls to the
 * trip-list branch. The casts succeed only if whoever builds the action pairs each kind with
 * matching arguments; the only state that outlives a call is the static state some branches read
 * or update, such as the retry counter in case 4.
 */
package app.util2;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.lanviren.core.log.Logger;
import com.lanviren.taxi.design.customviews.TextField;

import app.messages2.JoinReferralRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.flow.TripListOutput;

import app.core.dispatch.q_2;
import app.core.dispatch.t_2;

import app.order2.PersonalInfoPresenter;
import app.order2.PresenterCallback;

import y8.h_2;
import y8.h_2$a;

import app.util2.f_2;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.presenter3.BaseController;
import app.presenter3.PhotoSourcePicker;

import app.dispatch.CallbackDispatcher;

import app.ui.list.AndroidBaseListWidget;
import app.ui.screens.ImageCapturePresenter;
import app.dialog.DialogController;
import app.createorder.CommonFunctions;
import app.callbacks.IndexedRunnable;

import order.OrderPresenter;

import app.trips.TripsView;


import app.dialog.request.DialogRequest;

import mvi.Action;

import tracking.Handler2;

import permissions.PermissionDelegate;

import app.onboarding2.LogErrorConsumer;

import org.json.JSONException;
import org.json.JSONObject;

// Runs one of several deferred actions, chosen by kind, on the two stored arguments.
public final class AnimationEndAction implements Runnable {
    /**
     * Selects the switch branch in run(); any value outside 0..22 reaches the default branch,
     * which expects a TripsView and a TripItem.
     */
    public final int kind;
    /**
     * Cast by the chosen branch to the type that kind requires; a mismatch surfaces as a
     * ClassCastException only when run() executes.
     */
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        int which = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0:
                ((f_2.f_3) first).d((Typeface) second);
                return;
            case 1:
                // Publishes an install event at most once per application id, tracked by a
                // timestamp in the attribution-tracking preferences file.
                Context context = (Context) first;
                String applicationId = (String) second;
                q_2 appSettings = q_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationId, "$applicationId");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                q_2 appSettings2 = q_2.a;
                appSettings2.getClass();
                // When e4.a_2.b reports true for the settings object, the whole publish step is
                // skipped; otherwise any Throwable escaping the body is handed to e4.a_2.a instead
                // of propagating.
                if (!e4.a_2.b(appSettings2)) {
                    try {
                        try {
                            z3.a_2 attributionIdProvider = z3.a_2.f;
                            z3.a_2 attributionIdentifiers = z3.a_2.a_3.a(context);
                            SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
                            // For applicationId "123" the key is "ping123"; reading the default 0
                            // means no ping has been recorded yet.
                            String pingKey = kotlin.jvm.internal.Intrinsics.stringPlus("ping", applicationId);
                            long lastPing = sharedPreferences.getLong(pingKey, 0L);
                            JSONObject installEvent;
                            try {
                                // Lets the compiler accept the JSONException handler below.
                                if (false) {
                                    throw (JSONException) null;
                                }
                                HashMap map = u3.e.a;
                                installEvent = u3.e.a(u3.e.a_2.MOBILE_INSTALL_EVENT, attributionIdentifiers, m3.k_2.a_2.a(context),
                                        q_2.e(context), context);
                            } catch (JSONException e) {
                                throw new l3.j_2("An error occurred while publishing install.", e);
                            }
                            // Builds the request path from the application id, e.g.
                            // "123/activities".
                            String activitiesPath = String.format("%s/activities", Arrays.copyOf(new Object[]{applicationId}, 1));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activitiesPath, "java.lang.String.format(format, *args)");
                            q_2.o.getClass();
                            String graphTag = t_2.j;
                            t_2 installRequest = t_2.c_2.h(null, activitiesPath, installEvent, null);
                            // Because of short-circuiting, c() is called only when no ping was
                            // recorded; the timestamp is written only when its result has a null c
                            // field, so otherwise the key stays 0 and a later run tries again.
                            if (lastPing == 0L && installRequest.c().c == null) {
                                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                                editorEdit.putLong(pingKey, System.currentTimeMillis());
                                editorEdit.apply();
                            }
                        } catch (Exception e) {
                            // Exceptions from the publish step, including the wrapped
                            // JSONException, stop here and leave the stored ping time as it was.
                            z3.t_2 utility = z3.t_2.a;
                        }
                    } catch (Throwable throwable) {
                        e4.a_2.a(appSettings2, throwable);
                    }
                }
                return;
            case 2:
                m3.a_2 accessTokenAppId = (m3.a_2) first;
                m3.t_2 appEventBatch = (m3.t_2) second;
                String eventsTag = m3.i_2.a;
                // Same guard pattern as case 1, keyed on m3.i_2.class: a true result returns
                // early, and a Throwable from m3.j_2.a goes to e4.a_2.a.
                if (e4.a_2.b(m3.i_2.class)) {
                    return;
                }
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appEventBatch, "$appEvents");
                    m3.j_2.a(accessTokenAppId, appEventBatch);
                    return;
                } catch (Throwable throwable) {
                    e4.a_2.a(m3.i_2.class, throwable);
                    return;
                }
            case 3:
                View view = (View) first;
                n3.d_2 viewTextWatcher = (n3.d_2) second;
                HashMap viewMap = n3.d_2.r;
                if (e4.a_2.b(n3.d_2.class)) {
                    return;
                }
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "$view");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewTextWatcher, "this$0");
                    // Only EditText views are passed to the watcher's b method; any other view is
                    // ignored without error.
                    if (view instanceof EditText) {
                        viewTextWatcher.b(view);
                        return;
                    }
                    return;
                } catch (Throwable throwable) {
                    e4.a_2.a(n3.d_2.class, throwable);
                    return;
                }
            case 4:
                Integer num = (Integer) first;
                List list = (List) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$processedEvents");
                // Re-queues the processed events only when num is absent from o3.g_2.a and present
                // in o3.g_2.b; otherwise nothing changes.
                if (!kotlin.collections.CollectionsKt.contains(o3.g_2.a, num) && kotlin.collections.CollectionsKt.contains(o3.g_2.b, num)) {
                    int retryCount = o3.g_2.e;
                    List pendingEvents = o3.g_2.b();
                    // Allows five re-queues: while the counter is 0..4 the list goes back into the
                    // pending queue and the counter grows, and the next such call, with the
                    // counter at 5, clears the queue and resets the counter to 0.
                    if (retryCount < 5) {
                        // Index 0 puts the returned events ahead of the newer pending ones and
                        // keeps their own order.
                        pendingEvents.addAll(0, list);
                        o3.g_2.e++;
                        return;
                    } else {
                        pendingEvents.clear();
                        o3.g_2.e = 0;
                        return;
                    }
                }
                return;
            case 5:
                String tree = (String) first;
                p3.f_2 sessionTreeUploader = (p3.f_2) second;
                String uploaderTag = p3.f_2.e_3;
                if (e4.a_2.b(p3.f_2.class)) {
                    return;
                }
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tree, "$tree");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionTreeUploader, "this$0");
                    z3.t_2.a.getClass();
                    // The tree is hashed as UTF-8 bytes with MD5, so identical trees give
                    // identical hashes.
                    byte[] bytes = tree.getBytes(kotlin.text.Charsets.UTF_8);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                    String treeHash = z3.t_2.p("MD5", bytes);
                    Date tokenDate = l3.a_2.y;
                    l3.a_2 accessToken = l3.a_2.b_2.b();
                    // Uploads only when the hash is null or differs from the uploader's stored
                    // hash d, passing the new hash to b along with the request; an unchanged tree
                    // is skipped.
                    if (treeHash == null || !kotlin.jvm.internal.Intrinsics.areEqual(treeHash, sessionTreeUploader.d)) {
                        sessionTreeUploader.b(p3.f_2.a_2.a(tree, accessToken, q_2.b()), treeHash);
                        return;
                    }
                    return;
                } catch (Throwable throwable) {
                    e4.a_2.a(p3.f_2.class, throwable);
                    return;
                }
            case 6:
                s3.e purchaseHistoryQuerier = (s3.e) first;
                Runnable runnable = (Runnable) second;
                s3.e.b_2 companion = s3.e.s;
                if (e4.a_2.b(s3.e.class)) {
                    return;
                }
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseHistoryQuerier, "this$0");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runnable, "$queryPurchaseHistoryRunnable");
                    // Passes a new ArrayList built from r, so later changes to r do not affect the
                    // list handed to d.
                    purchaseHistoryQuerier.d(new ArrayList<>(purchaseHistoryQuerier.r), runnable);
                    return;
                } catch (Throwable throwable) {
                    e4.a_2.a(s3.e.class, throwable);
                    return;
                }
            case 7:
                JobService jobService = (JobInfoSchedulerService) first;
                JobParameters jobParameters = (JobParameters) second;
                int schedulerState = JobInfoSchedulerService.n;
                // Reports the job as finished with wantsReschedule false, so the platform does not
                // reschedule it.
                jobService.jobFinished(jobParameters, false);
                return;
            case 8:
                Map.Entry entry = (Map.Entry) first;
                r9.a_2 event = (r9.a_2) second;
                ((r9.b_2) entry.getKey()).a(event);
                return;
            case 9:
                y8.a_2 threadFactory = (y8.a_2) first;
                Runnable runnable2 = (Runnable) second;
                // Applies priority p to the running thread and, when q is non-null, installs q as
                // its StrictMode thread policy, so both are in effect while the task runs.
                android.os.Process.setThreadPriority(threadFactory.p);
                StrictMode.ThreadPolicy strictModeThreadPolicy = threadFactory.q;
                if (strictModeThreadPolicy != null) {
                    StrictMode.setThreadPolicy(strictModeThreadPolicy);
                }
                runnable2.run();
                return;
            case 10:
                Callable callable = (Callable) first;
                h_2.b_2 completer = (h_2.b_2) second;
                // Any Exception thrown by call() goes to the completer's a method instead of
                // propagating.
                try {
                    Object result = callable.call();
                    h_2 future = ((h_2$a) completer).this$0;
                    future.getClass();
                    // A null result is stored as r.a_2.t rather than null.
                    Object value = result == null ? r.a_2.t : result;
                    // r.a_2.h is called only when r.a_2.s.b(future, null, value) returns true;
                    // otherwise the branch returns without further effect.
                    if (r.a_2.s.b(future, null, value)) {
                        r.a_2.h(future);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    ((h_2$a) completer).a(e);
                    return;
                }
            case 11:
                Runnable runnable3 = (Runnable) first;
                h_2.b_2 completer2 = (h_2.b_2) second;
                // Only an Exception from the runnable reaches the completer; normal completion
                // returns without notifying it.
                try {
                    runnable3.run();
                    return;
                } catch (Exception e) {
                    ((h_2$a) completer2).a(e);
                    return;
                }
            case 12:
                ((ea.i_2.b_2) first).getClass();
                throw null;
            case 13:
                // The controller's viewManager must be an mvi.Store, or the cast fails before the
                // action is dispatched.
                BaseController baseController = (BaseController) first;
                Action action = (Action) second;
                ((mvi.Store) baseController.viewManager).dispatch(action);
                return;
            case 14:
                BaseController permissionDelegate = (PermissionDelegate) first;
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) second;
                // Raises the permission-declined command with the chosen photo source as its
                // payload.
                permissionDelegate.dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.SHOW_PERMISSION_DECLINED, photoSource);
                return;
            case 15:
                io.reactivex.rxjava3.core.MaybeEmitter maybeEmitter = (io.reactivex.rxjava3.core.MaybeEmitter) first;
                Exception exc = (Exception) second;
                // tryOnError returns false when the emitter can no longer deliver, for example
                // after disposal; the exception then goes to RxJavaPlugins.onError so it is not
                // lost.
                if (!maybeEmitter.tryOnError(exc)) {
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(exc);
                    return;
                }
                return;
            case 16:
                ((io.reactivex.rxjava3.core.MaybeEmitter) first).onSuccess(second);
                return;
            case 17:
                AndroidBaseListWidget androidBaseListWidget = (AndroidBaseListWidget) first;
                Runnable runnable4 = (Runnable) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidBaseListWidget, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runnable4, "$animationFinishCallback");
                // The swipe helper is updated before the animation-finish callback runs, so the
                // callback sees the refreshed state.
                androidBaseListWidget.updateSwipeHelper();
                runnable4.run();
                return;
            case 18:
                AndroidBaseListWidget androidBaseListWidget2 = (AndroidBaseListWidget) first;
                Consumer consumer = (Consumer) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidBaseListWidget2, "this$0");
                androidBaseListWidget2.notifyFirstVisibleItem(consumer);
                return;
            case 19:
                DialogController dialogController = (DialogController) first;
                DialogRequest selectableItem = (DialogRequest) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogController, "this$0");
                BiConsumer<DialogRequest, Boolean> biConsumer = dialogController.resultListener;
                // Without a resultListener nobody receives the choice; with one, the request is
                // reported together with TRUE.
                if (biConsumer != null) {
                    biConsumer.accept(selectableItem, Boolean.TRUE);
                    return;
                }
                return;
            case 20:
                Activity activity = (Activity) first;
                View view2 = (View) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$this_shiftBottomMarginToCenter");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view2, "$view");
                View viewFindViewById = activity.findViewById(R.id.toolbar);
                // Without a toolbar the height is 0 and the bottom margin becomes 0; a 112-pixel
                // toolbar gives a bottom margin of 56 while the other three margins are kept.
                int measuredHeight = viewFindViewById != null ? viewFindViewById.getHeight() : 0;
                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                if (marginLayoutParams != null) {
                    marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, measuredHeight / 2);
                    // requestLayout makes the changed margin take effect; views whose layout
                    // params lack margins are left untouched.
                    view2.requestLayout();
                    return;
                }
                return;
            case 21:
                TextField.TextFieldHolder textFieldHolder = (TextField.TextFieldHolder) first;
                kotlin.jvm.functions.Function1 viewCallback = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textFieldHolder, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewCallback, "$update");
                View view3 = textFieldHolder.view;
                // The update runs only while the holder has a view; when view is null the callback
                // is skipped.
                if (view3 != null) {
                    viewCallback.invoke(view3);
                    return;
                }
                return;
            case 22:
                PersonalInfoPresenter personalInfoPresenter = (PersonalInfoPresenter) first;
                String referralCode = (String) second;
                // subscribe() stores its Disposable in this one-element array, which is then added
                // to the presenter's subscriptions.
                io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
                OrderPresenter orderPresenter = (OrderPresenter) personalInfoPresenter.getOwner();
                // The referral code is stored as selectedOrderId on the owning OrderPresenter
                // before the join request is sent.
                orderPresenter.selectedOrderId = referralCode;
                Single joinRequest = orderPresenter.sendRequest(new JoinReferralRequest(referralCode));
                PresenterCallback presenterCallback = new PresenterCallback(personalInfoPresenter, 0);
                // Chain order: a subscribe hook, a doFinally hook that runs on success, error or
                // dispose, then error logging, then the flatMap steps.
                Single withSuccess = joinRequest.doOnSubscribe(
                        presenterCallback);
                IndexedRunnable indexedRunnable = new IndexedRunnable(27, personalInfoPresenter);
                Single withIndexed = withSuccess.doFinally(
                        indexedRunnable);
                Logger logger = personalInfoPresenter.logger;
                Objects.requireNonNull(logger);
                LogErrorConsumer logErrorConsumer = new LogErrorConsumer(logger, 10);
                Single withLogging = withIndexed.doOnError(
                        logErrorConsumer);
                CommonFunctions commonFunctions = new CommonFunctions(25);
                Single mapped = withLogging.flatMap(commonFunctions);
                Handler2 handler2 = new Handler2(19, personalInfoPresenter);
                // Errors reach CallbackDispatcher together with the referral code and are then
                // turned into completion by onErrorComplete, so the final PresenterCallback
                // receives only success values.
                disposables[0] = mapped.flatMapMaybe(handler2).doOnError(new CallbackDispatcher(8, personalInfoPresenter, referralCode)).onErrorComplete()
                        .subscribe(new PresenterCallback(personalInfoPresenter, 1));
                personalInfoPresenter.subscriptions.addAll(disposables);
                return;
            default:
                TripsView tripController = (TripsView) first;
                TripsView.TripItem tripData = (TripsView.TripItem) second;
                // Emits a CALL_TO_DRIVER event carrying the trip's id on the view's events stream.
                tripController.events.onNext(new TripListOutput(TripListOutput.TripListEvent.CALL_TO_DRIVER, tripData.id));
                return;
        }
    }

    /**
     * Stores the arguments as given; no type check happens until run() casts them.
     */
    public AnimationEndAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
