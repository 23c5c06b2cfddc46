/*
 * Routes many unrelated callbacks through one class. Each interface method casts target, and
 * usually its argument, to the types its branch expects, so a caller must pair each caseId with a
 * matching target or get a ClassCastException. Methods that switch send any caseId without its own
 * case to their default branch. Seven methods have no switch and ignore caseId. The branches cover
 * campaign impressions, device and session info, task and emitter adapters, app update results,
 * analytics listener setup and content committed into a view; instances keep no state beyond their
 * two final fields.
 */
package app.inputmethod;

import app.routing.RequestRepository;
import app.routing.SwitchFunction;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.a1;

import app.data.impl.AuthErrors;
import app.data.impl.ConsumerFunc;
import app.data.impl.RectangularBounds;
import app.data.impl.RemoteConfig;
import app.data.impl.TokenStore;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.y;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.DocumentTextFieldBinder;

import app.crash.CardPresenter;

import app.messages.ProfileDocument;
import app.messages.ContentType;

import app.dispatch2.CampaignConfig;
import app.dispatch2.ImpressionCache;
import app.dispatch2.ImpressionHolder;
import app.dispatch2.ImpressionTask;
import app.dispatch2.CampaignRepository;

import app.inappmodel.TriggeredMessage;

import app.actions.IndexedAction;
import app.analytics.EventIsolate;
import app.pipeline.EventRegistry;
import app.analytics.IndexedTransform;
import app.analyticsconnector.AnalyticsConnector;
import app.auth.AuthSessionSource;
import app.data.contract.BookingStore;
import app.events.ProtoWriter;
import app.campaigns.CampaignsResponse;
import app.campaigns.ImpressionList;
import app.config.AppConfig;
import app.content.CampaignContent;
import breadcrumbs.BreadcrumbHandler;
import app.provider.Deferred;
import app.deviceinfo.DeviceInfo;
import app.mapscreen.MapScreenContract;
import app.mapscreen.MapScreenPresenter;
import app.events.BlockingEventLogger;
import app.files.FileRefs;
import verification.FirebaseChannel;
import app.firebaseauth.AuthCall;
import app.guard.SyncGuard;
import app.ids.DeviceIdFiller;
import app.images.ImageSource;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.location.LastLocationReader;
import app.util.AppUtils;
import app.logging.InAppLogger;
import app.matchers.IndexedMatcher;
import app.optional.OptionalValue;
import kotlin.Pair;
import app.review.ReviewInfo;
import app.review.ReviewManager;
import app.rides.rideOperations;
import app.rxfunctions.IndexedFlatMapper;
import app.rxfunctions.IndexedMapper;
import app.rxfunctions.IndexedOperator;
import app.scheduling.CleanupWork;
import app.scheduling.PendingWork;
import app.selection.SelectionManager;
import app.selection.SelectionTask;
import app.logging.SessionLogUploader;
import app.tasks.Continuation;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.money.MapEntry;
import app.text.Strings;
import app.tracking.DeviceInfoFiller;
import appupdate.AppUpdateApi;
import appupdate.UpdateType;
import appupdate.AppUpdater;
import app.activityresult.ActivityResultData;
import app.uploader.Uploader;
import app.uploader.WorkRescheduler;
import app.enums.Ordinals;
import app.version.VersionInfo;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.prefs.PreferenceStore;

import app.viewcompat.ContentPayload;
import app.viewcompat.ViewUtils;

import app.transport.TransportContext;

import app.inappmessaging.DisplayController;

// Shared callback; caseId selects which behaviour each interface method runs.
public final class MultiCallback implements ContentCommitListener, SyncGuard.CriticalSection, Deferred.Handler,
        OnCanceledListener, io.reactivex.functions.Function, OnFailureListener, OnSuccessListener, OnCompleteListener,
        Function, Predicate, ItemBinder, Continuation, io.reactivex.functions.Consumer {

    /**
     * Several interfaces reuse the same numbers, so a value only means something together with the
     * method that reads it. For example, 1 loads work in execute but stores campaigns in accept.
     */
    public final int caseId;
    /**
     * The object a branch works on. Its expected type changes per branch (an emitter, a presenter,
     * a view, a task source), and it is cast without any check.
     */
    public final Object target;


    public MultiCallback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target ;
    }

    /**
     * One method serves both the RxJava 2 and RxJava 3 Function interfaces, since both declare
     * apply(Object). Any throwable from a branch, including checked ones such as JsonException, is
     * passed to rethrow without wrapping.
     */
    @Override
    public Object apply(Object param1) {
        try {

            switch (this.caseId) {

                // Test campaigns skip the impression check and are emitted as they are.
                case 7: {
                    ImpressionHolder impressionHolder = (ImpressionHolder) this.target;
                    CampaignContent content = (CampaignContent) param1;
                    io.reactivex.Maybe result;
                    if (content.isTestCampaign()) {
                        result = io.reactivex.Maybe.just(content);
                    } else {
                        ImpressionCache impressionCache = impressionHolder.impressionCache;
                        String campaignId;
                        // Payload case 1 takes the id from the vanilla payload, and any other case
                        // uses the experimental payload; the same choice is made when impressions
                        // are cleared.
                        if (Ordinals.same(content.getPayloadCase(), 1)) {
                            campaignId = content.getVanillaPayload().getCampaignId();
                        } else {
                            campaignId = content.getExperimentalPayload().getCampaignId();
                        }
                        // Looks the campaign id up among the stored impression ids. A lookup error
                        // is logged and counted as not found. The found flag is then logged with
                        // the content, filtered, and mapped back into a Maybe of the content.
                        result = impressionCache.getImpressions().map(new IndexedMapper(16))
                                .flatMapObservable(new IndexedFlatMapper(14)).map(new IndexedOperator(16))
                                .contains(campaignId).doOnError(new app.errors.ErrorHook(2))
                                .onErrorResumeNext(io.reactivex.Single.just(Boolean.FALSE))
                                .doOnSuccess(new app.errors.ImpressionStatusLogger(content)).filter(new IndexedOperator(19))
                                .map(new IndexedTransform(5, content));
                    }
                    return result;
                }

                // Fills three fields of the received DeviceInfo from stored preference strings and
                // returns that same instance, not a copy.
                case 11: {
                    DeviceInfoFiller filler = (DeviceInfoFiller) this.target;
                    DeviceInfo deviceInfo = (DeviceInfo) param1;
                    PreferenceStore preferences = filler.preferences;
                    deviceInfo.appsflyerId = preferences.getString("APPSFLYER_DEVICE_ID_TAG");
                    deviceInfo.advertisingId = preferences.getString("ADVERTISING_ID_TAG");
                    deviceInfo.osVersion = preferences.getString("OS_VERSION_TAG");
                    return deviceInfo;
                }

                // Logs the event name through the target's logEvent under a fixed origin. It then
                // returns an already-completed Completable, so the logging happens during apply
                // rather than on subscription.
                case 12: {
                    FirebaseChannel firebaseChannel = (FirebaseChannel) this.target;
                    String eventName = (String) param1;
                    firebaseChannel.logEvent.accept("com.google.firebase", eventName);
                    return io.reactivex.rxjava3.core.Completable.complete();
                }

                // Whichever store call runs, its own return value is passed back unchanged.
                case 13: {
                    RequestRepository requestRepository = (RequestRepository) this.target;
                    ProfileDocument profileDocument = (ProfileDocument) param1;
                    String kvpContent = profileDocument.content;
                    BookingStore target = requestRepository.cache;
                    // A document with content is saved to the cache, and one without content is
                    // removed from it.
                    return kvpContent != null ? target.saveBooking(profileDocument) : target.deleteBooking(profileDocument);
                }

                // Here target is the DeviceInfo itself and the argument is the advertising id, so
                // every call overwrites that one instance and returns it.
                case 14: {
                    DeviceInfo deviceInfo = (DeviceInfo) this.target;
                    deviceInfo.advertisingId = (String) param1;
                    return deviceInfo;
                }

                // The id is read from idSource each time apply runs, not once when the callback is
                // built.
                case 15: {
                    DeviceIdFiller filler = (DeviceIdFiller) this.target;
                    DeviceInfo deviceInfo = (DeviceInfo) param1;
                    deviceInfo.appsflyerId = filler.idSource.get();
                    return deviceInfo;
                }

                // Builds the request URL by appending pathSuffix to the session id; session id
                // "s1" with suffix "/x" gives "s1/x". The bundle id, build number and version go
                // to the authenticate call as one JSON string.
                case 16: {
                    SessionLogUploader sessionLogUploader = (SessionLogUploader) this.target;
                    String sessionId = (String) param1;

                    String sessionUrl = sessionId + sessionLogUploader.pathSuffix;
                    JsonObject browserIdentity = new JsonObject();

                    // A JsonException is swallowed, so any entries added before it are still sent.
                    try {
                        browserIdentity.put(sessionLogUploader.bundleId, "BUNDLE");

                        // Build number and full version come from the static
                        // AppConfig.versionInfo, not from the uploader.
                        VersionInfo appVersion = AppConfig.versionInfo;
                        browserIdentity.put(appVersion.buildNumber, "APP_BUILD_NUMBER");
                        browserIdentity.put(appVersion.fullVersion, "APP_VERSION");
                    } catch (JsonException ex) {
                    }

                    String browserString = browserIdentity.toString();
                    SwitchFunction callback = new SwitchFunction(4);
                    return sessionLogUploader.service.authenticate(sessionUrl, browserString, callback);
                }

                // A non-null token is emitted. Without one, the result's userId is kept on the
                // token store and an empty Maybe completes with no value.
                case 17: {
                    TokenStore tokenStore = (TokenStore) this.target;
                    AuthErrors.AuthResult authResult = (AuthErrors.AuthResult) param1;
                    String message = authResult.token;
                    io.reactivex.rxjava3.core.Maybe maybe;
                    if (message != null) {
                        maybe = io.reactivex.rxjava3.core.Maybe.just(message);
                    } else {
                        tokenStore.payload = authResult.userId;
                        maybe = io.reactivex.rxjava3.core.Maybe.empty();
                    }
                    return maybe;
                }

                // Target is unused. When Strings.isEmpty holds for the fallback_server_urls value,
                // the result wraps null; otherwise the JSON array is copied element by element
                // into a String array.
                case 18: {
                    ConsumerFunc config = (ConsumerFunc) param1;
                    String urls = config.getValue("fallback_server_urls");
                    String[] urlList;
                    if (Strings.isEmpty(urls)) {
                        urlList = null;
                    } else {
                        JsonArray array = new JsonArray(urls);
                        urlList = new String[array.length()];
                        for (int index = 0; index < array.length(); index++) {
                            Object element = array.get(index);
                            // Every element must be a string. For ["a", 5] the loop stops at index
                            // 1 with a JsonException, which apply rethrows to the caller.
                            if (!(element instanceof String)) {
                                throw new JsonException(a1.d("JSONArray[", index, "] not a string."));
                            }
                            urlList[index] = (String) element;
                        }
                    }
                    return OptionalValue.of(urlList);
                }

                // A state with ordinal 0 maps to USER_CANCELLED. Any other state maps to UPDATED
                // when the target policy is REQUIRED, and to UPDATING otherwise.
                case 19: {
                    UpdateType policy = (UpdateType) this.target;
                    return ((AppUpdateApi.UpdateState) param1).ordinal() != 0
                            ? policy == UpdateType.REQUIRED ? AppUpdater.UpdateResult.UPDATED : AppUpdater.UpdateResult.UPDATING
                            : AppUpdater.UpdateResult.USER_CANCELLED;
                }

                // Nothing runs until subscription. The SelectionTask, built from the target
                // manager and the received entry, is then called on the computation scheduler.
                case 22: {
                    SelectionManager manager = (SelectionManager) this.target;
                    MapEntry entry = (MapEntry) param1;
                    SelectionTask task = new SelectionTask(0, manager, entry);
                    return io.reactivex.rxjava3.core.Single.fromCallable(task)
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation());
                }

                // The argument is ignored. With no subscribeOn, the AuthCall runs on whichever
                // thread subscribes.
                case 23: {
                    AuthSessionSource source = (AuthSessionSource) this.target;
                    FirebaseAuth firebaseAuth = source.firebaseAuth;
                    AuthCall call = new AuthCall(3, firebaseAuth);
                    return io.reactivex.rxjava3.core.Single.fromCallable(call);
                }

                // Target is unused. Result code -1 (RESULT_OK) is split by request code: 128 gives
                // UPDATING_BACKGROUND and 256 gives UPDATED_FOREGROUND. Result code 0
                // (RESULT_CANCELED) gives USER_CANCELED. Any other result or request code throws
                // the shared failedError.
                case 24: {
                    ActivityResultData updateResult = (ActivityResultData) param1;
                    Exception requestError = AppUpdateApi.failedError;
                    int resultCode = updateResult.resultCode;
                    AppUpdateApi.UpdateState outcome;
                    if (resultCode != -1) {
                        if (resultCode != 0) {
                            throw requestError;
                        }
                        outcome = AppUpdateApi.UpdateState.USER_CANCELED;
                    } else {
                        int updateType = updateResult.requestCode;
                        if (updateType != 128) {
                            if (updateType != 256) {
                                throw requestError;
                            }
                            outcome = AppUpdateApi.UpdateState.UPDATED_FOREGROUND;
                        } else {
                            outcome = AppUpdateApi.UpdateState.UPDATING_BACKGROUND;
                        }
                    }
                    return outcome;
                }

                // Every caseId without its own case lands here. It expects a ReviewManager target
                // and a Pair holding the activity first and the review info second.
                default: {
                    ReviewManager manager = (ReviewManager) this.target;
                    Pair pair = (Pair) param1;
                    return manager.launchReviewFlow((Activity) pair.getFirst(), (ReviewInfo) pair.getSecond());
                }

            }

        } catch (Throwable t) {

            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(t);
        }
    }

    /**
     * Runs the work chosen by caseId. Case 2 and the default return null after their side effects,
     * and the other cases return what the target's call gives.
     */
    @Override
    public Object execute() {

        switch (this.caseId) {

            case 1:
                PendingWork fetchRequestFetcher = (PendingWork)this.target;
                return fetchRequestFetcher.load();

            case 2:
                Uploader storeClear = (Uploader)this.target;
                storeClear.store.clear();
                return null ;

            case 3:
                CleanupWork  fetchRequestExecutor = (CleanupWork)this.target;
                return fetchRequestExecutor.cleanUp();

            default:

                // Every active context loaded from the event store is scheduled again, each with
                // the argument 1.
                WorkRescheduler storeByUri = (WorkRescheduler)this.target;

                for (TransportContext keyValueEntry : storeByUri.eventStore.loadActiveContexts()) {

                    storeByUri.scheduler.schedule(keyValueEntry, 1);

                }
                return null ;
        }
    }

    /**
     * Consumes values pushed by an RxJava 2 pipeline. Each branch returns right after its side
     * effect.
     */
    @Override
    public void accept(Object param1) {
        
        switch (this.caseId) {
            // With no display attached, the message is dropped without any record. Otherwise an
            // ImpressionTask is built from the config's storage, clock, schedulers, rate limiter
            // and logger plus the message and its triggering event, and handed to the display with
            // the message.
            case 0: {
                DisplayController firebaseAppInBackground = (DisplayController)this.target;
                TriggeredMessage triggeredEvent = (TriggeredMessage)param1;
                FirebaseInAppMessagingDisplay display = firebaseAppInBackground.display;

                if (display != null) {
                    ia.Message message = triggeredEvent.message;
                    String triggeringEvent = triggeredEvent.triggeringEvent;
                    CampaignConfig config = firebaseAppInBackground.config;
                    display.displayMessage(message, new ImpressionTask(
                            config.impressionStorage,
                            config.clock,
                            config.schedulers,
                            config.rateLimiter,
                            config.rateLimit,
                            config.metricsLogger,
                            config.dataCollection,
                            message,
                            triggeringEvent));
                }
                return;
            }
            // Replaces the stored campaigns with the latest response.
            case 1:
                ((CampaignRepository) this.target).campaigns = (CampaignsResponse) param1;
                return;
            // Completes the target source with the received value.
            case 2:
                ((TaskCompletionSource) this.target).trySetResult(param1);
                return;
            // Replaces the cached impressions with a Maybe that emits the received list.
            case 3: {
                ImpressionCache impressionCache = (ImpressionCache) this.target;
                ImpressionList impressions = (ImpressionList) param1;
                ImpressionList empty = ImpressionCache.EMPTY;
                impressionCache.cachedImpressions = io.reactivex.Maybe.just(impressions);
                return;
            }
            // Gathers the campaign id of every message in the response into a set, so a repeated
            // id is kept once, and logs them.
            default: {
                ImpressionHolder impressionHolder = (ImpressionHolder) this.target;
                CampaignsResponse response = (CampaignsResponse) param1;
                ImpressionCache impressionCache = impressionHolder.impressionCache;
                HashSet set = new HashSet<>();
                for (CampaignContent content : (java.util.List<CampaignContent>) response.getMessages()) {
                    set.add(Ordinals.same(content.getPayloadCase(), 1)
                            ? content.getVanillaPayload().getCampaignId()
                            : content.getExperimentalPayload().getCampaignId());
                }
                InAppLogger.debug("Potential impressions to clear: " + set.toString());
                // An empty stored result is replaced by EMPTY, so the clearing action still
                // receives a list.
                io.reactivex.Maybe impressions = impressionCache.getImpressions().defaultIfEmpty(ImpressionCache.EMPTY);
                IndexedAction clearAction = new IndexedAction(4, impressionCache, set);
                // The returned Disposable is not kept, so this clearing cannot be cancelled from
                // here.
                impressions.flatMapCompletable(clearAction).subscribe();
                return;
            }
        }
    }

    /**
     * Ignores caseId and copies a finished task's outcome into the target source: the result on
     * success, otherwise its exception. An unsuccessful task with a null exception throws
     * NullPointerException from requireNonNull instead of completing the source.
     */
    @Override
    public Object then(Task param1) {

        TaskCompletionSource callback = (TaskCompletionSource)this.target;
        ExecutorService c = CardPresenter.EXECUTOR;

        if( param1.isSuccessful()) {
            callback.setResult(param1.getResult());
        }else{
            Exception exception = param1.getException();
            Objects.requireNonNull(exception);
            callback.setException(exception);
        }

        return null ;
    }

    /**
     * Ignores caseId and binds one location item to its row view. Only the IMAGE and TEXT kinds
     * are bound; any other kind leaves the view untouched.
     */
    @Override
    public void bindItem(Object param1, ItemView param2) {

        MapScreenPresenter mapScreenPresenter = (MapScreenPresenter)this.target;
        MapScreenPresenter.LocationItem stopEntity = (MapScreenPresenter.LocationItem)param1;
        MapScreenContract.MapItemView itemView = (MapScreenContract.MapItemView) param2;

        ContentType type = stopEntity.kind;
        String value = stopEntity.formattedText;
        boolean isDeleted = stopEntity.checked;
        boolean visible = stopEntity.optional;
        String title = stopEntity.hint;
        if (type == ContentType.IMAGE) {

            MapScreenContract.TitledView titledView = (MapScreenContract.TitledView)itemView;
            titledView.name().setValue(title);
            // The name is editable only while the presenter's routeEnabled is set. The header
            // always gets the mandatory hint, but it is visible only when the item's optional flag
            // is true.
            titledView.name().setEnabled(mapScreenPresenter.routeEnabled);
            titledView.getHeader().setValue(mapScreenPresenter.getViewContext().mandatoryHint());
            titledView.getHeader().setVisible(visible);

            DocumentsActivity.ImageViewBinder keyValueBinder = titledView.getDocumentType();

            // The state is chosen in order. A checked item gets ViewState(2); otherwise non-empty
            // text gets an image parsed from formattedText as a file reference; otherwise the item
            // gets ViewState(1).
            MapScreenContract.ViewState state ;
            if (isDeleted) {
                state = new MapScreenContract.ViewState(2);
            } else if (Strings.isNotEmpty(stopEntity.text)) {
                state = new MapScreenContract.ViewState( ImageSource.of(FileRefs.parse(value)) );
            } else {
                state = new MapScreenContract.ViewState(1);
            }
            keyValueBinder.setValue(state);
        }else if (type == ContentType.TEXT) {

            DocumentTextFieldBinder fieldComponent = ((MapScreenContract.DocumentsView)itemView).getDocumentSource();
            // The field is editable only when the item is unchecked and routeEnabled is set, so a
            // checked item stays read-only even with routing enabled.
            fieldComponent.setEnabled( !isDeleted && mapScreenPresenter.routeEnabled );

            fieldComponent.showTitle(title);
            fieldComponent.setValue(value);

            // An optional item shows the mandatory hint, and a valid non-optional item gets a null
            // hint.
            String text ;
            if (visible) {
                text = mapScreenPresenter.getViewContext().mandatoryHint();
            } else if (stopEntity.valid) {
                text = null ;
            } else {
                text = mapScreenPresenter.getViewContext().mandatoryHint(); // no optional-hint text exists (dead bind): the required hint stands in
            }
            fieldComponent.showHint(text);

            // Each bind installs a new change listener built from this presenter and this item,
            // replacing the one left by an earlier bind of the same view.
            RectangularBounds functionAndroid = new RectangularBounds(1, mapScreenPresenter, stopEntity);
            fieldComponent.changeListener = functionAndroid;

            // The flag observer is also registered again on every bind, with a consumer that holds
            // the presenter.
            rideOperations mapScreenPresenterFun = new rideOperations(25, mapScreenPresenter);
            fieldComponent.observeFlag((java.util.function.Consumer) mapScreenPresenterFun);
        }
    }

    /**
     * Ignores caseId and matches entries equal to the target. equals is called on the argument, so
     * a null argument throws NullPointerException and a non-MapEntry argument throws
     * ClassCastException.
     */
    @Override
    public boolean test(Object param) {
        MapEntry mapEntry = (MapEntry)this.target;
        return ((MapEntry)param).equals(mapEntry);
    }

    /**
     * Case 8 forwards the failure to an RxJava 2 Maybe emitter, calling onError and then
     * onComplete. Any other caseId logs a warning to the target's logger that includes the
     * exception's cause; when there is no cause the message reads "Cause = null".
     */
    @Override
    public void onFailure(Exception param1) {
        switch (this.caseId) {
            case 8: {
                io.reactivex.MaybeEmitter target = (io.reactivex.MaybeEmitter) this.target;
                target.onError(param1);
                target.onComplete();
                return ;
            }
            default: {
                LastLocationReader locationReader = (LastLocationReader)this.target;
                String message = "FusedLocationProviderClient getLastLocation exception. Cause = " + param1.getCause();
                locationReader.logger.warn(message);
                return ;
            }
        }
    }

    /**
     * Neither branch looks at the completed task; the completion alone triggers the work.
     */
    @Override
    public void onComplete(Task param1) {

        switch (this.caseId) {

            // Case 10 hands the stored intent to a static call in the messaging package.
            case 10:
                Intent queueWorkerViewModel = (Intent)this.target;
                com.google.firebase.messaging.f0_2.b(queueWorkerViewModel);
                return ;

            // Other caseIds run a completion built from the RxJava 3 emitter, but only while that
            // emitter is not disposed.
            default:
                io.reactivex.rxjava3.core.MaybeEmitter emitter = (io.reactivex.rxjava3.core.MaybeEmitter)this.target;
                androidx.emoji2.text.l_2 completion = new androidx.emoji2.text.l_2(14, emitter);

                if(! emitter.isDisposed()) {
                    completion.run();
                }

                return ;
        }
    }

    /**
     * Ignores caseId. It acts only when firebaseMessaging.e() is true and topicsSubscriber.h.a()
     * is non-null. Field g is then read while holding the subscriber's monitor, and h(0L) is
     * called only when g is false.
     */
    @Override
    public void onSuccess(Object param) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging)this.target;
        com.google.firebase.messaging.d0_2 topicsSubscriber = (com.google.firebase.messaging.d0_2)param;

        y store = FirebaseMessaging.n;

        if( (firebaseMessaging.e()) && (topicsSubscriber.h.a() != null) ) {

            boolean isTopicSubscriptionSyncEnabled;
            synchronized (topicsSubscriber) {
                isTopicSubscriptionSyncEnabled = topicsSubscriber.g ;
            }
            if (!isTopicSubscriptionSyncEnabled) {
                topicsSubscriber.h(0L);
            }
        }

        return ;
    }

    /**
     * Ignores caseId and runs once the deferred analytics connector arrives. It registers an
     * EventIsolate listener and, if registration succeeds, installs a breadcrumb writer and a
     * blocking event logger on both the listener and the target registry.
     */
    @Override
    public void handle(Object param1) {
        EventRegistry target = (EventRegistry)this.target;

        AppUtils analyticsInfo = AppUtils.primaryInstance;

        analyticsInfo.logDebug("AnalyticsConnector now available.");

        AnalyticsConnector analyticsConnector = (AnalyticsConnector)((inject.Provider) param1).get();

        androidx.lifecycle.o_2 getPropsLock = new androidx.lifecycle.o_2(15, analyticsConnector);
        EventIsolate activeTransitions = new EventIsolate();

        // Prefer the Crashlytics origin, fall back to the legacy "crash" origin.
        AnalyticsConnector.Handle crashlyticsOrigin = analyticsConnector.registerListener("clx", activeTransitions);
        if (crashlyticsOrigin == null) {

            // Level 3 is Log.DEBUG, so this note prints only when debug logging is enabled for the
            // tag.
            boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
            if (isLoggable)
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);

            AnalyticsConnector.Handle crashOrigin = analyticsConnector.registerListener("crash", activeTransitions);
            // A successful registration under the legacy origin is logged as a warning. If that
            // attempt also fails, the handle stays null.
            if (crashOrigin != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
            crashlyticsOrigin = crashOrigin;
        }

        // A null handle after both attempts leads to the warning below, and nothing is installed.
        if( crashlyticsOrigin != null ) {

            analyticsInfo.logDebug("Registered Firebase Analytics listener.");

            ProtoWriter analogEventDispatcher = new ProtoWriter(10, 0);
            BlockingEventLogger breadcrumbDispatcher = new BlockingEventLogger(getPropsLock, TimeUnit.MILLISECONDS);

            // The pending handlers go to the writer in list order, and all four fields are set
            // inside one block that holds the target's monitor. Code that also locks the target
            // therefore sees these changes together.
            synchronized (target) {

                for (BreadcrumbHandler handler : (ArrayList<BreadcrumbHandler>) target.pending) {
                    analogEventDispatcher.setBreadcrumbReceiver(handler);
                }

                activeTransitions.writer = analogEventDispatcher;
                activeTransitions.logger = breadcrumbDispatcher;

                target.writer = analogEventDispatcher;
                target.logger = breadcrumbDispatcher;

            }
        }else {

            analyticsInfo.logWarning("Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
        return ;
    }

    /**
     * Inserts keyboard-committed content into the target view and returns true only when the view
     * reports it handled.
     */
    public boolean commitImageContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        View view = (View) this.target ;

        int sdkInt = Build.VERSION.SDK_INT;
        boolean supported = false;
        // Flag bit 1 is INPUT_CONTENT_GRANT_READ_URI_PERMISSION. On API 25 and up with that bit
        // set, read permission for the content URI is requested first. If that request fails, the
        // failure is logged and false is returned with nothing inserted.
        if (sdkInt >= 25) {
            if ((flags & 1) != 0) {
                try {
                    inputContentInfo.impl.requestPermission();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    return supported;
                }

                InputContentInfo inputContentInfoFwk = (InputContentInfo)inputContentInfo.impl.getInputContentInfo();
                // The caller's bundle is copied rather than changed, and the framework
                // InputContentInfo is then added to the copy under a fixed key.
                if (opts == null) {
                    opts = new Bundle();
                } else {
                    opts = new Bundle(opts);
                }

                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfoFwk);
            }
        }

        InputContentInfoCompat.InfoImpl imp = inputContentInfo.impl;
        // The clip carries the content description and a single item for the content URI.
        ClipData clip = new ClipData(imp.getDescription(), new ClipData.Item(imp.getContentUri()));

        ContentPayload.Builder builder;
        // API 31 and up use the Api31Builder, and older versions use the LegacyBuilder. Both get
        // the same clip, source value, link URI and extras.
        if (sdkInt >= 31) {
            builder = new ContentPayload.Api31Builder(clip, 2);
        } else {
            builder = new ContentPayload.LegacyBuilder(clip, 2);
        }

        builder.setLinkUri(imp.getLinkUri());
        builder.setExtras(opts);

        // A null return from performReceiveContent counts as handled; any other return leaves the
        // result false.
        if (ViewUtils.performReceiveContent(view, builder.build()) == null) {
            supported = true;
        }

        return supported;
    }

    /**
     * Ignores caseId and turns a cancelled task into an error on the RxJava 3 Completable emitter.
     * A disposed emitter gets nothing.
     */
    @Override
    public void onCanceled() {
        io.reactivex.rxjava3.core.CompletableEmitter currentEmitter = (io.reactivex.rxjava3.core.CompletableEmitter)this.target;

        if(!currentEmitter.isDisposed()) {
            RuntimeException exception = new RuntimeException("GmsTask was cancelled.");
            // tryOnError returns false when the emitter has already ended. The exception then goes
            // to the global RxJavaPlugins error handler, so it is not lost.
            if (!currentEmitter.tryOnError(exception)) {
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(exception);
            }
        }

        return ;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
