/*
 * Runs the cancel-order screen for one passenger order. onStart shows progress, listens for
 * cancellation info updates and confirmations filtered on this order, and loads the cancellation
 * info once. onEvent takes the user from choosing a reason, through an optional custom text or fee
 * confirmation, to cancelOrder, which sends the request and passes the result on. The pending
 * TaxiCancellation is shared between these events: a reason creates it, and later steps act only
 * when it exists. finish records nextScreen in state as the screen's result.
 */
package app.order2;

import app.analytics.MapEvents;
import app.api.OrderApi;
import app.cancel.CancellationResult;
import booking.cancellation.TaxiCancellation;
import kotlin.jvm.internal.Intrinsics;
import app.components.AppServices;
import app.messages.AccountInfo;
import app.messages.Company;
import app.messages.Location;
import app.messages.EntityId;
import app.dependency.DependencyHolder;
import app.dependency.DependencyPair;
import app.wiring2.AppComponent;
import app.dialer.PhoneActions;
import mail.EmailInfo;
import app.dialog.ActionConsumer;
import app.flow.CancelOrderOutput;
import app.callbacks.ProcessorHolder;
import app.framework.PresenterErrorHandler;
import app.functions.BoundFunction;
import app.handlers.HandlerFunction;
import app.holder.Holder;
import mvi.Intent2;
import app.core.CoreModule;
import app.presenter3.LoggingErrorConsumer;
import app.order2.ResultMapper;
import app.messages2.CancellationInfoRequest;
import app.messages2.CancellationReason;
import app.messages2.OrderStatus;
import app.messages2.RideDetails;
import order.OrderEventListener;
import order.OrderPresenter;
import order.PassengerOrder;
import app.pickup4.PickupController;
import app.presenterbase.BasePresenter;
import app.repository.CancellationInfoRepository;
import app.repository.OrderRepository;
import app.ride.events.CompanyEvent;
import app.ridedata.RideData;
import app.address.RideStates;
import analytics.Analytics;
import app.util.ValueUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class OrderCancelPresenter extends BasePresenter<PickupController> {

    public final PassengerOrder order;

    /**
     * Null until a reason is chosen; the text and fee events then complete this same object before
     * it is sent.
     */
    public TaxiCancellation cancellation;

    public OrderStatus status;

    public PhoneActions phoneActions;

    public DependencyPair dependencyPair;

    public DependencyHolder dependencyHolder;

    public OrderCancelPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> context, PassengerOrder order) {
        super(context);
        this.order = order;
        // status is read once here and not updated; code that needs the current state calls
        // order.getState() again.
        status = order.getState();
        setOrderKey(order.getId());
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The title flag is true only for an active order whose state is in
        // RideStates.TITLE_STATES.
        send(new CompanyEvent(CompanyEvent.CompanyCommand.SET_PAGE_TITLE,
                order.isActive() && RideStates.TITLE_STATES.contains(order.getState())));
        CompanyEvent.CompanyCommand companyCommand = CompanyEvent.CompanyCommand.SHOW_PROGRESS;
        send(new CompanyEvent(companyCommand, Boolean.TRUE));

        Disposable[] subscriptions = new Disposable[3];

        Observable cancellationInfoUpdates =
                ((OrderRepository) dependencyHolder.orderRepository.target).api.cancellationInfoUpdates();
        // Both streams are filtered by a predicate built from this order before reaching the
        // screen's handlers.
        subscriptions[0] = cancellationInfoUpdates.filter(
                new Listener(4, order))
                .subscribe(new CancelResultConsumer(this, 0));

        Observable cancellationConfirmations =
                ((OrderRepository) dependencyHolder.orderRepository.target).api.cancellationConfirmations();
        subscriptions[1] = cancellationConfirmations.filter(
                new Listener(4, order))
                .subscribe(new EventCallback(4, this));

        DependencyPair pair = dependencyPair;
        EntityId orderId = order.getId();
        order.getStatus();
        CancellationInfoRepository infoRepository = (CancellationInfoRepository) pair.cancellationInfoRepository.value;
        Single cancellationInfo = infoRepository.api.getCancellationInfo(new CancellationInfoRequest(orderId));
        // doFinally runs its handler whether the load succeeds, fails or is disposed.
        subscriptions[2] = cancellationInfo.doFinally(
                new HandlerFunction(28, this))
                .subscribe(new CancelResultConsumer(this, 1));

        disposables.addAll(subscriptions);
    }

    /** What the cancelled order's dialog tells: its status, fee and reason. */
    public final app.ride.events.TripEvent.TripDetailsInfo cancelledInfo() {
        return new app.ride.events.TripEvent.TripDetailsInfo(order.getState(), order.getCancellationFee(), order.getCancellationReason());
    }

    @Override
    public final void inject(AppComponent appComponent) {
        CoreModule services = appComponent.coreModule;
        mvi.Dependencies viewFactory = services.dependencies();
        Intrinsics.checkNotNull(viewFactory);
        view = new PickupController(viewFactory);

        // Both holders wrap the app's order repository; the pair also carries a cancellation info
        // repository built over the cancellation API.
        dependencyPair = new DependencyPair(appComponent.orderRepositoryHolder(),
                new Holder(17, new CancellationInfoRepository(appComponent.cancellationApi.get())));
        dependencyHolder = new DependencyHolder(appComponent.orderRepositoryHolder());

        PhoneActions actions = services.phoneActions();
        Intrinsics.checkNotNull(actions);
        phoneActions = actions;
    }

    @Override
    public final void onEvent(Intent2 event) {
        CancelOrderOutput intent = (CancelOrderOutput) event;
        switch ((CancelOrderOutput.CancelOrderEvent) intent.type) {
            case EXIT:
                finish();
                break;
            case CANCEL_ORDER_WITH_REASON:
                CancellationReason reason = (CancellationReason) intent.payload;
                cancellation = new TaxiCancellation(reason);
                // A custom reason first asks the view for text, and the request is sent only when
                // CANCEL_ORDER_WITH_TEXT arrives; any other reason cancels at once.
                if (reason.equals(CancellationReason.CUSTOM_REASON)) {
                    final CompanyEvent.CompanyCommand companyCommand = CompanyEvent.CompanyCommand.REQUEST_CUSTOM_REASON_TEXT;
                    send(new CompanyEvent(companyCommand));
                } else {
                    cancelOrder();
                }
                break;
            case CANCEL_ORDER_WITH_TEXT:
                // Text or fee confirmation with no earlier reason is ignored, because cancellation
                // is still null.
                if (cancellation != null) {
                    cancellation.label = (String) intent.payload;
                    cancelOrder();
                }
                break;
            case CANCEL_ORDER_WITH_CONFIRMED_FEE:
                if (cancellation != null) {
                    // Fee confirmation sets the selected flag on the pending cancellation and
                    // sends the request again.
                    cancellation.selected = true;
                    cancelOrder();
                }
                break;
            case HANDLE_ORDER_CANCELLATION:
                if (order != null) {
                    order.refresh();
                }
                // nextScreen is set before finish, so the overridden finish stores PICKUP_LOCATION
                // in state.
                nextScreen = BasePresenter.Screen.PICKUP_LOCATION;
                finish();
                break;
            case CALL_TO_COMPANY:
                Company callCenter = order.getPriceBreakdown();
                // When the order has no company, dial receives null.
                phoneActions.dial(callCenter != null ? callCenter.phone : null);
                break;
            case MAIL_TO_COMPANY:
                AccountInfo accountInfo = ((OrderPresenter) parent()).accountInfo;
                Company company = order.getPriceBreakdown();

                String companyEmail = company != null ? company.email : null;
                // The subject uses the account's name and phone when account info is known,
                // otherwise a default subject; the body is built from the account info and the
                // parent's secondary session even when the info is null.
                EmailInfo emailInfo = new EmailInfo(companyEmail,
                        accountInfo != null
                                ? getResourceProvider().getEmailSubject(accountInfo.fullName, accountInfo.phone)
                                : getResourceProvider().getDefaultEmailSubject(),
                        ValueUtils.buildSupportEmailBody(accountInfo, ((OrderPresenter) parent()).secondarySession));

                /**
                 * Cancel dialog does not finish immediately.
                 */
                final CompanyEvent.CompanyCommand companyCommand = CompanyEvent.CompanyCommand.SEND_EMAIL;
                send(new CompanyEvent(companyCommand, emailInfo));

                break;
            default:
                break;
        }
    }

    public final void cancelOrder() {
        final CompanyEvent.CompanyCommand companyCommand = CompanyEvent.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS;
        // Progress shows before the request is built; the result consumer and completion handler
        // take over from here.
        send(new CompanyEvent(companyCommand, Boolean.TRUE));

        Disposable[] subscriptions = new Disposable[1];
        DependencyPair pair = dependencyPair;
        final TaxiCancellation cancellation = this.cancellation;
        OrderRepository repository = (OrderRepository) pair.orderRepository.target;
        RideData rideData = order.rideData;
        OrderApi api = repository.api;
        EntityId orderId = order.getId();
        OrderStatus orderStatus = order.getState();
        Location pickupLocation = null;
        // The pickup location comes from ride details only when both ride data and details exist;
        // otherwise null is sent.
        if (rideData != null) {
            RideDetails details = (RideDetails) rideData.details;
            if (details != null) {
                pickupLocation = details.pickupLocation;
            }
        }
        Single request = api.cancelOrder(orderId, orderStatus, cancellation, pickupLocation,
                repository.clientId, repository.clientVersion);
        Maybe result = request.flatMapMaybe(
                new BoundFunction(26, order, cancellation))
                .doOnError(new LoggingErrorConsumer(pair.logger, 2));
        // Any error from the request or the mapping is logged and replaced by
        // CancellationResult.FAILED, so the consumer gets a result instead of an error; if the
        // Maybe completes empty, the PresenterErrorHandler runs instead.
        Maybe handled = result.onErrorReturn(io.reactivex.rxjava3.internal.functions.Functions.justFunction(CancellationResult.FAILED))
                .doOnComplete(new PresenterErrorHandler(22, this));
        subscriptions[0] = handled.doOnError(new LoggingErrorConsumer(logger, 8)).subscribe(new CancelResultConsumer(this, 2));
        disposables.addAll(subscriptions);

        // Only cancellations made while the order is still in SEARCH are logged, with the pending
        // cancellation's location and label values.
        if (order.getState() == OrderStatus.SEARCH) {
            final CancellationReason reason = this.cancellation.location;
            final String message = this.cancellation.label;
            int eventsCode = MapEvents.code;
            Analytics.logEvent("Order_Cancel_Waiting", new ActionConsumer(1, reason, message));
        }
    }

    /** Where the order flow goes once this screen is closed (the screen's result, read by RxLambdas 17). */
    public BasePresenter.NextScreen state = BasePresenter.NextScreen.NONE;

    /** Keeps {@link #nextScreen} as the screen's result before it finishes. */
    @Override
    public void finish() {
        // Example: after HANDLE_ORDER_CANCELLATION, state becomes PICKUP_LOCATION before the base
        // finish runs; if no event set nextScreen, state takes whatever value nextScreen already
        // holds.
        state = nextScreen;
        super.finish();
    }
}
