/*
 * Shows one passenger order's details screen and handles its actions. bindArgs must have run
 * first: showOrderInfo formats cards with the formatter it sets, and ordinal 1 of handleEvent uses
 * the payment use case it sets. onStart posts a full snapshot of the order, then subscribes to the
 * order presenter's started and idle streams. handleEvent maps OrderCancelOutput ordinals to
 * closing, rerunning payment, confirming removal, dialing, removing the order, or releasing it and
 * closing. All view output goes through post as OrderDetailsEvent commands.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;

import app.address.Loggers;
import app.address.PaymentLabels;
import app.address.RideStates;

import app.base.DispatchRunnable;

import app.callbacks.ProcessorHolder;

import app.cards.CardFormatter;

import app.core.CoreModule;

import app.dialer.PhoneActions;

import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ScreenSupplier;

import app.flow.OrderCancelOutput;

import app.handlers.Handler2;

import app.messages.Company;
import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages.PaymentType;
import app.messages.Waypoint;

import app.messages2.Estimation;
import app.messages2.OrderDetails;
import app.messages2.OrderEventMessage;
import app.messages2.OrderLog;
import app.messages2.OrderStatus;
import app.messages2.RemoveRecentOrderRequest;
import app.messages2.Tariff;
import app.messages2.TripSummaryMessage;

import app.orderutils.OrderUtils;

import app.presenters.BasePresenter;

import app.requests.RequestSender;

import app.ride.events.OrderDetailsEvent;

import app.session2.LambdaDispatcher;

import app.util.AppUtils;

import app.verification.ActionConsumer;

import wallet.ProductHolder;

import app.wiring2.AppComponent;

import io.reactivex.rxjava3.disposables.Disposable;

import mvi.Dependencies;
import mvi.Intent2;

import order.OrderEventListener;
import order.OrderPresenter;
import order.PassengerOrder;

import orders.RideDetailsPresenter;

public final class OrderDetailsPresenter extends BasePresenter<RideDetailsPresenter> {
    public CardFormatter cardFormatter;
    public RequestPresenter paymentUseCase;
    /**
     * Holds the running order-removal request. While it is non-null, further removal intents are
     * ignored, so a double tap sends only one request.
     */
    public Disposable progressSubscription;
    public boolean loaded;
    /**
     * Starts true. updateDeleteAllowed combines it with the order not being ongoing to decide
     * ALLOW_DELETE_ORDER.
     */
    public boolean canDelete = true;
    public boolean succeeded;
    public final PassengerOrder orderSource;
    public final PhoneActions statusHelper;

    public OrderDetailsPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, PassengerOrder passengerOrder) {
        super(processorHolder);
        this.orderSource = passengerOrder;
        this.statusHelper = processor.getPhoneActions();
        bindScope(passengerOrder.getId());
    }

    @Override
    public final void handleEvent(Intent2 intent) {
        PassengerOrder passengerOrder = this.orderSource;
        // Ordinal 3, and any ordinal above 6, falls to the default branch and does nothing.
        switch (((OrderCancelOutput) intent).type.ordinal()) {
            case 0:
                close();
                return;
            case 1:
                Disposable[] disposables = new Disposable[1];
                RequestPresenter requestPresenter = this.paymentUseCase;
                // subscribe() with no callbacks starts the payment flow for this order. Keeping
                // its disposable in subscriptions groups it with the screen's other streams.
                disposables[0] = requestPresenter.execute(this, new ScreenSupplier(requestPresenter, passengerOrder, 1), new PositionAnimationConsumer(requestPresenter, 11)).subscribe();
                this.subscriptions.addAll(disposables);
                return;
            case 2:
                // Only asks the view to show a confirmation; nothing is removed here.
                post(new OrderDetailsEvent(OrderDetailsEvent.Action.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                return;
            case 4:
                Company company = passengerOrder.getPriceBreakdown();
                // A missing company still calls dial, passing null as the number.
                this.statusHelper.dial(company != null ? company.phone : null);
                return;
            case 5:
                if (this.progressSubscription == null) {
                    RequestSender orderPresenter = (OrderPresenter) getActor();
                    EntityId rideId = passengerOrder.getRideId();
                    io.reactivex.rxjava3.core.Single request = orderPresenter.request(new RemoveRecentOrderRequest(rideId));
                    DispatchRunnable dispatchRunnable = new DispatchRunnable(26, this);
                    // doFinally runs DispatchRunnable 26 on success, error or disposal, and
                    // ResultDispatcher 11 receives the result.
                    Disposable disposable = request.doFinally(
                            dispatchRunnable).subscribe(new ResultDispatcher(11, this));
                    this.progressSubscription = disposable;
                    // SHOW_PROGRESS is true while the request is still running. It is false if the
                    // Single already finished during subscribe, because the returned disposable is
                    // then disposed.
                    boolean z = disposable != null && !disposable.isDisposed();
                    post(new OrderDetailsEvent(OrderDetailsEvent.Action.SHOW_PROGRESS, z));
                }
                return;
            case 6:
                if (passengerOrder != null) {
                    // Releases the order before the screen closes.
                    passengerOrder.release();
                }
                close();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The snapshot goes out before either subscription below. Both streams are PublishSubjects
        // and replay nothing, so only later events reach their filters and consumers.
        showOrderInfo();
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.SHOW_BACK_AS_CROSS, Boolean.TRUE));
        OrderPresenter orderPresenter = (OrderPresenter) getActor();
        Disposable[] disposables = new Disposable[2];
        io.reactivex.rxjava3.subjects.PublishSubject startedEvents = orderPresenter.startedEvents;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, this);
        // Started events must pass LambdaDispatcher 1 to reach ActionConsumer 10. Idle events must
        // pass Handler2 18 to reach PresenterEventConsumer 12.
        disposables[0] = startedEvents.filter(lambdaDispatcher).subscribe(new ActionConsumer(10, this));
        Handler2 handler = new Handler2(18, this);
        io.reactivex.rxjava3.subjects.PublishSubject idleEvents = orderPresenter.idleEvents;
        disposables[1] = idleEvents.filter(handler).subscribe(new PresenterEventConsumer(12, this));
        this.subscriptions.addAll(disposables);
    }

    @Override
    public final void bindArgs(AppComponent appComponent) {
        CoreModule coreModule = appComponent.coreModule;
        Dependencies deps = coreModule.dependencies();
        AppUtils.checkNonNullReturn(deps);
        PhoneActions phoneActions = coreModule.phoneActions();
        AppUtils.checkNonNullReturn(phoneActions);
        // The view model is built from core dependencies and phone actions. The formatter and
        // payment use case stored below are read later by showOrderInfo and handleEvent.
        this.view = new RideDetailsPresenter(deps, phoneActions);
        CardFormatter formatter = appComponent.coreComponent.cardFormatter();
        AppUtils.checkNonNullReturn(formatter);
        this.cardFormatter = formatter;
        this.paymentUseCase = appComponent.pushProvider.get();
    }

    /**
     * Rebuilds the whole screen from the order's current state and posts, in order: order info,
     * cancel and delete permissions, report problem disabled, cost, and paid status. Each call
     * reposts everything, so loadOrderInfo and setShareLauncher reuse it as a refresh.
     */
    public final void showOrderInfo() {
        PassengerOrder passengerOrder = this.orderSource;
        Waypoint pickup = passengerOrder.getPickupAddress();
        Location location = pickup == null ? null : pickup.location;
        Waypoint destination = OrderUtils.resolveWaypoint(passengerOrder.getData(), passengerOrder.getRideRecord().orderLog);
        boolean confirmed = passengerOrder.isConfirmed();
        boolean cancelled = RideStates.isCancelled(passengerOrder.getState());
        OrderStatus status = passengerOrder.getState();
        long timestamp = passengerOrder.getTimestamp();
        Tariff tariff = passengerOrder.getTariff();
        OrderDetails orderDetails = passengerOrder.getData();
        // Each trip-summary value is null when the ride record has no summary yet, and OrderInfo
        // receives it as null.
        Money tripCost = passengerOrder.getRideRecord().tripSummary != null ? passengerOrder.getRideRecord().tripSummary.tripCost : null;
        Long time = passengerOrder.getRideRecord().tripSummary != null ? passengerOrder.getRideRecord().tripSummary.time : null;
        Long distance = passengerOrder.getRideRecord().tripSummary != null ? passengerOrder.getRideRecord().tripSummary.distance : null;
        DistanceUnit unit = passengerOrder.getRideRecord().measurement;
        Money extraCost = passengerOrder.getRideRecord().tripSummary != null ? passengerOrder.getRideRecord().tripSummary.extraCost : null;
        Money couponDiscount = passengerOrder.getRideRecord().tripSummary != null ? passengerOrder.getRideRecord().tripSummary.couponDiscount : null;
        TripSummaryMessage tripSummaryMessage = passengerOrder.getRideRecord().tripSummary;
        ArrayList appliedFees;
        // When the summary or its fee list is missing, applied fees become a new empty list, so
        // OrderInfo never gets null here.
        if (tripSummaryMessage == null || (appliedFees = tripSummaryMessage.appliedFees) == null) {
            appliedFees = new ArrayList<>();
        }
        // The value from getDistanceKm serves as the tips percentage, both here and in the tip
        // calculation below.
        double tipsPercent = passengerOrder.getDistanceKm();
        TripSummaryMessage tripSummaryMessage2 = passengerOrder.getRideRecord().tripSummary;
        Money tips;
        if (tripSummaryMessage2 != null) {
            Tariff currentTariff = passengerOrder.getTariff();
            Estimation estimation = passengerOrder.getRideRecord().estimation;
            double percent = passengerOrder.getDistanceKm();
            if (currentTariff == null) {
                tips = null;
            } else {
                Double percentValue = percent;
                Logger logger = Loggers.logger;
                Money cost;
                Optional optional;
                // Tips are computed only when the tariff allows them, the percentage is above
                // zero, the summary has a trip cost, and the estimation is absent or not
                // fixed-cost. In every other case tips stay null.
                if (currentTariff.tipsAllowed && percentValue != null && !(percentValue <= 0.0)
                        && (cost = tripSummaryMessage2.tripCost) != null && (estimation == null || !estimation.fixedCost)) {
                    Money discount = tripSummaryMessage2.couponDiscount;
                    long discountAmount = discount != null ? discount.amount.longValue() : 0L;
                    // The base is cost minus coupon discount, floored at 0, and the product is
                    // truncated to a long. For example, cost 1000, discount 200 and percentage
                    // value 0.1 give (long)(0.1 × 800) = 80 in the cost's currency. A discount
                    // larger than the cost gives base 0 and tips 0.
                    double base = Math.max(cost.amount.longValue() - discountAmount, 0L);
                    double rate = percentValue;
                    Long tipsAmount = (long) (rate * base);
                    Currency2 currency = cost.currency;
                    optional = Optional.of(new Money(tipsAmount, currency));
                } else {
                    optional = Optional.empty();
                }
                if (optional.isPresent()) {
                    tips = (Money) optional.get();
                } else {
                    tips = null;
                }
            }
        } else {
            tips = null;
        }
        ProductHolder productHolder = passengerOrder.listing;
        Company company = passengerOrder.getPriceBreakdown();
        String companyName = company == null ? null : company.name;
        Company company2 = passengerOrder.getPriceBreakdown();
        String companyPhone = company2 == null ? null : company2.phone;
        long number = passengerOrder.getNumber();
        OrderEventMessage reviewEvent = passengerOrder.findStop(OrderStatus.REVIEW_SUMMARY, false);
        // The review time is the timestamp of the order's REVIEW_SUMMARY stop, or null when no
        // such stop is found.
        Long reviewTime = reviewEvent != null ? reviewEvent.timestamp : null;
        ArrayList arrayList = new ArrayList<>();
        // Only PAID payments are listed. Credit-card payments get a formatted card name; other
        // methods get null.
        for (Payment payment : (ArrayList<Payment>) passengerOrder.getPassengers()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                PaymentType methodType = payment.method;
                Money money = payment.money;
                String cardName;
                if (methodType == PaymentType.CREDIT_CARD) {
                    cardName = this.cardFormatter.delegate.format(payment.cardId);
                } else {
                    cardName = null;
                }
                arrayList.add(new OrderDetailsEvent.OrderPaymentInfo(methodType, money, cardName));
            }
        }
        Money roundingValue = passengerOrder.getRideRecord().tripSummary != null ? passengerOrder.getRideRecord().tripSummary.roundingValue : null;
        OrderLog orderLog = passengerOrder.getRideRecord().orderLog;
        // OrderInfo is built from 25 positional values, and their order must match its
        // constructor.
        OrderDetailsEvent.OrderInfo orderInfo = new OrderDetailsEvent.OrderInfo(location, destination, confirmed, cancelled, status,
                timestamp, tariff, orderDetails, tripCost, time, distance, unit, extraCost, couponDiscount, appliedFees, tipsPercent,
                tips, productHolder, companyName, companyPhone, number, reviewTime, arrayList, roundingValue, orderLog);
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.SHOW_ORDER_INFO, orderInfo));
        OrderStatus currentStatus = passengerOrder.getState();
        // Cancelling is offered only while the state is in RideStates.pendingStates.
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.ALLOW_CANCEL_ORDER, Boolean.valueOf(RideStates.pendingStates.contains(currentStatus))));
        updateDeleteAllowed();
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // The shown cost is the receipt, else the invoice, else the estimated cost. The estimate
        // is used only for a confirmed order that is neither cancelled nor in the payment phase;
        // otherwise the cost is null.
        Money b = passengerOrder.getReceipt();
        if (b == null) {
            b = passengerOrder.getInvoice();
            if (b == null) {
                if (passengerOrder.isConfirmed() && !RideStates.isCancelled(passengerOrder.getState()) && !RideStates.isPaymentPhase(passengerOrder.getState())) {
                    Estimation estimation = passengerOrder.getRideRecord().estimation;
                    b = estimation != null ? estimation.cost : null;
                } else {
                    b = null;
                }
            }
        }
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.SHOW_COST, b));
        // Unlike OrderInfo, the paid-status summary receives the full payment list, not just the
        // PAID ones.
        int resolvePaymentStatus = AppUtils.resolvePaymentStatus(passengerOrder);
        Payment cardPayment = passengerOrder.getCardPayment();
        String cardName = cardPayment != null ? this.cardFormatter.delegate.format(cardPayment.cardId) : null;
        ArrayList payments = passengerOrder.getPassengers();
        OrderStatus paymentOrderStatus = passengerOrder.getState();
        Money paidCharges = passengerOrder.getPaidCharges();
        // The estimation appears in the summary under the same confirmed, not cancelled, not
        // payment-phase rule as the cost fallback above.
        Estimation shownEstimation = passengerOrder.isConfirmed() && !RideStates.isCancelled(passengerOrder.getState())
                && !RideStates.isPaymentPhase(passengerOrder.getState()) ? passengerOrder.getRideRecord().estimation : null;
        PaymentLabels.PaymentSummary paymentSummary = new PaymentLabels.PaymentSummary(resolvePaymentStatus, payments, cardName,
                paymentOrderStatus, paidCharges, shownEstimation);
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.SHOW_PAID_STATUS, paymentSummary));
    }

    /**
     * Delete is allowed only when canDelete is true and the order is not ongoing. With canDelete
     * false it stays disabled whatever the state.
     */
    public final void updateDeleteAllowed() {
        OrderStatus status = this.orderSource.getState();
        post(new OrderDetailsEvent(OrderDetailsEvent.Action.ALLOW_DELETE_ORDER, Boolean.valueOf(this.canDelete && !RideStates.isOngoing(status))));
    }

    /** Sends one view command (the base dispatch under the name this screen uses). */
    public final void post(mvi.Action action) {
        dispatch(action);
    }

    /** Reloads the order's details on the screen (another name of {@link #showOrderInfo()}). */
    public final void loadOrderInfo() {
        showOrderInfo();
    }

    /**
     * DispatchRunnable 25's work, a kind that nothing creates (nor in the first commit): it shows
     * the details again, as {@link #loadOrderInfo()} does.
     */
    public final void setShareLauncher() {
        showOrderInfo();
    }
}
