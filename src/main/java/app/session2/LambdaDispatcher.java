/*
 * Stands in for many small callbacks. The constructor stores an id and up to two captured objects;
 * each interface method switches on the id, casts the captured object to what that branch needs
 * and acts on the incoming value. The same id means unrelated things in accept, apply, test, the
 * two-argument apply and bindItem, and an id a method does not know throws IllegalStateException.
 * The (Object, int) constructor marks a separate form that only accept honours, forwarding values
 * to a MaybeSubject. All effects land on the captured objects.
 */
package app.session2;

import android.content.SharedPreferences;

import api.ChatStore;
import api.DeviceStore;
import api.GroupApi;
import api.PlaylistApi;
import api.TagSync;
import api.payment.ApiFee;
import app.cancel.CancelReasons;
import app.connection2.ConnectionLoop;
import app.connectivity.PreferenceWriter;
import api.ContactStore;
import app.coupon.CouponDiffItem;
import app.cards.CardMapper;
import app.coupon.CouponPresenter;
import app.coupon.CouponView;
import app.data.impl.ConfigState;
import app.debugsettings.DebugSettingsPresenter;
import app.debugsettings.DebugSettingsView;
import app.devicecheck.DeviceChecks;
import app.flow.AddressOutput;
import app.flow.PaymentOutput;
import app.mapper.RadarDriverMapper;
import app.messages.EntityId;
import app.messages.Money;
import app.messages.Point2;
import app.messages2.CancellationReason;
import app.money.GeoUtils;
import app.onboarding2.AbstractSmsStep;
import app.onboarding2.CodeVerificationStep;
import app.onboarding2.LauncherController;
import app.order.stream.StatefulNode;
import app.order.stream.TimeZoneNode;
import app.order2.OrderDetailsPresenter;
import app.order2.PaymentPresenter;
import app.payment.addcard.AddCreditCardController;
import app.phone.PhoneVerificationCallbacks;
import app.phoneauth.PhoneAuthPresenter;
import app.phoneauth.PhoneAuthState;
import app.pickup4.PickupController;
import app.pickup4.PickupView;
import app.presenter3.AccountPresenter;
import app.presenter3.LoadPresenter;
import app.presenter3.LoginFlowPresenter;
import app.presenter3.SendPresenter;
import app.presenter3.SwitchingCallback;
import app.presenter3.UserInfoController;
import app.ride.repository.TripRepository;
import app.route2.RouteItem;
import app.route2.RoutePlanPresenter;
import app.route2.RoutePlanView;
import app.search.ServicePair;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.ListItemId;
import app.sections.ItemListPresenter;
import app.ui.screens.CodeVerification;
import app.ui.screens.SendMessagePresenter;
import app.util.tuple.Pair;
import app.wallet.PaymentMethodItem;
import app.wallet.WalletContract;
import app.wallet.WalletPresenter;
import appupdate.AppUpdater;
import cache.refresh.LazyListSource;
import events.OperationEvent;
import flow.StateFlowFilter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import order.PassengerOrder;
import payment.MerchantConfig;
import payment.PaymentOptions;
import root.RootChecker;
import ui.widgets.RecaptchaVerifier;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * One lambda class for many call sites (several shrinker groups under one name). The id and the
 * captured objects pick what is done; ids are reused between the Consumer, Function, Predicate,
 * BiFunction and item-binder sides, and two Function sites share id 20 and 13 (told apart by the
 * captured object).
 */
public final class LambdaDispatcher implements Consumer, Function, Predicate, BiFunction, ItemBinder {
    /**
     * Chooses the branch; every interface method reads it, each with its own meaning.
     */
    public final int id;
    public final Object first;
    /**
     * Read only by function branch 13. There, a non-null value sends the input to a
     * SwitchingCallback instead of the group member removal.
     */
    public final Object second;
    /** True for the (captured, id) form, which feeds a MaybeSubject. */
    public final boolean subjectForm;

    /**
     * Form with no second capture; subjectForm stays false.
     */
    public LambdaDispatcher(int id, Object first) {
        this(id, first, null);
    }

    public LambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.subjectForm = false;
    }

    /**
     * Argument order alone separates this from the (int, Object) constructor. subjectForm changes
     * only accept; apply, test and bindItem still switch on id.
     */
    public LambdaDispatcher(Object first, int id) {
        this.id = id;
        this.first = first;
        this.second = null;
        this.subjectForm = true;
    }

    @Override
    public final void accept(Object value) {
        // The subject form is handled before the switch, so its ids never reach the consumer
        // cases. Any id other than 0 counts as a result.
        if (subjectForm) {
            MaybeSubject subject = (MaybeSubject) first;
            // 0 forwards the error of a replayed request, 1 its result.
            if (id == 0) {
                // The value must be a Throwable here, or the cast fails.
                subject.onError((Throwable) value);
            } else {
                subject.onSuccess(value);
            }
            return;
        }
        switch (id) {
            case 2:
                // The save is running: the form shows it while subscribed.
                ((AccountPresenter) first).setWorking(true);
                return;
            // The incoming value is passed unchanged as the payload of the SHOW_SUCCESS command.
            case 3:
                ((SendPresenter) first).sendCommand(SendMessagePresenter.SendMessageCommand.SHOW_SUCCESS, value);
                return;
            // Only Boolean.TRUE closes the screen; false or null leave it open.
            case 4:
                // The topic screen reports whether the feedback was sent; then this screen closes.
                if (Boolean.TRUE.equals(value)) {
                    ((LoadPresenter) first).finish();
                }
                return;
            // String concatenation prints a null result as the text null.
            case 5:
                ((LoginFlowPresenter) first).logger.info("App update result: " + value);
                return;
            // An empty Optional keeps the current phone and skips the redraw; a present value must
            // be a PhoneRecord.
            case 6: {
                // The country picked for the emergency phone replaces the current one.
                UserInfoController controller = (UserInfoController) first;
                Optional country = (Optional) value;
                if (country.isPresent()) {
                    controller.emergencyPhone = (app.dialer.PhoneRecord) country.get();
                    controller.showUserInfo();
                }
                return;
            }
            // Both ids share this branch and overwrite the stored reference with the new
            // Disposable.
            case 7:
            case 10:
                // The running code request is kept so a finished one can be told from a live one.
                ((AbstractSmsStep) first).subscription = (Disposable) value;
                return;
            case 8:
                // The launch step has closed: the launcher shows its own content.
                ((LauncherController) first).showContent();
                return;
            // A length of 0 means the response gives none, so the current length stays. SET_CODE
            // fires only on a real change, while setState runs every time. Example: with current
            // 6, a response of 4 sets 4 and sends SET_CODE; a response of 0 or 6 sends nothing.
            case 9: {
                // A new code was sent: the code length and the resend state follow the response.
                CodeVerificationStep step = (CodeVerificationStep) first;
                app.messages.AuthenticationPasswordResponse response = (app.messages.AuthenticationPasswordResponse) value;
                int length = response.codeLength;
                if (length != 0 && step.codeLength != length) {
                    step.codeLength = length;
                    step.dispatchEventWith(CodeVerification.Event.SET_CODE, new CodeVerification.CodeInfo(step.enteredCode, step.codeLength));
                }
                step.setState(step.createStateFor(response.retryAt, response.nextVerificationTypes));
                return;
            }
            // The incoming value is ignored; only the fallback's current snapshot is read.
            case 12: {
                // A fallback result records the fallback's snapshot.
                LazyListSource owner = (LazyListSource) first;
                owner.snapshot = owner.getFallback().getSnapshot();
                return;
            }
            // Same effect as ItemEventLambdas: the value is ignored and the update flag is raised.
            case 13:
                ((ItemListPresenter) first).hasPendingUpdate = true;
                return;
            // The incoming value is not read.
            case 14:
                // A new send drops the verification id of an earlier one.
                ((ConfigState) first).lastFetchKey = null;
                return;
            // Passing null clears the national number's error; the new country itself is not read
            // here.
            case 16: {
                // Picking another country clears the error shown on the number.
                PhoneAuthPresenter presenter = (PhoneAuthPresenter) first;
                ((PhoneAuthState) presenter.model).nationalNumber.setError(null);
                return;
            }
            case 17: {
                // The job stream has ended: no more jobs can be queued, and the loop its jobs were
                // forwarded to (the next session's, which runs its own jobs only after these) is
                // told that no more come.
                ConnectionLoop loop = (ConnectionLoop) first;
                loop.queue = null;
                // A null value marks a normal end; a non-null one must be a Throwable.
                if (value != null) {
                    loop.logger.error("Connection loop failed", (Throwable) value);
                } else {
                    loop.logger.debug("Connection loop finished");
                }
                // A loop with no pending subject has nobody to notify.
                if (loop.pendingSubject != null) {
                    loop.pendingSubject.onComplete();
                }
                return;
            }
            case 18: {
                PhoneVerificationCallbacks callbacks = (PhoneVerificationCallbacks) first;
                // An error that arrives after the subscriber has disposed is dropped rather than
                // passed to the emitter.
                if (!callbacks.emitter.isDisposed()) {
                    callbacks.emitter.onError((Throwable) value);
                }
                return;
            }
            case 21:
                // Any value other than Boolean.TRUE, including null, stores NO.
                PreferenceWriter.savePreference((SharedPreferences) first, "IS_ROOTED_KEY",
                        Boolean.TRUE.equals(value) ? RootChecker.RootState.YES : RootChecker.RootState.NO);
                return;
            case 22: {
                // A failed captcha request frees the slot, so the next verify starts a new one.
                RecaptchaVerifier verifier = (RecaptchaVerifier) first;
                // The slot is cleared before logging, and the value must be a Throwable.
                verifier.pendingVerification = null;
                verifier.logger.error("Recaptcha verification failed", (Throwable) value);
                return;
            }
            // The value must be a Throwable; this branch only logs.
            case 23:
                ((StatefulNode) first).log.error("Stream node failed", (Throwable) value);
                return;
            // The found time zone itself is not read; null is emitted regardless.
            case 24:
                // The time zone was found: the node's state is cleared.
                ((TimeZoneNode) first).emitState(null);
                return;
            // The loaded trip is not read here either.
            case 25:
                // The trip for the region was loaded: the node's state is cleared.
                ((StateFlowFilter) first).emitState(null);
                return;
            // Only logs; a null account prints as the text null.
            case 26:
                ((AddCreditCardController) first).logger.debug("Payment account to attempt: " + value);
                return;
            // Boolean.TRUE.equals treats null as a failed challenge.
            case 27:
                // The 3DS screen answers whether the card passed the challenge.
                ((AddCreditCardController.AttemptTracker) first).onThreeDsResult(Boolean.TRUE.equals(value));
                return;
            // The incoming value is not read.
            case 28:
                // The top-up went through: the payment screen closes, as after a plain load.
                ((PaymentPresenter) first).finish();
                return;
            // Reached by any id without a consumer branch, including ids that only the other
            // methods handle.
            default:
                throw new IllegalStateException("LambdaDispatcher consumer id " + id);
        }
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        switch (id) {
            case 0: {
                // The road-snapped address of the route replaces the point's own.
                app.messages.Waypoint point = (app.messages.Waypoint) first;
                // A ready Waypoint value wins outright, and the captured point is dropped.
                if (value instanceof app.messages.Waypoint) {
                    return value;
                }
                // An Address is written into the captured point in place, so every later holder of
                // that object sees it. Any other value, or a null point, returns the point as it
                // was.
                if (value instanceof app.messages.Address && point != null) {
                    point.address = (app.messages.Address) value;
                }
                return point;
            }
            // Cases 7 to 11 cast first to a store or repository and return that call's result
            // unchanged; case 8 ignores the value.
            case 7:
                return ((ContactStore) first).removeContact((EntityId) value);
            case 8:
                // Every session event drops the cached chats.
                return ((ChatStore) first).clearCache();
            case 9:
                return ((DeviceStore) first).removeDevice((app.delivery2.DeliveryModel) value);
            case 10:
                return ((TripRepository) first).updatePoint((app.messages.Waypoint) value, null);
            case 11:
                return ((PlaylistApi) first).addTrack((app.places.Waypoint) value);
            case 12: {
                // The tip percentage stored under the trip's tag, now and each time it is saved
                // again; empty when none is stored.
                String key = (String) value;
                // A new PreferenceStore wrapper is made on each call. Each stored text is parsed,
                // so "15" gives 15.0 and "abc" gives an empty Optional instead of failing the
                // stream.
                return new app.storage.PreferenceStore(((app.settings.PreferenceStore) first).preferences).observe(key).map(stored -> {
                    try {
                        return stored.map(Double::valueOf);
                    } catch (NumberFormatException ignored) {
                        return Optional.<Double>empty();
                    }
                });
            }
            // A second capture chooses the SwitchingCallback path, built afresh with the same
            // captures and id.
            case 13: {
                if (second != null) {
                    // The update failed: the store listing is opened instead.
                    return new SwitchingCallback(13, first, second).apply(value);
                }
                // Otherwise, the value must be a Pair of an EntityId and a List of members.
                Pair history = (Pair) value;
                return ((GroupApi) first).removeMembers((EntityId) history.first, (List) history.second);
            }
            // The value is not read; only the clear call's result is returned.
            case 14:
                return ((TagSync) first).clearTags();
            case 17: {
                // The estimate of the one service asked for.
                if (value instanceof Map) {
                    // A Map is looked up with the captured service as key, so a missing service
                    // gives null.
                    return ((Map) value).get(first);
                }
                List estimations = (List) value;
                // A List gives its first element, or null when it is empty; any other type fails
                // the cast.
                return estimations.isEmpty() ? null : estimations.get(0);
            }
            case 18: {
                // The loaded merchant config is set on a copy of the options (a wallet's options
                // that name only the wallet get its merchant from the config).
                PaymentOptions options = (PaymentOptions) first;
                // Working on a copy leaves the captured options unchanged, so every load starts
                // from the same values.
                PaymentOptions copy = new PaymentOptions();
                copy.merchantKey = options.merchantKey;
                // A captured account key always wins; the config's merchant is used only when that
                // key is null.
                copy.accountKey = options.accountKey != null ? options.accountKey : ((MerchantConfig) value).merchant;
                copy.type = options.type;
                copy.currency = options.currency;
                copy.config = (MerchantConfig) value;
                return copy;
            }
            case 19:
                return transactionalFee((Money) first, value);
            case 20:
                // Id 20 serves two sites, told apart by the type of first. A ServicePair means the
                // value is a location to look up. Anything else means the value is the emulator
                // check's error, and first must be non-null for its class name.
                if (first instanceof ServicePair) {
                    return lookupNearby((ServicePair) first, value);
                }
                // A failed emulator check counts as unknown rather than ending the checks.
                DeviceChecks.LOG.warn("Error on checking emulator on: " + first.getClass().getSimpleName(), (Throwable) value);
                return DeviceChecks.CheckOutcome.UNKNOWN;
            case 24: {
                // A picked payment row: a saved card is kept as the choice (by its masked number),
                // the empty card row adds a card, the other rows pick their method.
                payment3.PaymentMethodsPresenter.PaymentMethodItem item = (payment3.PaymentMethodsPresenter.PaymentMethodItem) value;
                // CREDIT_CARD casts the item to CreditCardItem. Every method not listed, not only
                // cash, falls through to SELECT_CASH.
                switch (item.method) {
                    case CREDIT_CARD:
                        return new PaymentOutput(PaymentOutput.PaymentEvent.STORE_SELECTED_CARD, ((payment3.PaymentMethodsPresenter.CreditCardItem) item).maskedNumber);
                    case CREDIT_CARD_EMPTY:
                        return new PaymentOutput(PaymentOutput.PaymentEvent.ADD_CARD);
                    case WALLET:
                        return new PaymentOutput(PaymentOutput.PaymentEvent.SELECT_WALLET);
                    case TERMINAL:
                        return new PaymentOutput(PaymentOutput.PaymentEvent.SELECT_TERMINAL);
                    default:
                        return new PaymentOutput(PaymentOutput.PaymentEvent.SELECT_CASH);
                }
            }
            case 26: {
                // The reset button runs the operation of the section it was given.
                DebugSettingsPresenter presenter = (DebugSettingsPresenter) first;
                DebugSettingsView view = (DebugSettingsView) presenter.model;
                // section is null when there is no button map or the reset button has no entry;
                // the incoming value is not read.
                Object section = presenter.buttonTypes != null ? presenter.buttonTypes.get(view.resetButton) : null;
                return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION, section);
            }
            case 29:
                // Delegates to the captured mapper and returns its result.
                return ((RadarDriverMapper) first).apply(value);
            default:
                throw new IllegalStateException("LambdaDispatcher function id " + id);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (id) {
            case 1:
                // Identity comparison: an equal but distinct source object fails.
                return value == ((OrderDetailsPresenter) first).orderSource;
            case 6:
                // Only the exact order instance passes, as for the idle events.
                return value == (PassengerOrder) first;
            default:
                throw new IllegalStateException("LambdaDispatcher predicate id " + id);
        }
    }

    @Override
    public final Object apply(Object clicked, Object event) {
        switch (id) {
            case 22: {
                // A clicked row with its position becomes a SELECT_HINT output.
                RoutePlanPresenter presenter = (RoutePlanPresenter) first;
                RouteItem item = (RouteItem) clicked;
                // The position comes from a ListItemId or a plain Integer, otherwise -1. Example:
                // Integer 2 with five waypoints gives index 2 and size 5.
                int index = event instanceof ListItemId ? ((ListItemId) event).indexInSection
                        : event instanceof Integer ? (Integer) event : -1;
                List items = ((RoutePlanView) presenter.model).waypoints.items;
                // A missing item list counts as size 0.
                int size = items != null ? items.size() : 0;
                return new AddressOutput(AddressOutput.AddressEvent.SELECT_HINT,
                        new AddressOutput.AddressParams(item.item, item.label, index, size));
            }
            default:
                throw new IllegalStateException("LambdaDispatcher bifunction id " + id);
        }
    }

    @Override
    public final void bindItem(Object data, ItemView itemView) {
        switch (id) {
            case 21: {
                // The reason text is resolved from the data with the controller's strings and
                // shown in the destination field.
                PickupController controller = (PickupController) first;
                ((PickupView.PickupChildView) itemView).getDestination()
                        .setValue(CancelReasons.textFor((CancellationReason) data, controller.strings()));
                return;
            }
            case 23: {
                CouponDiffItem item = (CouponDiffItem) data;
                CouponView.CouponDetails row = (CouponView.CouponDetails) itemView;
                // The end-date field shows text composed from the presenter's price labels and
                // number formats together with the coupon's type and distance.
                CouponPresenter presenter = (CouponPresenter) first;
                row.getEndDate().setValue(CardMapper.composeAddress(presenter.getPriceLabels(), presenter.numberFormats(), item.coupon.type, item.coupon.distance));
                // A coupon of another company than the order's shows disabled; the discount mark
                // shows for the coupon already applied to the order.
                row.getDiscount().setEnabled(item.matchesTarget);
                row.getDiscount().setVisible(item.matchesSource);
                return;
            }
            case 28: {
                WalletPresenter presenter = (WalletPresenter) first;
                PaymentMethodItem item = (PaymentMethodItem) data;
                WalletContract.PaymentMethodContract row = (WalletContract.PaymentMethodContract) itemView;
                // A null icon clears the row's icon instead of keeping a previous one.
                row.getIcon().setItemSource(item.icon != null ? presenter.resources.createSink(item.icon) : null);
                row.getSubtitle().setValue(item.label);
                row.getHint().setValue(item.value);
                return;
            }
            default:
                throw new IllegalStateException("LambdaDispatcher item binder id " + id);
        }
    }

    /**
     * The gateway's transactional fee for the amount: each fee value adds its fixed part plus its
     * percentage (kept within 0..100) of the amount. Empty when the gateway has no fee.
     */
    public static Optional<Money> transactionalFee(Money money, Object fee) {
        // An Optional fee is unwrapped first, so an empty one behaves like null.
        if (fee instanceof Optional) {
            fee = ((Optional) fee).orElse(null);
        }
        // Any missing piece, or a fee of another type, gives an empty result rather than zero.
        if (!(fee instanceof ApiFee) || ((ApiFee) fee).values == null || money == null || money.amount == null) {
            return Optional.empty();
        }
        long total = 0L;
        for (Object item : ((ApiFee) fee).values) {
            api.payment.FeeValue value = (api.payment.FeeValue) item;
            // Null entries are skipped; an empty values list gives a zero fee, not an empty
            // result.
            if (value == null) {
                continue;
            }
            // Example: for an amount of 1000, a fixed part of 30 and 2.5 percent add 30 +
            // round(25.0) = 55. A percent of 150 is clamped to 100 and adds 1030, and a negative
            // percent adds only the fixed part.
            double share = Math.max(0.0d, Math.min(100.0d, value.percent)) / 100.0d;
            total += value.amount + Math.round(money.amount.longValue() * share);
        }
        // The total keeps the currency of the input amount.
        return Optional.of(new Money(Long.valueOf(total), money.currency));
    }

    /** Nearby places for a location update, an empty list when the source finds none. */
    public static Single lookupNearby(ServicePair services, Object location) {
        Point2 point;
        Float accuracy;
        // An Android Location gives its latitude and longitude, with accuracy only when
        // hasAccuracy is true.
        if (location instanceof android.location.Location) {
            android.location.Location fix = (android.location.Location) location;
            point = new Point2(fix.getLatitude(), fix.getLongitude());
            accuracy = fix.hasAccuracy() ? Float.valueOf(fix.getAccuracy()) : null;
        } else {
            // Any other value is cast to the app Location. A null one leaves accuracy null and is
            // passed to GeoUtils.toPoint as it is.
            app.messages.Location fix = (app.messages.Location) location;
            point = GeoUtils.toPoint(fix);
            accuracy = fix != null ? Float.valueOf(fix.accuracy) : null;
        }
        // defaultIfEmpty turns an empty lookup into a Single of an empty list, so subscribers get
        // either a value or an error.
        return services.store.fetchScored(point, accuracy).defaultIfEmpty(Collections.emptyList());
    }
}
