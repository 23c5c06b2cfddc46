/*
 * Drives a screen for choosing how a trip is paid. The constructor works out the allowed payment
 * types from the tariffs of the zone selected in the driver search stream. initComponent sets the
 * payment manager, wallet repository, request presenter and preferences holder, which onStart and
 * onEvent use, so it has to have run first. onStart either closes the screen when no type is
 * allowed or shows the list of options. onEvent turns each screen event into leaving, adding a
 * card, binding a card or a call to selectMethod, which stores the choice and closes the screen
 * for cash and terminal.
 */
package app.payment3;

import androidx.appcompat.widget.m_2;

import app.messages.DispatchingConsumer;
import app.messages.PaymentType;

import app.factory.IntegerConsumer;
import app.factory.ListScreenSupplier;
import app.factory.RequestPresenter;

import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;

import app.money.CollectionUtils;

import app.region.RegionInfoContainer;

import app.createorder.DriverSearchStream;

import order.OrderEventListener;
import order.OrderPresenter;

import app.ride.events.PaymentTypeEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.base.DispatchRunnable;

import app.flow.PaymentOutput;

import app.order2.ActionRunner;
import app.order2.DispatchingLambda;
import app.order2.ResultDispatcher;
import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;

import payment3.PaymentMethodsPresenter;

import app.pickup2.RxLambdas;

import app.delivery.WalletRepository;

import app.address.ChargeCalculator;
import app.address.PriorityKey;

import app.onboarding2.LogErrorConsumer;
import app.onboarding2.SwitchBiFunction;

import mvi.Dependencies;
import mvi.Intent2;

import app.util.AppUtils;

import app.ride.booking.RideOperators;

import app.reviewprompt.TripEligibility;

import wallet.CardItem;

import app.callbacks.ProcessorHolder;

import analytics.Analytics;

import app.cancel.FlagTracker;

import app.zones.ZoneFilters;
import app.zones.ZoneQueries;

import mc.PreferenceStore;

import app.analytics.order.OrderCancelEvents;

import oi.BasePresenter;

import pf.Handler2;

import app.verification.ActionConsumer;

import app.wiring2.AppComponent;

public final class PaymentMethodPresenter extends BasePresenter<PaymentMethodsPresenter> {
    /**
     * Null when no zone is selected, no zones are available, or no matching tariff offers any
     * type; onStart treats null as a reason to close the screen.
     */
    public final ArrayList allowedPaymentMethods;

    public final DriverSearchStream driverSearchStream;

    /**
     * May be null; showPaymentMethods then leaves credit cards out of the list altogether.
     */
    public final ArrayList creditCardLinkedIds;

    public TripEligibility paymentManager;

    /** The card index (accepted gateway ids by card group): the payment manager under another name. */
    public TripEligibility cardIndex;

    public WalletRepository walletRepository;

    public RequestPresenter requestPresenter;

    public m_2 preferencesHolder;

    /**
     * Compared with each listed type in showPaymentMethods to decide which entry is shown as
     * selected.
     */
    public PaymentType selectedPaymentType;

    /**
     * Set by the token event (ordinal 3) and read when the card is bound (ordinal 4) and by the
     * action that runs after a successful binding.
     */
    public String selectedToken;

    public PaymentMethodPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, DriverSearchStream driverSearchStream) {
        super(processorHolder);
        this.driverSearchStream = driverSearchStream;
        PriorityKey priorityKey = (PriorityKey) ZoneQueries.getSelectedZone(driverSearchStream).orElse(null);
        RegionInfoContainer regionInfo = ZoneQueries.getRegionInfo(driverSearchStream);
        RegionInfoResponse response = regionInfo.response;
        List availableZones = ZoneFilters.getAvailableZones(regionInfo.region, response);
        ArrayList arrayList = null;
        if (priorityKey != null && availableZones != null) {
            boolean hasPositiveValue = ZoneQueries.hasPositiveValue(driverSearchStream);
            // A set, so a type offered by several tariffs is counted once; the list made from it
            // does not keep tariff order.
            HashSet hashSet = new HashSet();
            Iterator it = availableZones.iterator();
            while (it.hasNext()) {
                Tariff tariff = (Tariff) it.next();
                // A tariff adds its types only if it matches the selected zone's type and subtype
                // and its flag tracker accepts the hasPositiveValue flag. For example, matching
                // tariffs offering {CASH, CREDIT_CARD} and {CASH} give a two-element list.
                if (ChargeCalculator.matchesType(tariff, priorityKey.type, priorityKey.subtype)) {
                    FlagTracker flagTracker = new FlagTracker();
                    flagTracker.accumulate(tariff);
                    if (flagTracker.matches(hasPositiveValue)) {
                        hashSet.addAll(tariff.paymentMethodTypes);
                    }
                }
            }
            // An empty set is left as null rather than an empty list, so onStart closes the
            // screen.
            if (!hashSet.isEmpty()) {
                arrayList = new ArrayList(hashSet);
            }
        }
        this.allowedPaymentMethods = arrayList;
        this.creditCardLinkedIds = ZoneQueries.getCreditCardLinkedIds(driverSearchStream);
        this.switchFunction = new SwitchBiFunction(23);
    }

    @Override
    public final void initComponent(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.logReporter();
        AppUtils.checkNonNullReturn(dependencies);
        this.model = new PaymentMethodsPresenter(dependencies);
        TripEligibility tripEligibility = appComponent.coreComponent.tripEligibility();
        AppUtils.checkNonNullReturn(tripEligibility);
        this.paymentManager = tripEligibility;
        // The same instance is stored in both fields.
        this.cardIndex = tripEligibility;
        this.preferencesHolder = appComponent.createToolbarController();
        this.walletRepository = appComponent.createNavigationFlow();
        this.requestPresenter = appComponent.pushProvider.get();
    }

    @Override
    public final void onEvent(Intent2 intent) {
        ArrayList linkedIds = this.creditCardLinkedIds;
        CompositeDisposable disposables = this.disposables;
        Intent2 output = (PaymentOutput) intent;
        int ordinal = ((PaymentOutput.PaymentEvent) output.type).ordinal();
        // Ordinals 0 and 1 go to the else branch and close the screen; ordinals above 7 are
        // ignored.
        if (!(ordinal == 0 || ordinal == 1)) {
            if (ordinal == 2) {
                RequestPresenter requestPresenter = this.requestPresenter;
                // Opens a child screen for the linked ids, maps its result and sends it back to
                // this presenter; the subscription is kept in disposables so it ends with the
                // presenter.
                disposables.addAll(requestPresenter.launchChild(this, new ListScreenSupplier(requestPresenter, linkedIds, 1), new IntegerConsumer(requestPresenter, 16)).flatMap(new ResultMapper(22)).subscribe(new DispatchingLambda(16, this)));
            } else if (ordinal == 3) {
                // Only stores the token and shows progress; the card is bound when the ordinal 4
                // event arrives, which reads this token.
                this.selectedToken = (String) output.payload;
                setState(PaymentTypeEvent.PaymentTypeAction.SHOW_PROGRESS, Boolean.TRUE);
            } else if (ordinal == 4) {
                // On success, PaymentActionRunnable kind 0 selects credit card for the accepted
                // trips. doFinally runs after success and after an error, and errors go to the
                // logger.
                disposables.addAll(this.paymentManager.bindCard(linkedIds, this.selectedToken).doFinally(new DispatchRunnable(29, this)).subscribe(new PaymentActionRunnable(0, this), new LogErrorConsumer(this.logger, 12)));
            } else if (ordinal == 5) {
                // selectMethod does not close the screen for WALLET, so it stays open while the
                // wallet state below loads.
                selectMethod(PaymentType.WALLET, (HashSet) null);
                // combineLatest emits only once both the wallets flag and the mapped wallet list
                // have produced a value.
                Observable walletState = Observable.combineLatest(this.walletRepository.hasWallets(), this.walletRepository.loadWallets().map(new RxFunctionFactory(12)), new RxLambdas(10));
                Boolean bool = Boolean.FALSE;
                Objects.requireNonNull(bool, "defaultItem is null");
                // Takes the first combined value, or FALSE if the source completes without one,
                // and passes it to the completable handler.
                disposables.addAll(walletState.first(bool).flatMapCompletable(new Handler2(21, this)).subscribe(new ActionRunner(9, this)));
            } else if (ordinal == 6) {
                selectMethod(PaymentType.CASH, (HashSet) null);
            } else if (ordinal == 7) {
                selectMethod(PaymentType.TERMINAL, (HashSet) null);
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        setState(PaymentTypeEvent.PaymentTypeAction.ALLOW_ADD_CARD, CollectionUtils.isNotEmpty(this.creditCardLinkedIds));
        // This check must come before the contains calls below and in showPaymentMethods, which
        // would throw on a null list.
        if (this.allowedPaymentMethods == null) {
            this.logger.errorException(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
            finish();
            return;
        }
        if (this.allowedPaymentMethods.contains(PaymentType.CREDIT_CARD)) {
            // Cards are observed only when credit card is an allowed type.
            this.disposables.addAll(this.paymentManager.tripRepository.observeCards().map(new RideOperators(17)).subscribe(new ActionConsumer(15, this)));
        }
        this.disposables.addAll(this.driverSearchStream.passengerCountKind1.value().subscribe(new ResultDispatcher(17, this)));
        // Shows the list at once, using the card groups the repository holds now.
        showPaymentMethods();
    }

    /** Another name of {@link #selectMethod}. */
    public final void showPaymentOptions(PaymentType paymentType, HashSet hashSet) {
        selectMethod(paymentType, hashSet);
    }

    public final void selectMethod(PaymentType paymentType, HashSet hashSet) {
        int defaultCode = OrderCancelEvents.defaultCode;
        // The analytics event is logged on every call, even if the type chosen is already the
        // stored one.
        Analytics.logUxEventWithProperties("Order_PaymentMethodChange", new DispatchingConsumer(9, paymentType));
        androidx.lifecycle.o_2 preferences = (androidx.lifecycle.o_2) this.preferencesHolder.o_3;
        Integer storedCode = Integer.valueOf(((PreferenceStore) preferences.o_3).getInt("paymentMethodTag", -1));
        // -1 means no earlier choice is stored, and then nothing is moved to the second slot.
        PaymentType fromCode = storedCode.intValue() != -1 ? PaymentType.fromCode(storedCode.intValue()) : null;
        if (fromCode != null) {
            ((PreferenceStore) preferences.o_3).putInt(fromCode.code, "secondPaymentMethodTag");
        }
        ((PreferenceStore) preferences.o_3).putInt(paymentType.code, "paymentMethodTag");
        // Passes this presenter, the id set and the chosen type to the driver search stream's
        // runBatch; the id set is null for wallet, cash and terminal.
        this.driverSearchStream.runBatch(new com.appsflyer.internal.b_2(this, hashSet, paymentType, 7));
        // Credit card and wallet keep the screen open; every other type closes it.
        if (!paymentType.equals(PaymentType.CREDIT_CARD) && !paymentType.equals(PaymentType.WALLET)) {
            finish();
        }
    }

    public final void showPaymentMethods() {
        boolean accepted;
        // Entries are added in a fixed order: cards, terminal, cash, wallet. A type is listed only
        // if it is allowed.
        ArrayList arrayList = new ArrayList();
        boolean contains = this.allowedPaymentMethods.contains(PaymentType.CREDIT_CARD);
        PaymentType paymentType = PaymentType.CREDIT_CARD;
        if (contains) {
            ArrayList arrayList2 = this.creditCardLinkedIds;
            if (arrayList2 != null) {
                Collection<Collection<CardItem>> values = this.paymentManager.tripRepository.cardGroups();
                // Without any card groups, a single credit-card entry with no card stands in, so
                // the type is still offered.
                if (values.isEmpty()) {
                    arrayList.add(new PaymentTypeEvent.PaymentTypeInfo(paymentType, this.selectedPaymentType == paymentType, null, false));
                } else {
                    for (Collection collection : values) {
                        // The first card of each group stands for the whole group; an empty group
                        // would make next() throw NoSuchElementException.
                        CardItem cardItem = (CardItem) collection.iterator().next();
                        String maskedNumber = cardItem.getMaskedNumber();
                        // A card is accepted when the payment manager finds an accepted trip for
                        // the linked ids and its masked number. A card that is not accepted is
                        // still listed, but marked unavailable.
                        if (this.paymentManager.findAcceptedTrip(arrayList2, maskedNumber) != null) {
                            accepted = true;
                        } else {
                            accepted = false;
                        }
                        boolean unavailable = !accepted;
                        // An entry is shown as selected only if the card is accepted, credit card
                        // is the selected type and an eligible trip exists. For example, with two
                        // groups of which one is accepted, both are listed, the second one as
                        // unavailable.
                        arrayList.add(new PaymentTypeEvent.PaymentTypeInfo(paymentType, accepted && this.selectedPaymentType == paymentType && this.paymentManager.hasEligibleTrip(arrayList2, maskedNumber), cardItem, unavailable));
                    }
                }
            }
        }
        PaymentType paymentType2 = PaymentType.TERMINAL;
        if (this.allowedPaymentMethods.contains(paymentType2)) {
            arrayList.add(new PaymentTypeEvent.PaymentTypeInfo(paymentType2, this.selectedPaymentType == paymentType2, null, false));
        }
        PaymentType paymentType3 = PaymentType.CASH;
        if (this.allowedPaymentMethods.contains(paymentType3)) {
            arrayList.add(new PaymentTypeEvent.PaymentTypeInfo(paymentType3, this.selectedPaymentType == paymentType3, null, false));
        }
        PaymentType paymentType4 = PaymentType.WALLET;
        if (this.allowedPaymentMethods.contains(paymentType4)) {
            arrayList.add(new PaymentTypeEvent.PaymentTypeInfo(paymentType4, this.selectedPaymentType == paymentType4, null, false));
        }
        setState(PaymentTypeEvent.PaymentTypeAction.SHOW_PAYMENTS, arrayList);
    }
}
