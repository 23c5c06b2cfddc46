/*
 * Bundles unrelated callbacks for an activity result, Rx operators, view loading and in-app
 * message display into one class, driven by the type and target given to the constructor. In
 * apply(Object) and test, type picks a branch and target is cast to the class that branch expects,
 * so a mismatched pair fails with ClassCastException. Any type without its own branch falls to the
 * default. onActivityResult, the eight-argument apply, onViewLoaded and displayMessage ignore type
 * and cast target directly. Most apply branches return the Rx source produced by a repository,
 * store or presenter, while a few transform the input or change it in place.
 */
package app.base2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import app.util.AppUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.work.Data;

import app.data.impl.AnalyticsTracker;
import app.data.impl.ConsumerFunc;
import app.data.impl.RemoteConfigManager;

import app.ride.booking.Order;

import app.textfield.BaseTextField;

import payment.MerchantConfig;

import app.core.KindPredicate;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.model.MessageType;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.service.InAppMessagesChecker;
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import api.payment.Currency2;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentMethodChannel;
import api.payment.TopUpMethod;

import app.messages.Address;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import app.messages.Time;
import app.messages.Waypoint;

import app.order.EntryKeyFunction;

import app.reviewprompt.ReviewPromptController;
import app.reviewprompt.ReviewThresholdFilter;
import app.reviewprompt.TripEligibility;

import wallet.CardItem;
import wallet.ProductHolder;

import app.messages2.DriverSession;
import app.messages2.OrderDetails;
import app.messages2.PassengerRecentOrdersResponse;
import app.messages2.Driver;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.WalletTripAvailabilityRequest;

import app.money.GeoUtils;
import app.money.ListUtils;
import app.util.tuple.Pair;

import app.order.stream.StatefulNode;
import app.order.stream.TimestampsNode;
import app.order.stream.TimestampsStateAction;

import app.region.StatusHolder;

import app.connection.SendException;

import app.createorder.BatchDriverSearchStream;

import order.OrderPresenter;
import order.PassengerOrder;


import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import transport.TimeSyncer;

import app.places.TimedRecord;



import m8.Facebook;

import app.order2.OrderPresenter2;
import app.order2.TopUpPresenter;
import app.order2.TopUpPresenter2;

import app.ride.repository.OrdersStore;
import app.ride.repository.TipsService;
import app.ride.repository.TripRepository;

import o.CurrencyUtils;

import api.ChatSource;
import api.ContactStore;
import api.DeviceStore;
import api.FileSync;
import api.GroupApi;
import api.PlaylistApi;
import api.SubscriptionStore;

import app.chat.EntryValueFunction;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.notify.EntryPredicate;

import app.delivery.ResultMapper;
import app.delivery.SessionHolder;


import data.repository.ConversationRepository;

import app.repository2.ContactRepository;
import app.repository2.SessionController;

import app.address.PriorityKey;

import app.delivery2.DeliveryAddress;

// Selects the behaviour by the index passed at construction.
public final class DispatchingCallback implements FirebaseInAppMessagingDisplay, ActivityResultCallback,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function8, io.reactivex.rxjava3.functions.Function,
        n.ViewLoader.Callback {

    /**
     * Branch selector read only by apply(Object) and test.
     */
    public final int type;
    /**
     * Receiver each branch casts and acts on; its expected class differs per branch and per
     * callback method.
     */
    public final Object target;

    public DispatchingCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Only RESULT_OK is handled; any other result code returns with nothing done. The phone number
     * is read from the result intent and passed to the receiver's consumer if one is set, then the
     * detection event is logged when a tracker exists. Any exception, including a failed read, is
     * logged on the activity and swallowed.
     */
    @Override
    public final void onActivityResult(Object activityResult) {
        final AuthActivity activity = (AuthActivity) target;
        final ActivityResult result = (ActivityResult) activityResult;
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                final String phoneNumber = new x5.PhoneNumberClient(activity, new c5.ClientOptions())
                        .getPhoneNumberFromIntent(result.getData());
                final AuthActivity.PhoneNumberReceiver receiver =
                        (AuthActivity.PhoneNumberReceiver) activity.phoneNumberReceiver.get();
                final Consumer<String> consumer = receiver.phoneNumberConsumer;
                if (consumer != null) {
                    consumer.accept(phoneNumber);
                }

                final AnalyticsTracker tracker =
                        analytics.Analytics.getTracker();
                if (tracker != null) Facebook.logEvent(tracker, "PhoneNumberDetected");
            } catch (Exception e) {
                activity.logger.error("Error on get phone number from intent.", e);
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (type) {
            // Emits one empty Optional and runs TimestampsStateAction on the node once that stream
            // completes.
            case 4: {
                final TimestampsNode node = (TimestampsNode) target;
                return io.reactivex.rxjava3.core.Observable.just(Optional.empty())
                        .doOnComplete(new TimestampsStateAction(node, 1));
            }
            case 5: {
                final BatchDriverSearchStream stream = (BatchDriverSearchStream) target;
                final Throwable throwable = (Throwable) value;
                // The sentinel error and reset or cancelled send failures are not logged. Every
                // error still yields one empty MapEntry, followed by the completion action, which
                // receives the stream and the throwable.
                if (throwable != BatchDriverSearchStream.SENTINEL_ERROR) {
                    if (!SendException.isResetOrCancelled(throwable)) {
                        stream.log.error("Search drivers has failed", throwable);
                    }
                }
                return io.reactivex.rxjava3.core.Observable.just(new app.money.MapEntry(null, null))
                        .doOnComplete(new app.data.DispatchingFunction(8, stream, throwable));
            }
            case 6: {
                final ConversationRepository repository = (ConversationRepository) target;
                final CardItem card = (CardItem) value;
                // Loads reports for the card's payment account and, on success, passes the
                // repository and the card to the callback.
                final EntityId accountId = card.account.paymentAccountId;
                final Single single = repository.source.getReports(accountId);
                final app.dispatch.Callback callback = new app.dispatch.Callback(5, repository, card);
                return single.doOnSuccess(callback);
            }
            case 7: {
                final ContactRepository repository = (ContactRepository) target;
                final CardItem card = (CardItem) value;
                final Completable mutatorOperation;
                final Completable stateUpdateOperation;
                // ACCEPTED accounts use the accepted mutate/update pair and every other status
                // uses the pending pair. andThen subscribes to the state update only after the
                // mutation completes, and skips it if the mutation fails.
                if (card.account.status == PaymentAccountStatus.ACCEPTED) {
                    mutatorOperation = repository.mutateAccepted(card);
                    stateUpdateOperation = repository.updateAcceptedState(card);
                } else {
                    mutatorOperation = repository.mutatePending(card);
                    stateUpdateOperation = repository.updatePendingState(card);
                }
                return mutatorOperation
                        .andThen(stateUpdateOperation);
            }
            case 8:
                return ((SessionController) target).cancel((EntityId) value);
            case 10: {
                final TripEligibility eligibility = (TripEligibility) target;
                // An empty set completes at once without touching the repository; value must be a
                // HashSet or the cast fails.
                final Collection idSet = (HashSet) value;
                return !idSet.isEmpty()
                        ? eligibility.tripRepository.removeAll(idSet)
                        : Completable.complete();
            }
            case 11: {
                final ReviewPromptController promptController = (ReviewPromptController) target;
                final String eventName = (String) value;
                // The stored count defaults to 0 when the key is missing. A "rate" event passes
                // straight through. Any other event waits for the remote config fetch and reads
                // review_orders_threshold through the dispatcher, using 1 when the fetch is empty.
                // ReviewThresholdFilter then decides from the count and the event whether anything
                // is emitted.
                final int currentCount = promptController.preferences.getInt("store_review_orders_count_tag", 0);
                final Maybe result;
                if (eventName.equals("rate")) {
                    result = Maybe.just(eventName);
                } else {
                    final RemoteConfigManager remoteConfig = promptController.remoteConfig;
                    final ConsumerFunc activatedFun = new ConsumerFunc(0, remoteConfig);
                    final Maybe fetched = remoteConfig.fetchIfNeeded();
                    final app.callbacks2.CallbackDispatcher dispatcher =
                            new app.callbacks2.CallbackDispatcher(14, activatedFun, "review_orders_threshold");
                    final Single threshold =
                            fetched.flatMap(dispatcher).defaultIfEmpty(1);
                    final ReviewThresholdFilter filter = new ReviewThresholdFilter(currentCount, eventName);
                    result = threshold.flatMapMaybe(filter);
                }
                return result;
            }
            case 12: {
                final String expectedTag = (String) target;
                final String tag = (String) value;
                // Emits the tag only when it equals the expected one, otherwise completes empty; a
                // null tag throws.
                if (tag.equals(expectedTag)) {
                    return Maybe.just(tag);
                } else {
                    return Maybe.empty();
                }
            }
            case 13: {
                final TopUpPresenter presenter = (TopUpPresenter) target;
                // An absent amount becomes zero in the currency taken from the presenter's params.
                return (Money) ((Optional) value)
                        .orElse(new Money(Long.valueOf(0L), CurrencyUtils.toCurrency(presenter.params.currency)));
            }
            case 14: {
                final OrderPresenter2 presenter2 = (OrderPresenter2) target;
                final WalletTripAvailabilityRequest request = (WalletTripAvailabilityRequest) value;
                final List params = request.params;
                // A null params list counts as empty; an empty one errors with
                // IllegalArgumentException and no request is sent.
                return !(params == null ? new ArrayList<>() : params).isEmpty()
                        ? ((OrderPresenter) presenter2.getActor()).sendRequest(request)
                        : Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
            }
            case 15: {
                final TopUpPresenter2 presenter2 = (TopUpPresenter2) target;
                final DeliveryAddress address = (DeliveryAddress) value;
                return presenter2.walletBalanceSubject.applyCoupon(presenter2.walletArgs, address);
            }
            case 16: {
                final Waypoint waypoint = (Waypoint) target;
                // Changes the given waypoint in place and returns that same instance.
                waypoint.address = (Address) value;
                return waypoint;
            }
            case 18: {
                final OrderPresenter presenter = (OrderPresenter) target;
                final PassengerRecentOrdersResponse response = (PassengerRecentOrdersResponse) value;
                final ArrayList list = response.orders;
                final Single result;
                // A null order list maps to an empty list. Otherwise each message becomes a
                // PassengerOrder built with the presenter's time syncer, in input order. An order
                // gets a listing only when its driver session is present.
                if (list == null) {
                    result = Single.just(Collections.emptyList());
                } else {
                    final TimeSyncer syncer = presenter.timeSyncer;
                    final ArrayList mapped = new ArrayList<>(list.size());
                    for (final UpdateOrderPassengerMessage message : (ArrayList<UpdateOrderPassengerMessage>) list) {
                        final Order order = new PassengerOrder(syncer, message);
                        final DriverSession session = message.driverSession;
                        if (session != null) {
                            order.listing = new ProductHolder(session);
                        }
                        mapped.add(order);
                    }
                    result = Single.just(mapped);
                }
                return result;
            }
            case 19: {
                final DeviceStore remote = (DeviceStore) target;
                return remote.clearDevices();
            }
            case 20:
                return ((SubscriptionStore) target).addFilter((Pair) value);
            case 21: {
                final OrdersStore store = (OrdersStore) target;
                final DeliveryAddress chat = (DeliveryAddress) value;
                final boolean active = chat.active;
                final ChatSource source = store.source;
                // Active chats are saved; inactive ones are deleted by their start value.
                return active
                        ? source.saveChat(chat)
                        : source.deleteChat(chat.start);
            }
            case 22: {
                final ContactStore store = (ContactStore) target;
                return store.sync();
            }
            case 23: {
                final TripRepository repository = (TripRepository) target;
                final TimedRecord record = (TimedRecord) value;
                // Stamps the record in place with the repository clock's current time and returns
                // it.
                record.timestamp = repository.clock.now();
                return record;
            }
            case 24: {
                final PlaylistApi api = (PlaylistApi) target;
                return api.clearPlaylist();
            }
            case 25: {
                final TipsService tipsService = (TipsService) target;
                final Location location = (Location) value;
                // Converts the location to a point before querying.
                return tipsService.remote.query(GeoUtils.toPoint(location));
            }
            case 26:
                return ((FileSync) target).applyFilter((Pair) value);
            case 27: {
                final GroupApi api = (GroupApi) target;
                return api.clearGroups();
            }
            case 28: {
                // Merchants without BY_APPLE_PAY pass through unchanged. A merchant offering only
                // that method is dropped. One with more methods is rebuilt with its methods
                // filtered by KindPredicate(5) and its gateway entries filtered by
                // EntryPredicate(3) and re-keyed. So [BY_APPLE_PAY] disappears, while
                // [BY_APPLE_PAY, X] is kept in rebuilt form. Input order is preserved.
                final Collection merchants = (Collection) value;
                final ArrayList updated = new ArrayList<>();
                for (MerchantConfig merchant : (Collection<MerchantConfig>) merchants) {
                    if (merchant.paymentMethods.contains(TopUpMethod.BY_APPLE_PAY)) {
                        final List<TopUpMethod> paymentMethods = merchant.paymentMethods;
                        if (paymentMethods.size() > 1) {
                            final ArrayList methods = ListUtils.filter(paymentMethods, new KindPredicate(5));
                            final Map<Pair<PaymentMethodChannel, Currency2>, List<EntityId>> gatewaysByKey =
                                    merchant.gatewaysByKey;
                            // A null gateway map stays null. Collectors.toMap throws
                            // IllegalStateException if two kept entries produce the same key, so
                            // the keys must be distinct.
                            final Map gatewaysToCurrencies = gatewaysByKey == null ? null
                                    : (Map) gatewaysByKey.entrySet().stream()
                                    .filter(new EntryPredicate(3))
                                    .collect(Collectors.toMap(new EntryKeyFunction(19), new EntryValueFunction(11)));
                            merchant = new MerchantConfig(merchant.merchant, merchant.name, methods,
                                    gatewaysToCurrencies, merchant.currencies);
                        } else {
                            merchant = null;
                        }
                    }
                    if (merchant != null) {
                        updated.add(merchant);
                    }
                }
                return updated;
            }
            // Handles every type without its own case. It looks the id up in the session and maps
            // the result through ResultMapper, so an empty mapping yields an empty Maybe.
            default: {
                final SessionHolder holder = (SessionHolder) target;
                final EntityId entityId = (EntityId) value;
                final Single single = holder.session.find(entityId);
                final ResultMapper mapper = new ResultMapper(3);
                return single.mapOptional(mapper);
            }
        }
    }

    /**
     * Combines the current order form inputs into OrderDetails. Fields are filled only when the
     * request is complete; otherwise a bare OrderDetails with nothing set is returned.
     */
    @Override
    public final Object apply(Object pickupValue, Object stopsValue, Object passengersValue, Object priorityValue,
                          Object paymentTypesValue, Object timeValue, Object gatewayIdsValue, Object couponValue) {
        final StatusHolder pickup = (StatusHolder) pickupValue;
        final List stops = (List) stopsValue;
        final Optional passengerCountOptional = (Optional) passengersValue;
        final Optional details = (Optional) priorityValue;
        final List paymentTypes = (List) paymentTypesValue;
        final Optional timeOptional = (Optional) timeValue;
        final List gatewayIds = (List) gatewayIdsValue;
        final app.money.MapEntry couponAndCompany = (app.money.MapEntry) couponValue;
        final OrderDetails result = new OrderDetails();

        // Complete means a time is present and the pickup holder is not null-marked and has a
        // waypoint with a location. In addition, no stop may be null-marked or have a waypoint
        // that lacks a location. A stop with no waypoint at all still counts as complete.
        boolean isComplete = false;
        if (timeOptional.isPresent()) {
            final Waypoint pickupWaypoint = pickup.getStatus();
            if (!pickup.isNull() && pickupWaypoint != null && pickupWaypoint.location != null) {
                isComplete = true;
                for (StatusHolder stop : (List<StatusHolder>) stops) {
                    final Waypoint stopWaypoint = stop.getStatus();
                    if (stop.isNull() || (stopWaypoint != null && stopWaypoint.location == null)) {
                        isComplete = false;
                        break;
                    }
                }
            }
        }
        if (isComplete) {
            // Pickup comes first, then, in list order, each stop that has a waypoint and is not
            // empty per AppUtils; 5 is only the initial capacity. Example: pickup P with stops A
            // (located) and B (no waypoint) gives waypoints [P, A].
            result.waypoints = new ArrayList<>(5);

            final Waypoint pickupWaypoint = pickup.getStatus();
            if (pickupWaypoint != null) {
                result.waypoints.add(pickupWaypoint);
            }

            for (StatusHolder stop : (List<StatusHolder>) stops) {
                final Waypoint stopState = stop.getStatus();
                if (stopState != null && !AppUtils.isEmpty(stop)) {
                    result.waypoints.add(stopState);
                }
            }
            if (details.isPresent()) {
                final PriorityKey priorityKey = (PriorityKey) details.get();
                result.vehicleType = priorityKey.primary;
                result.tariffType = priorityKey.secondary;
            }
            result.paymentMethodTypes = paymentTypes;
            // Passenger count falls back to 0. The coupon entry's key is the coupon id and its
            // value the company id, sent as a one-item list, or null when absent.
            result.passengersNumber = (Integer) passengerCountOptional.orElse(0);
            final Time time = (Time) timeOptional.get();
            result.pickupTime = time.timestamp;
            result.timezoneOffset = time.offset;
            result.paymentGatewayIds = gatewayIds;
            result.couponId = (EntityId) couponAndCompany.key;
            final EntityId companyId = (EntityId) couponAndCompany.value;
            result.companyIds = companyId != null ? Collections.singletonList(companyId) : null;
        }
        return result;
    }

    @Override
    public final void onViewLoaded(View view) {
        final BaseTextField baseTextField = (BaseTextField) target;

        baseTextField.addView(view);

        final View textField = (TextFieldLayout) view;
        ((BaseTextField.DeferredView) baseTextField.layoutHolder).attach(textField);

        final View textFieldHint = view.findViewById(R.id.text_field_hint);
        ((BaseTextField.DeferredView) baseTextField.topHintHolder).attach(textFieldHint);

        final View textFieldEditText = view.findViewById(R.id.text_field_edit_text);
        ((BaseTextField.DeferredView) baseTextField.editTextHolder).attach(textFieldEditText);

        final View textAssistiveHint = view.findViewById(R.id.text_field_assistive_hint);
        ((BaseTextField.DeferredView) baseTextField.assistiveHolder).attach(textAssistiveHint);

        textField.setAlpha(0.0F);
        view.animate()
                .alpha(1.0F)
                .setDuration(200L)
                .start();
    }

    @Override
    public final void displayMessage(ia.Message inAppMessage, u9.DisplayCallbacks callbacks) {
        final ConnectorActivity activity = (ConnectorActivity) target;
        final Context applicationContext = activity.getApplicationContext();
        final MessageType messageType = inAppMessage.messageType;
        if (messageType != null) {
            final boolean isLandscape = applicationContext.getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_LANDSCAPE;
            ia.ImageData imageData;
            switch (messageType) {
                // Card messages prefer the image for the current orientation when its URL is
                // non-blank. Otherwise portrait falls back to the landscape image, while landscape
                // keeps the portrait image. For example, landscape with a blank landscape URL uses
                // the portrait image.
                case CARD: {
                    final ia.CardMessage cardMessage = (ia.CardMessage) inAppMessage;
                    final ia.ImageData landscapeImage = cardMessage.landscapeImageData;
                    imageData = cardMessage.portraitImageData;
                    final ia.ImageData preferred = isLandscape ? landscapeImage : imageData;
                    if (preferred != null) {
                        final String preferredUrl = preferred.imageUrl;
                        if (preferredUrl != null && !preferredUrl.isBlank()) {
                            imageData = preferred;
                            break;
                        }
                    }
                    if (isLandscape) {
                        break;
                    }
                    imageData = landscapeImage;
                    break;
                }
                case IMAGE_ONLY:
                    imageData = ((ia.ImageOnlyMessage) inAppMessage).imageData;
                    break;
                case MODAL:
                    imageData = ((ia.ModalMessage) inAppMessage).imageData;
                    break;
                case BANNER:
                    imageData = ((ia.BannerMessage) inAppMessage).imageData;
                    break;
                default:
                    imageData = null;
                    break;
            }
            // A message with a usable image URL is not shown here. It is parked in pendingMessages
            // under the current time in milliseconds, and a one-time ImageChecker job is enqueued
            // with that same key and the URL, requiring a connected network. Messages without an
            // image, or with a blank URL, are shown at once.
            if (imageData != null) {
                final String imageUrl = imageData.imageUrl;
                if (imageUrl != null && !imageUrl.isBlank()) {
                    final long currentTimeMillis = System.currentTimeMillis();
                    final Long messageKey = currentTimeMillis;
                    InAppMessagesChecker.pendingMessages.put(messageKey, new kotlin.Pair<>(inAppMessage, callbacks));
                    final v1.WorkManagerImpl workManager = v1.WorkManagerImpl.getInstance(applicationContext);
                    final app.worker.WorkRequest.Builder builder =
                            new app.worker.OneTimeWorkRequest.Builder(InAppMessagesChecker.ImageChecker.class);
                    final TimeUnit unit = TimeUnit.SECONDS;
                    builder.backoffCriteriaSet = true;
                    final d2.WorkSpec workSpec = builder.workSpec;
                    workSpec.backoffPolicy = 1;
                    // The 20 s backoff is clamped into 10 s to 5 h (10000 to 18000000 ms), with a
                    // warning when it falls outside; 20 s needs no clamping.
                    long backoffMillis = unit.toMillis(20L);
                    final String tag = d2.WorkSpec.TAG;
                    if (backoffMillis > 18000000L) {
                        app.worker.WorkLogger.get().warning(tag, "Backoff delay duration exceeds maximum value");
                        backoffMillis = 18000000L;
                    }
                    if (backoffMillis < 10000L) {
                        app.worker.WorkLogger.get().warning(tag, "Backoff delay duration less than minimum value");
                        backoffMillis = 10000L;
                    }
                    workSpec.backoffDelayDuration = backoffMillis;
                    final HashMap map = new HashMap<>();
                    map.put("MESSAGE_KEY", currentTimeMillis);
                    map.put("MESSAGE_IMAGE_KEY", imageUrl);
                    final Data inputData = new Data(map);
                    Data.b(inputData);
                    builder.workSpec.input = inputData;
                    final app.worker.Constraints.Builder constraintsBuilder = new app.worker.Constraints.Builder();
                    constraintsBuilder.requiredNetworkType = app.worker.NetworkType.CONNECTED;
                    final app.worker.Constraints constraints = new app.worker.Constraints(constraintsBuilder);
                    builder.workSpec.constraints = constraints;
                    final app.worker.OneTimeWorkRequest request = builder.build();
                    workManager.enqueue(Collections.singletonList(request));
                    return;
                }
            }
            InAppMessagesChecker.showMessage(activity, callbacks, inAppMessage);
        } else {
            InAppMessagesChecker.reportFailure("Message type is null", inAppMessage, 0L);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (type) {
            case 2:
                return ((StatefulNode) target).accepts(value);
            default: {
                final Order order = (PassengerOrder) target;
                final EntityId driverId = (EntityId) value;
                final ProductHolder holder = order.listing;
                if (holder != null) {
                    final Driver product = holder.getProduct();
                    if (driverId.equals(product == null ? null : product.driverId)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
