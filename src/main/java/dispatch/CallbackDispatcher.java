/*
 * Routes many unrelated callbacks through one class: each instance holds a kind code, a target
 * object and an extra argument fixed at construction, and the interface method that gets invoked
 * casts target and arg to the types its case expects. The methods accept, apply, bind and
 * onSuccess switch on kind, while the other interface methods ignore kind and always treat target
 * and arg the same way. The same kind number can mean different things in different methods, so a
 * callback must be built with the kind that matches the interface it is passed as. Some cases
 * build further instances of this class, such as the switch-source stream that attaches a kind 3
 * consumer and the recaptcha subscription that registers a kind 10 failure listener.
 */
package dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.i1;

import app.reviewprompt.ReviewPromptController;

import api.InfoRequest;
import api.Order;
import pickup.PickupStatus;
import api.Waypoint;

import appcore.AppHandle;
import appcore.AppLog;

import appinfo.AppInfo;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import booking.ItemsBatch;
import booking.SessionData;
import app.ride.booking.SessionScreen;

import ia.Message;
import ia.m_2;

import ui.widgets.RecaptchaVerifier;

import checkout.CardChoice;
import checkout.Merchant;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import protos.Builder;
import com.lanviren.taxi.design.customviews.TextField;

import app.ride.events.PaymentModels;
import app.ride.events.ReferralCodeEvent;
import app.ride.events.RoutePointEvent;

import app.auth.phone.ScopedCompletable;
import app.auth.phone.SubscriptionTracker;

import app.core.dispatch.AppSettings;
import config.ConfigCallbacks;

import contacts.ContactsSync;

import core.CoreCallbacks;

import api.payment.PaymentCard;
import api.payment.RequestState;
import api.payment.ResultCode;

import tariff.TariffPresenter;

import functions.Callback;

import guard.CrashGuard;

import app.metrics.DroppedEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;

import items.ItemRecord;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import keys.WaypointKeys;

import labels.StatusLabels;

import layout.ViewLoader;

import location.AddressListener;
import location.AddressManager;
import cache.refresh.LazyListSource;

import logging.Logs;

import marshal.ProtoMarshallers;

import menu.MenuSection;
import menu.MenuView;
import menu.ProfileMenuCoordinator;

import merchants.MerchantLookup;
import merchants.MerchantService;

import messaging.CampaignApiClient;
import messaging.CampaignFetcher;
import messaging.Counter;
import messaging.DisplayEventHandler;
import messaging.EmptyCounters;
import messaging.EventTransport;
import messaging.GrpcClient;
import messaging.ImpressionRepository;
import messaging.ImpressionStore;
import messaging.InstallationInfo;
import messaging.ListenerRegistry;
import messaging.MetricsLogger;
import messaging.RateLimiter;
import messaging.SecurityInstaller;

import metrics.CampaignEvent;
import metrics.DisplayCallbacks;
import metrics.EventType;

import app.messages.Address;
import model.Coordinates;
import model.Id;
import model.PlaceId;
import model.PlacePoint;

import app.search.DistanceComparator;
import nearby.NearbySorter;

import orders.OrderItemsTransformation;

import overlay.MessageDisplay;

import app.pickup2.OrderPresenter;

import platform.ImageFactory;
import platform.KeyValueLogger;

import presentation.AvailabilityState;
import presentation.TimeFormats;

import app.order2.CardsPresenter;
import presenters.ProfileEditor;
import app.order2.TripsPresenter;

import caltalia.CaltaLia;

import app.ui.screens.ProfileEditPresenter;

import protos.CampaignServiceGrpc;
import protos.ClientInfo;
import protos.FetchRequest;
import protos.FetchResponse;
import protos.Impression;
import protos.ImpressionList;

import recaptcha.RecaptchaResponse;
import recaptcha.RecaptchaResult;

import reporting.ReportingCallbacks;
import reporting.SessionReporter;

import routing.WaypointMerger;
import routing.WaypointRules;

import rpc.CallConfig;
import rpc.CallDeadline;
import rpc.RpcCall;
import rpc.RpcChannel;
import rpc.RpcMethod;

import saved.SavedPlaceService;

import screens.AddressScreen;
import wallet.CardItem;

import sdk.Sdk;
import sdk.UserSettings;

import search.AddressSearchPresenter;

import security.ProviderSetup;

import services.ServicesRepairableException;
import services.ServicesUnavailableException;

import session.LogKeys;

import shifts.ShiftsPresenter;
import shifts.ShiftsView;

import store.ContactsRepository;

import stub.ServiceStub;
import stub.StubCalls;

import switching.SwitchSource;
import switching.Switcher;

import sync.Guard;

import tasks.PendingTask;
import tasks.TaskCallback;
import tasks.TaskHandle;
import tasks.TaskListener;

import texts.ProfileTexts;

import timing.Clock;

import transport.EventUploader;

import trips.Trip;

import app.money.CollectionUtils;
import utils.Pair;
import utils.Points;
import utils.Texts;

import app.callbacks2.TaskCallbacks;

import v4.MessageCallbacks;

/**
 * Shared callback object; {@code kind} selects which callback body runs for
 * interfaces that are used by several call sites.
 */
public final class CallbackDispatcher
        implements Trigger.LifecycleListener, Guard.ReceiverListener, FirebaseInAppMessagingDisplay,
        io.reactivex.functions.Action, io.reactivex.functions.Function,
        TaskListener, io.reactivex.functions.Predicate, io.reactivex.rxjava3.functions.Function, SingleOnSubscribe, TaskCallback, io.reactivex.rxjava3.core.CompletableOperator,
        ViewLoader.AdapterListener, ItemBinder, io.reactivex.rxjava3.functions.Consumer {

    /**
     * Selects the case in the switching methods, and its meaning depends on the method called: 4,
     * for example, is the address-list update in accept but impression clearing in apply.
     */
    public final int kind;
    /**
     * Main object the chosen case acts on; each case casts it to the type it needs.
     */
    public final Object target;
    /**
     * Second value captured at construction, such as an id, coordinates, a map or an emitter; each
     * case casts it to the type it needs.
     */
    public final Object arg;

    /**
     * Completable operator: each downstream observer is wrapped in a ScopedCompletable built from
     * target as the SubscriptionTracker and arg as the Supplier, and kind is not consulted.
     */
    @Override
    public io.reactivex.rxjava3.core.CompletableObserver apply(io.reactivex.rxjava3.core.CompletableObserver upstream) {
        return new ScopedCompletable((SubscriptionTracker) target, (Supplier) arg, upstream);
    }

    /**
     * Consumer entry point: p0 is the emitted value, target is the object updated and arg is
     * context captured when the callback was created. Any kind without its own case, including 2,
     * runs the default saved-place logging branch.
     */
    @Override
    public void accept(Object p0) {
        switch (kind) {
            case 0: {

                // Case 0: the resolved address, which is null when the Optional is empty, is
                // stored together with the location it belongs to before any listener is told.
                final AddressManager manager = (AddressManager) target;
                final Coordinates previousLocation = (Coordinates) arg;
                final Optional addressOpt = (Optional) p0;

                final Address address = (Address) addressOpt.orElse(null);
                manager.address = address;
                manager.previousLocation = previousLocation;

                final AddressListener listener = manager.listener;
                // The listener is only notified for a non-null address, but an empty result still
                // overwrites manager.address with null.
                if (listener != null) {
                    final AddressScreen g = (AddressScreen) listener;
                    if (address != null) {
                        // The started flag makes start run only on the first address received, and
                        // later addresses just update the display.
                        if (!g.started) {
                            g.started = true;
                            g.start();
                        }
                        g.contactLocationProcessor.showAddress(address);
                    }
                }

                // A waitingCurrentLocation already stored on the manager is passed to
                // updateLocation, with false as the second argument, only after the new address
                // and location have been saved.
                final Coordinates waitingCurrentLocation = manager.waitingCurrentLocation;
                if (waitingCurrentLocation != null) {
                    manager.updateLocation(waitingCurrentLocation, false);
                }
                break;
            }
            case 1: {

                // Case 1: the session id is copied into the key-value logger under
                // USER_SESSION_ID_KEY, and nothing is written when either the session id or the
                // logger is null.
                final SessionReporter reporter = (SessionReporter) target;
                final LogKeys logKeys = (LogKeys) arg;
                final Boolean enable = (Boolean) p0;

                final Id sessionId = logKeys.sessionId;
                if (sessionId != null) {
                    final String sessionIdValue = sessionId.toString();
                    final KeyValueLogger logger = reporter.logger;
                    if (logger != null) {
                        logger.set("USER_SESSION_ID_KEY", sessionIdValue);
                    }
                }
                break;
            }
            case 3: {

                // Case 3: each value passing through makes the switcher switch to this source;
                // apply case 14 attaches this consumer with doOnNext.
                final SwitchSource f = (SwitchSource) target;
                final Switcher switcher = (Switcher) arg;
                switcher.switchTo(f);
                break;
            }
            case 4: {

                // Case 4: the emitted address list is forwarded together with the map captured in
                // arg.
                final AddressSearchPresenter presenter = (AddressSearchPresenter) target;
                final Map dataForGoogle = (Map) arg;
                final List addressList = (List) p0;
                presenter.updateAddresses(addressList, dataForGoogle);
                break;
            }
            case 5: {

                // Case 5: only an OK result stores the record. An ACCEPTED status adds it to the
                // accepted list and any other status adds it to the pending list, while non-OK
                // results are dropped.
                final ContactsSync repository = (ContactsSync) target;
                final ItemRecord id = (ItemRecord) arg;
                final ResultCode result = (ResultCode) p0;
                if (result == ResultCode.OK) {
                    final boolean recentAccepted = id.info.status == RequestState.ACCEPTED;
                    final ContactsRepository contactsRepository = repository.contactsRepository;
                    if (recentAccepted) {
                        contactsRepository.addAccepted(id);
                    } else {
                        contactsRepository.addPending(id);
                    }
                }
                break;
            }
            case 6: {

                // Case 6: runs with a subscription's Disposable, that is, when the subscription
                // starts. It turns the processing progress on, then re-renders the stored card
                // groups, leaving out any group whose first card's paymentAccountId equals arg.
                final CardsPresenter presenter = (CardsPresenter) target;
                final String request = (String) arg;
                final io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) p0;
                presenter.dispatchEventWith(PaymentModels.CardsAction.SHOW_CARD_PROCESSING_PROGRESS, true);
                final Iterable storedCards = presenter.cardStore.cardSource.getCards();
                final List static_StoredCards = new ArrayList<>();
                // Example: with groups [A1, A2] and [B1], where arg equals B1's account id, only
                // [A1, A2] is rendered.
                for (final Object e : storedCards) {
                    // each stored group is identified by its first record
                    if (!Texts.equal(((CardItem) ((Collection) e).iterator().next()).source.paymentAccountId, request)) {
                        static_StoredCards.add(e);
                    }
                }
                presenter.renderCards(static_StoredCards);
                break;
            }
            case 7: {

                // Case 7: arg is the order the details result in p0 belongs to.
                final TripsPresenter analytics = (TripsPresenter) target;
                final order.PassengerOrder ideOptions = (order.PassengerOrder) arg;
                final app.order2.OrderDetailsPresenter ideState = (app.order2.OrderDetailsPresenter) p0;
                // The list is refreshed only when the trip's screen removed it and it was really
                // in the past trips, so a repeated result does not refresh twice.
                if (ideState.succeeded && analytics.pastTrips.remove(ideOptions)) {
                    analytics.publishTrips();
                }
                break;
            }
            case 8: {

                // Case 8: a failure for the code in arg is shown as SHOW_REFERRAL_CODE_ERROR
                // carrying that code, and the Throwable itself is not passed on.
                final ProfileEditor editor = (ProfileEditor) target;
                final String value = (String) arg;
                final Throwable error = (Throwable) p0;
                editor.emit(ProfileEditPresenter.ProfileEditCommand.CUSTOM, new ReferralCodeEvent(ReferralCodeEvent.ReferralCodeCommand.SHOW_REFERRAL_CODE_ERROR, value));
                break;
            }
            case 9: {

                // Case 9: an empty Optional stores null as the fixed-price fare list. The list is
                // stored before removeFareInfos and expandCaltaLia run for arg, in that order.
                final TariffPresenter.FareSection section = (TariffPresenter.FareSection) target;
                final CaltaLia caltaLia = (CaltaLia) arg;
                final Optional estimateFareDetailsOptional = (Optional) p0;
                final List estimateFareDetailsList = (List) estimateFareDetailsOptional.orElse(null);
                section.fixedPriceFares = estimateFareDetailsList;

                section.removeFareInfos(caltaLia);
                section.expandCaltaLia(caltaLia);
                break;
            }
            default: {

                // Default: the failure is only logged, with the saved place's integer id appended
                // directly to the message, and there is no retry or recovery here.
                final SavedPlaceService merchantInfoService = (SavedPlaceService) target;
                final Integer orderId = (Integer) arg;
                final Throwable throwable = (Throwable) p0;
                final String msg = "Trying to order to saved place when it's no longer available" + orderId;
                merchantInfoService.logger.error(msg, throwable);
                break;
            }
        }

    }

    /**
     * Function entry point shared by the RxJava 2 and RxJava 3 Function interfaces. The case
     * decides both how p0 is read and what comes back, which may be a Completable, a response, an
     * Observable, a Maybe, a Boolean or a sorted list.
     */
    @Override
    public Object apply(Object p0) {

        switch (kind) {

            case 4: {
                // Case 4: the stored impression list is rebuilt without any impression whose
                // campaign id is in arg, so impressions for campaigns a, b and c with clicked set
                // {b} leave a and c. The write is wrapped in Completable.fromCallable, so it only
                // happens when the returned Completable is subscribed, and CoreCallbacks kind 5
                // runs with the new list once the write completes.
                final ImpressionRepository repository = (ImpressionRepository) target;
                final HashSet clickedCampaignIds = (HashSet) arg;
                final ImpressionList currentImpressions = (ImpressionList) p0;
                Logs.debug("Existing impressions: " + currentImpressions.toString());
                final Builder newImpressions = ImpressionList.newBuilder();
                for (final Impression impression : currentImpressions.getImpressions()) {
                    if (!clickedCampaignIds.contains(impression.getCampaignId())) {
                        newImpressions.m();
                        ImpressionList.addImpression(impression, (ImpressionList) newImpressions.o);
                    }
                }
                final ImpressionList static_Impressions = (ImpressionList) newImpressions.k();
                Logs.debug("New cleared impression list: " + static_Impressions.toString());
                final ImpressionStore impressionStorageClient = repository.storageClient;
                final ConfigCallbacks setFunction = new ConfigCallbacks(1, impressionStorageClient, static_Impressions);
                final io.reactivex.Completable setResult = io.reactivex.Completable.fromCallable(setFunction);
                return setResult.doOnComplete(new CoreCallbacks(5, repository, static_Impressions));
            }
            case 5: {
                // Case 5: a blocking fetch of eligible campaigns that sends the cleared
                // impressions from arg together with app and client info, then adjusts the
                // expiration of the response. It holds the calling thread until the response
                // arrives or the 30 second deadline passes.
                final CampaignFetcher rpcEnabledFetchClient = (CampaignFetcher) target;
                final ImpressionList clearedImpressions = (ImpressionList) arg;
                final InstallationInfo providerInfo = (InstallationInfo) p0;
                final CampaignApiClient apiClient = rpcEnabledFetchClient.apiClient;
                Logs.info("Fetching campaigns from service.");
                final SecurityInstaller installer = apiClient.installer;
                // Installing the security provider is attempted before the network call, and both
                // failure types are only printed, so the fetch goes ahead even if the install
                // fails.
                try {
                    ProviderSetup.installIfNeeded(installer.context);
                } catch (ServicesUnavailableException e) {
                    e.printStackTrace();
                } catch (ServicesRepairableException e) {
                    e.printStackTrace();
                }
                final GrpcClient grpcClient = apiClient.grpcClientProvider.get();

                final Builder requestBuilder = FetchRequest.newBuilder();
                final AppHandle app = apiClient.app;
                app.ensureActive();
                final String projectId = app.options.projectId;
                requestBuilder.m();
                FetchRequest.setProjectId((FetchRequest) requestBuilder.o, projectId);
                final List impressions = clearedImpressions.getImpressions();
                requestBuilder.m();
                FetchRequest.setImpressions((FetchRequest) requestBuilder.o, impressions);

                // App info carries the SDK level, default locale and time-zone ID. The version
                // name is added only when the package lookup succeeds and returns a non-empty
                // name, so a failed lookup leaves the field unset instead of failing the request.
                final Builder appInfoBuilder = AppInfo.newBuilder();
                final String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                appInfoBuilder.m();
                AppInfo.setSdkVersion((AppInfo) appInfoBuilder.o, sdkVersion);
                final String locale = Locale.getDefault().toString();
                appInfoBuilder.m();
                AppInfo.setLocale((AppInfo) appInfoBuilder.o, locale);
                final String timeZone = TimeZone.getDefault().getID();
                appInfoBuilder.m();
                AppInfo.setTimeZone((AppInfo) appInfoBuilder.o, timeZone);
                final Context context = apiClient.context;
                String versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("FIAM.Headless", "Error finding versionName : " + e.getMessage());
                    versionName = null;
                }
                if (!TextUtils.isEmpty(versionName)) {
                    appInfoBuilder.m();
                    AppInfo.setVersionName((AppInfo) appInfoBuilder.o, versionName);
                }
                final AppInfo appInfo = (AppInfo) appInfoBuilder.k();
                requestBuilder.m();
                FetchRequest.setAppInfo((FetchRequest) requestBuilder.o, appInfo);

                // Client info identifies the app by its application id, and the installation by
                // the id and auth token read from p0.
                final Builder clientInfoBuilder = ClientInfo.newBuilder();
                final AppHandle clientApp = apiClient.app;
                clientApp.ensureActive();
                final String applicationId = clientApp.options.applicationId;
                clientInfoBuilder.m();
                ClientInfo.setAppId((ClientInfo) clientInfoBuilder.o, applicationId);
                final String installationId = providerInfo.getInstallationId();
                clientInfoBuilder.m();
                ClientInfo.setInstallationId((ClientInfo) clientInfoBuilder.o, installationId);
                final String installationToken = providerInfo.getInstallationToken().getToken();
                clientInfoBuilder.m();
                ClientInfo.setInstallationToken((ClientInfo) clientInfoBuilder.o, installationToken);
                final ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.k();
                requestBuilder.m();
                FetchRequest.setClientInfo((FetchRequest) requestBuilder.o, clientInfo);
                final FetchRequest request = (FetchRequest) requestBuilder.k();

                // The call options copy the stub's base options and add a 30000 ms deadline, which
                // converts to 30000000000 ns for CallDeadline.
                final ServiceStub stub = grpcClient.stub;
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                final CallConfig baseOptions = stub.callOptions;
                final CallDeadline deadline = new CallDeadline(unit.toNanos(30000L));
                final CallConfig timedOptions = new CallConfig(baseOptions);
                timedOptions.deadline = deadline;
                final RpcChannel channel = stub.channel;
                Logs.checkNotNull(channel, "channel");
                // The method descriptor is built on first use and cached in a static field, and
                // the second null check inside the lock stops two threads from each building and
                // storing one.
                RpcMethod<FetchRequest, FetchResponse> method = CampaignServiceGrpc.fetchMethod;
                if (method == null) {
                    synchronized (CampaignServiceGrpc.class) {
                        method = CampaignServiceGrpc.fetchMethod;
                        if (method == null) {
                            final RpcMethod.Kind methodKind = RpcMethod.Kind.UNARY;
                            final String fullName = RpcMethod.fullName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                    "FetchEligibleCampaigns");
                            final ProtoMarshallers.Marshaller requestMarshaller = new ProtoMarshallers.Marshaller<>(FetchRequest.getDefaultInstance());
                            final ProtoMarshallers.Marshaller responseMarshaller = new ProtoMarshallers.Marshaller<>(FetchResponse.getDefaultInstance());
                            method = new RpcMethod<>(methodKind, fullName, requestMarshaller, responseMarshaller, true);
                            CampaignServiceGrpc.fetchMethod = method;
                        }
                    }
                }
                // The blocking stub type with a draining executor makes the call's callbacks run
                // on this thread, and the loop below pumps them until the future is done.
                final StubCalls.DrainingExecutor executor = new StubCalls.DrainingExecutor();
                final CallConfig blockingOptions = timedOptions.withOption(StubCalls.STUB_TYPE_OPTION, StubCalls.StubType.BLOCKING);
                final CallConfig callOptions = new CallConfig(blockingOptions);
                callOptions.executor = executor;
                final RpcCall call = channel.newCall(method, callOptions);

                FetchResponse response;
                // An interrupt cancels the call but does not stop the loop, which keeps draining
                // until the future completes; the interrupt flag is restored in finally so that
                // code further up still sees it.
                boolean interrupted = false;
                try {
                    final StubCalls.ResponseFuture future = StubCalls.startUnaryCall(call, request);
                    // run the call's callbacks on this thread until the response arrives
                    while (!future.isDone()) {
                        try {
                            executor.waitAndDrain();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            call.cancel("Thread interrupted", e);
                        }
                    }
                    executor.shutdown();
                    response = (FetchResponse) StubCalls.getResult(future);
                } catch (RuntimeException e) {
                    StubCalls.cancelCall(call, e);
                    // cancelCall always throws
                    throw null;
                } catch (Error e) {
                    StubCalls.cancelCall(call, e);
                    // cancelCall always throws
                    throw null;
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }

                final Clock clock = apiClient.clock;
                // keep the server expiration only if it lies between one minute and three days from now
                if (response.getExpirationMillis() >= TimeUnit.MINUTES.toMillis(1L) + clock.now()) {
                    if (response.getExpirationMillis() <= TimeUnit.DAYS.toMillis(3L) + clock.now()) {
                        return response;
                    }
                }
                // For an out-of-range expiration, the response is copied and its expiration is set
                // to now plus one day. With now = 0: 30000 ms is below the 60000 ms minimum and
                // becomes 86400000, 172800000 (two days) is kept, and 432000000 (five days) is
                // above 259200000 and also becomes 86400000.
                final Builder responseBuilder = response.q(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
                responseBuilder.n(response);
                final long expiration = TimeUnit.DAYS.toMillis(1L) + clock.now();
                responseBuilder.m();
                FetchResponse.setExpirationMillis((FetchResponse) responseBuilder.o, expiration);
                return (FetchResponse) responseBuilder.k();
            }
            case 8: {
                // Case 8: the failure to load details for the nearby place in arg is logged, and
                // whatever the fallback source returns for the same place is returned in place of
                // the error.
                final LazyListSource subscribeListener = (LazyListSource) target;
                final app.messages.NearbyPlace placeId = (app.messages.NearbyPlace) arg;
                final Throwable error = (Throwable) p0;
                final String msg = "Error on obtain nearby place details (" + placeId + ")";
                subscribeListener.log.error(msg, error);
                return subscribeListener.getFallback().fetchItem(placeId);
            }
            case 13: {
                // Case 13: an absent user yields a single EMPTY value. A present user is mapped
                // through ReportingCallbacks kind 3 and then switch-mapped with CoreCallbacks kind
                // 18, using the session data from arg.
                final SessionScreen presenter = (SessionScreen) target;
                final SessionData data = (SessionData) arg;
                final Optional user = (Optional) p0;
                if (user.isPresent()) {
                    final Single info = Single.just(user.get()); // dead case (no user-info request message): the user itself stands in
                    return info.map(new ReportingCallbacks(3)).toObservable().switchMap(new CoreCallbacks(18, presenter, data));
                } else {
                    return Observable.just(values.Constants.EMPTY);
                }
            }
            case 14: {
                // Case 14: the input is processed by the source, and each item it emits triggers a
                // switch to that source through kind 3. Appending Observable.never() means the
                // returned Observable never completes, even after the source does.
                final SwitchSource f = (SwitchSource) target;
                final Switcher switcher = (Switcher) arg;
                final Observable source = f.process(p0);
                return Observable.concat(source.doOnNext(
                        new CallbackDispatcher(3, f, switcher)),
                        Observable.never());
            }
            case 15: {
                // Case 15: the result fails with NO_ITEMS only when the pickup time is not
                // positive, batch mode is off and the batch is missing or has no items; otherwise
                // it is the batch, possibly null, paired with the order. For example, pickupTime 0
                // with an empty batch fails, while pickupTime 5 yields a pair even with no items.
                final OrderItemsTransformation transformation = (OrderItemsTransformation) target;
                final Order imeOrder = (Order) arg;
                final Optional itemsBatchOptional = (Optional) p0;
                ItemsBatch itemsBatch = null;
                if (itemsBatchOptional.isPresent()) {
                    itemsBatch = (ItemsBatch) itemsBatchOptional.get();
                }
                return imeOrder.pickupTime <= 0L && !transformation.batch && (itemsBatch == null || !CollectionUtils.hasItems(itemsBatch.items))
                        ? Maybe.error(OrderItemsTransformation.NO_ITEMS)
                        : Maybe.just(new Pair<>(itemsBatch, imeOrder));
            }
            case 17: {
                // Case 17: returns a Completable that, once subscribed, saves arg under
                // store_review_launch_success_trips_tag, and the incoming string p0 is not stored.
                final ReviewPromptController service = (ReviewPromptController) target;
                final String advId = (String) arg;
                final String result = (String) p0;
                return io.reactivex.rxjava3.core.Completable.fromAction(() -> service.prefs.putString("store_review_launch_success_trips_tag", advId));
            }
            case 18: {
                // Case 18: waypoints are rebuilt from the pickup coordinates and status and merged
                // into the presenter model, and three flags are set. dropoffOk requires the
                // working zones of the merged waypoints to equal selectedServices, waypointsOk
                // requires the waypoint keys to be unchanged, and pickupOk requires the pickup to
                // be available directly or through a third party only.
                final OrderPresenter presenter = (OrderPresenter) target;
                final Coordinates coords = (Coordinates) arg;
                final PickupStatus pickupStatus = (PickupStatus) p0;
                final ArrayList pickupWaypoints = WaypointRules.buildWaypoints(Points.fromCoordinates(coords), pickupStatus);
                final List updatedWaypoints = WaypointMerger.merge(presenter.presenterModel, pickupWaypoints);
                // The zone ids are unioned across all merged waypoints, so waypoints with zones
                // {1, 2} and {2, 3} give {1, 2, 3}, which must equal selectedServices exactly.
                final Set updatedWaypointsWZ = new HashSet<>();
                for (final Object waypoint : CollectionUtils.nonNull(updatedWaypoints)) {
                    updatedWaypointsWZ.addAll(((Waypoint) waypoint).workingZoneIds);
                }
                presenter.dropoffOk = presenter.selectedServices.equals(updatedWaypointsWZ);

                presenter.waypointsOk = WaypointKeys.keysOf(presenter.waypoints).equals(WaypointKeys.keysOf(updatedWaypoints));

                final PlacePoint pickupAddess = Points.fromCoordinates(coords);
                final boolean supportsCancellation = presenter.supportsCancellation;
                final AvailabilityState pickupAvailability;
                // A null status gives UNKNOWN and therefore pickupOk false. An available pickup
                // that is flagged outOfArea is reported as third-party only, but it still counts
                // as ok.
                if (pickupStatus == null) {
                    pickupAvailability = AvailabilityState.UNKNOWN;
                } else if (WaypointRules.isServiceAvailable(pickupAddess, pickupStatus, supportsCancellation)) {
                    pickupAvailability = pickupStatus.outOfArea
                            ? AvailabilityState.AVAILABLE_ONLY_THIRD_PARTY
                            : AvailabilityState.AVAILABLE;
                } else {
                    pickupAvailability = AvailabilityState.NOT_AVAILABLE;
                }

                presenter.pickupOk = pickupAvailability == AvailabilityState.AVAILABLE ||
                        pickupAvailability == AvailabilityState.AVAILABLE_ONLY_THIRD_PARTY;
                // These presenter updates run only after all three flags have been assigned.
                presenter.send(RoutePointEvent.RoutePointCommand.SHOW_SERVICE_AVAILABILITY, pickupAvailability);
                presenter.refresh();
                presenter.updateConfirmEnabled();

                // The returned Boolean requires unchanged waypoints, matching zones and a pickup
                // point that passes the availability check.
                return presenter.waypointsOk && presenter.dropoffOk &&
                        WaypointRules.isServiceAvailable(Points.fromCoordinates(coords), pickupStatus, supportsCancellation);
            }
            case 19: {
                // Case 19: the id lookup goes to the static MerchantLookup.findMerchant, and the
                // target instance is only cast.
                final MerchantLookup service = (MerchantLookup) target;
                final Id merchantId = (Id) arg;
                final Collection merchants = (Collection) p0;
                return MerchantLookup.findMerchant(merchantId, merchants);
            }
            case 20: {
                // Case 20: a linear search for the first merchant whose id equals arg, using
                // Objects.equals, so a null id matches a merchant whose id is null. No match logs
                // a warning and completes empty.
                final MerchantService service = (MerchantService) target;
                final Id merchantId = (Id) arg;
                final Collection<Merchant> merchants = (Collection<Merchant>) p0;

                for (final Merchant merchant : merchants) {
                    if (Objects.equals(merchantId, merchant.id)) {
                        return Maybe.just(merchant);
                    }
                }

                service.logger.warn("Can't find merchant by Id.");
                return Maybe.empty();
            }

            case 21: {
                // Case 21: exactly one card is selected automatically and the choice is emitted.
                // Zero or several cards go to the handler and the Maybe completes empty, so an
                // empty list also reaches the handler.
                final CardChoice c = (CardChoice) target;
                final Consumer handler = (Consumer) arg;
                final List<PaymentCard> cards = (List<PaymentCard>) p0;

                if (cards.size() == 1) {
                    c.card = cards.get(0);
                    return Maybe.just(c);
                }

                handler.accept(cards);
                return Maybe.empty();
            }
            default: {
                // Default: the places are copied into a new list, leaving the input list in its
                // original order, and the copy is sorted with a DistanceComparator built from the
                // coordinates in arg.
                final NearbySorter service = (NearbySorter) target;
                final Coordinates coords = (Coordinates) arg;
                final List staticNearbyPlaces = (List) p0;
                final PlacePoint currentLocation = Points.fromCoordinates(coords);
                final List sorterList = new ArrayList<>(staticNearbyPlaces);
                sorterList.sort(new DistanceComparator(currentLocation));
                return sorterList;
            }
        }

    }

    /**
     * Records one dropped-event entry per map entry with reason INVALID_PAYLOAD, using the value
     * as the count and the key as the identifier, so a key mapped to 3 records 3 drops for that
     * key. Kind is ignored and null is returned.
     */
    @Override
    public Object execute() {

        final EventUploader reporter = (EventUploader) target;
        final Map<String, Integer> invalidTickerItems = (Map<String, Integer>) arg;
        for (Map.Entry<String, Integer> entry : invalidTickerItems.entrySet()) {
            reporter.healthStore.recordDropped((long) entry.getValue(), DroppedEvent.Reason.INVALID_PAYLOAD, entry.getKey());
        }
        return null;

    }

    /**
     * The inflated view is added to the text field before the callback runs, so the callback
     * receives a view that is already attached.
     */
    @Override
    public void onInflated(View p0) {

        final TextField textField = (TextField) target;
        final Callback callback = (Callback) arg;

        textField.addView(p0);
        callback.invoke(p0);

    }

    /**
     * Fills one list row from its data item: kind 23 fills a profile section row, and any other
     * kind fills a shift row.
     */
    @Override
    public void bind(Object o1, ItemView p1) {

        switch (kind) {

            case 23: {
                final profile.ProfileCoordinator coordinator = (profile.ProfileCoordinator) target;
                final app.strings.LocalizedStrings s = (app.strings.LocalizedStrings) arg;
                final profile.ProfileSection section = (profile.ProfileSection) o1;
                final profile.ProfileView.ProfileItem item = (profile.ProfileView.ProfileItem) p1;
                final app.display.DisplayDataLocalizer images = coordinator.icons;
                // The icon and label depend on the enum ordinal, so only the first two sections
                // are filled and reordering the enum changes which row gets which icon; other
                // sections leave the row untouched.
                switch (section.ordinal()) {
                    case 0:
                        item.getAvatar().setValue(images.createSink("IC_PERSONAL_INFORMATION"));
                        item.name().setValue(s.text148());
                        break;
                    case 1:
                        item.getAvatar().setValue(images.createSink("IC_MY_DOCUMENTS"));
                        item.name().setValue(s.text218());
                        break;
                    default:
                        break;
                }
                break;
            }

            default: {

                final ShiftsPresenter presenter = (ShiftsPresenter) target;
                final StatusLabels statusLabel = (StatusLabels) arg;
                final ShiftsPresenter.ShiftData shiftDataHolder = (ShiftsPresenter.ShiftData) o1;
                final ShiftsView.Row view = (ShiftsView.Row) p1;
                // The order count and earnings are set to null when absent rather than formatted,
                // while status is passed through as given.
                view.period().setValue(TimeFormats.formatRange(presenter.getTimeLocalizer(), presenter.getLocalizer(), shiftDataHolder.start, shiftDataHolder.end));
                view.orders().setValue(shiftDataHolder.ordersCount != null ? statusLabel.formatOrders(String.valueOf(shiftDataHolder.ordersCount)) : null);
                view.status().setValue(shiftDataHolder.status);
                view.earnings().setValue(shiftDataHolder.earnings != null ? statusLabel.formatEarnings(String.valueOf(shiftDataHolder.earnings)) : null);

            }
        }

    }

    /**
     * Only one message is held at a time: if one is already present, the new message is logged and
     * dropped, not queued, and the new callbacks are not stored.
     */
    @Override
    public void displayMessage(ia.Message header, u9.DisplayCallbacks n) {

        final MessageDisplay presenter = (MessageDisplay) target;
        final Activity activity = (Activity) arg;
        if (presenter.message == null) {
            presenter.message = header;
            presenter.options = n;
            presenter.show(activity);
        } else {
            AppLog.info("Active FIAM exists. Skipping trigger");
        }

    }

    /**
     * Starts the codeless task only when the app settings enable codeless mode and the loaded user
     * setting is enabled, and a null settings object counts as disabled. Each step runs under
     * CrashGuard, so a failure is handed to CrashGuard.handle for the class involved instead of
     * propagating, and a class that CrashGuard reports as disabled is skipped.
     */
    public void initialize() {

        final AppSettings appSettings = (AppSettings) target;
        final String appId = (String) arg;
        if (!CrashGuard.isDisabled(StartupManager.class)) {
            try {
                boolean featureEnabled = false;
                final boolean codelessEnabled =
                        appSettings != null && appSettings.codelessEnabled;
                final Sdk sdk = Sdk.INSTANCE;
                final UserSettings userSettings = UserSettings.INSTANCE;
                if (!CrashGuard.isDisabled(UserSettings.class)) {
                    try {
                        UserSettings.INSTANCE.load();
                        featureEnabled = UserSettings.featureSetting.isEnabled();
                    } catch (final Throwable th) {
                        CrashGuard.handle(UserSettings.class, th);
                    }
                }
                if (codelessEnabled && featureEnabled) {
                    final StartupManager t = StartupManager.INSTANCE;
                    if (!CrashGuard.isDisabled(t)) {
                        try {
                            // The static flag is set before the task is submitted, so later calls
                            // skip the start even if the task itself fails.
                            if (!StartupManager.started) {
                                StartupManager.started = true;

                                Sdk.getExecutor().execute(new i1(3, appId));
                            }
                        } catch (final Throwable th) {
                            CrashGuard.handle(t, th);
                        }
                    }
                }
            } catch (final Throwable th) {
                CrashGuard.handle(StartupManager.class, th);
            }
        }

    }

    /**
     * The task failure is forwarded to the emitter in arg unless that emitter is already disposed,
     * in which case the error is dropped. Kind and target are not used.
     */
    @Override
    public void onFailure(Exception error) {

        io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) arg;
        if (emitter.isDisposed()) {
            emitter = null;
        }
        if (emitter != null) {
            emitter.onError(error);
        }

    }

    /**
     * Kind 6 sends a click event for the message in arg, and any other kind treats p0 as a
     * recaptcha response for the emitter in arg.
     */
    @Override
    public void onSuccess(Object p0) {

        switch (kind) {

            case 6: {
                final MetricsLogger analytics = (MetricsLogger) target;
                final Message header = (Message) arg;
                final String applicationId = (String) p0;
                // Case 6: the event is built from the message and from the application id arriving
                // as p0, marked as a click event, serialized to bytes and sent through the
                // transport.
                final HashMap static_EmptyPayload = MetricsLogger.EMPTY_PAYLOAD;
                final EventType event = EventType.CLICK_EVENT_TYPE;
                final Builder eventBuilder = analytics.createEvent(header, applicationId);
                eventBuilder.m();
                CampaignEvent.setEventType((CampaignEvent) eventBuilder.o, event);
                final CampaignEvent built_Event = (CampaignEvent) eventBuilder.k();
                final byte[] protoBytes = built_Event.g();
                final EventTransport storer = (EventTransport) analytics.transport;
                storer.send(protoBytes);
                break;
            }
            default: {

                final RecaptchaVerifier service = (RecaptchaVerifier) target;
                final io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) arg;
                final RecaptchaResponse recaptchaResponse = (RecaptchaResponse) p0;
                // A token without text becomes an error even though the task succeeded, so
                // subscribers receive either a token that has text or an error.
                final String token = ((RecaptchaResult) recaptchaResponse.o_3).getToken();
                if (Texts.hasText(token)) {
                    service.logger.info("Recaptcha succeeded");
                    emitter.onSuccess(token);
                } else {
                    emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
                }

            }

        }

    }

    /**
     * On dismissal, for messages that are not test messages, the dismiss event is logged once the
     * installation id task succeeds. Every registered listener is then notified on the registry's
     * executor, test messages included.
     */
    @Override
    public void run() {

        final DisplayEventHandler sideEffectHandler = (DisplayEventHandler) target;
        final DisplayCallbacks.DismissReason reason = (DisplayCallbacks.DismissReason) arg;
        final MetricsLogger metricsLogger = sideEffectHandler.metricsLogger;
        final Message header = sideEffectHandler.message;
        if (!header.metadata.testMessage) {
            final TaskHandle firebaseInstanceId = metricsLogger.installations.getId();
            final MessageCallbacks messageCallbacks = new MessageCallbacks(metricsLogger, header, reason, 3);
            firebaseInstanceId.addOnSuccess(metricsLogger.executor, messageCallbacks);
        }
        final ListenerRegistry registry = metricsLogger.listeners;
        for (final ListenerRegistry.Entry client : (Collection<ListenerRegistry.Entry>) registry.listeners.values()) {
            final com.appsflyer.internal.b_2 notifyTask = new com.appsflyer.internal.b_2(client, header, reason, 2);
            registry.executor.execute(notifyTask);
        }

    }

    /**
     * Bridges a pending task to a Single by registering separate success, failure and cancellation
     * callbacks, each bound to the same emitter. The failure listener is this class with kind 10,
     * which reaches onFailure.
     */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        final PendingTask task = (PendingTask) target;
        final RecaptchaVerifier qmsRecaptchaProcessor = (RecaptchaVerifier) arg;
        task.addOnSuccess(new TaskCallbacks(18, qmsRecaptchaProcessor, emitter));
        task.addOnFailure(new CallbackDispatcher(10, qmsRecaptchaProcessor, emitter));
        task.addOnCanceled(new CoreCallbacks(15, qmsRecaptchaProcessor, emitter));
    }

    /**
     * A counter passes if its window has expired or its count is still under the limit. With a TTL
     * of 60000 ms and a limit of 5, a counter started 70000 ms ago passes; one started 10000 ms
     * ago fails with value 5 and passes with value 4.
     */
    @Override
    public boolean test(Object object) {
        final RateLimiter impressionDataStoreFilter = (RateLimiter) target;
        final m_2 rateLimit = (m_2) this.arg;
        final Counter storedImpression = (Counter) object;
        final EmptyCounters emptyCounters = RateLimiter.EMPTY;
        return impressionDataStoreFilter.clock.now() - storedImpression.getStartTimeMillis() > rateLimit.getTimeToLiveMillis() || storedImpression.getValue() < rateLimit.getLimit();
    }

    /**
     * Every method reads these fields as given, so target and arg must already have the types that
     * the chosen kind's case casts to.
     */
    public CallbackDispatcher(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

}
