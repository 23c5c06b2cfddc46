/*
 * Presents one ride order. It turns each order-details action into text, visibility and list
 * updates on the screen model, and turns clicks on that model into cancel-flow events.
 * handleAction switches on the action type, and most branches update one area and return. The
 * driver-nearby and driver-arrived branches instead fall through to rebuild a shared status button
 * from two flags that persist between calls. The order-info branch fills the whole detail screen:
 * status, the active-order fields or the fare breakdown, distance, the stop list and the driver
 * block. start attaches the item binders for both lists, and createIntentStream merges the model's
 * click sources into one Observable.
 */
package orders;

import app.messages.FeeValue;
import app.messages.Location;
import app.messages.Money;
import app.messages.User;
import app.messages.Waypoint;
import app.messages2.Car;
import app.messages2.MessageConsumer;
import app.messages2.ActionConsumer;
import app.messages2.OrderDetails;
import app.messages2.Tariff;
import app.messages2.TripFee;
import app.messages3.StatusTexts;
import app.money.CollectionUtils;
import app.money.SearchSuggestion;
import app.money.StringUtils;
import app.ride.events.OrderDetailsEvent;
import app.ride.events.TripEvent;
import app.flow.OrderCancelOutput;
import app.presenter.IntentStreams;
import app.presenter2.BasePresenter;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.format.NumberFormats;
import app.format.PriceLabels;
import app.format.UnitLabels;
import app.address.AddressComposer;
import app.address.LabelResolver;
import app.address.PaymentLabels;
import app.binding2.ConsumerBinding;
import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.mapping2.ItemPresenter;
import app.presenter.ScreenPresenter;
import app.mapping2.SwitchFunction;
import app.strings.LocalizedStrings;
import app.callbacks.DispatchingHandler;
import app.payment4.ItemSupplier;
import app.cancel.CancelLabels;
import booking.status.RideStatusFactory;
import app.delivery.DispatchFunction;
import order.OrderStateHolder;
import mvi.Action;
import mvi.Dependencies;
import orders.RideDetailsView.StopType;
import wallet.ProductHolder;
import passenger.tips.MappingFunction;
import creditcards.CreditCardSupplier;
import app.text.OrderStatusFormatter;
import app.dialogs.SearchParams;
import app.routing.RideUtils;
import app.labels.LabelSupplier;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RideDetailsPresenter extends BasePresenter {

    /**
     * Set by the arrived action (case 4) and kept across calls. It is read together with
     * isDriverNearby when the status button is rebuilt at the end of handleAction.
     */
    public boolean isDriverArrived;
    /**
     * Set by case 3. It takes precedence over isDriverArrived when the status button text is
     * chosen.
     */
    public boolean isDriverNearby;
    /**
     * Used only to parse the company phone in the driver block, so that its national form can
     * replace the raw string.
     */
    public final PhoneActions phoneActions;
    /**
     * Built once in the constructor. Its route factory is passed to AddressComposer for every stop
     * row.
     */
    public final StopSequence stopSequence;
    /**
     * Replaced with a new MessageConsumer wrapping the latest order info each time case 5 runs; it
     * stays null until then.
     */
    public MessageConsumer rideInfo;

    public RideDetailsPresenter(Dependencies dependencies, PhoneActions phoneActions) {
        super(dependencies);
        this.phoneActions = phoneActions;
        // The state holder comes from casting localizationManager, the same cast case 9 uses. If
        // that field holds another type, construction fails with ClassCastException.
        this.stopSequence = new StopSequence((OrderStateHolder) this.localizationManager, this.itemFactory);
        addBinder(new ConsumerBinding<>(new ListenerDetacher(this, 1)));
    }

    /**
     * Dispatches by the ordinal of the action type, so reordering the OrderDetailsAction constants
     * changes which branch runs. Each branch casts the payload to its own type (Boolean,
     * OrderInfo, Money, PaymentSummary or TripDetailsInfo). A payload of another type throws
     * ClassCastException, and a null Boolean payload throws NullPointerException on unboxing.
     */
    @Override
    public final void handleAction(Action action) {
        // Any action that is not an OrderDetailsEvent fails this cast.
        Action event = (OrderDetailsEvent) action;
        int ordinal = ((OrderDetailsEvent.OrderDetailsAction) event.type).ordinal();
        OrderScreenModel orderScreenModel = (OrderScreenModel) this.model;
        Object payload = event.payload;
        switch (ordinal) {
            case 0: {
                boolean inProgress = (Boolean) payload;
                // True shows a progress label through the action dispatcher; false hides it.
                if (inProgress) {
                    ItemPresenter itemPresenter = orderScreenModel.actionDispatcher;
                    StatusTexts statusTexts = getStatusTexts();
                    itemPresenter.updateLabel(new LabelSupplier(18, statusTexts), null);
                    return;
                }
                orderScreenModel.actionDispatcher.hideProgress();
                return;
            }
            case 1: {
                ModelBinding.Binding screenPresenter = orderScreenModel.primaryStore;
                Boolean closable = (Boolean) payload;
                // A closable screen shows a cross with the close label, otherwise a back arrow
                // with the back label; e.g. true gives CROSS and getCloseLabel().
                String iconName = closable.booleanValue() ? "CROSS" : "ARROW_LEFT";
                screenPresenter.setValue(app.mapscreen.Icons.byName(iconName));
                String text = closable.booleanValue() ? getStrings().getCloseLabel() : getStrings().getBackLabel();
                orderScreenModel.primaryStore.setTitle(text);
                return;
            }
            case 2:
                // Shows or hides the command button. Its text is set once in start, and its clicks
                // emit DELETE_ORDER.
                orderScreenModel.commandRelay.setVisible((Boolean) payload);
                return;
            // Cases 3 and 4 only record a flag and break instead of returning, so they are the
            // only paths that reach the status-button update after the switch.
            case 3:
                this.isDriverNearby = (Boolean) payload;
                break;
            case 4:
                this.isDriverArrived = (Boolean) payload;
                break;
            case 5: {
                OrderDetailsEvent.OrderInfo orderDetails = (OrderDetailsEvent.OrderInfo) payload;
                boolean showCancel = orderDetails.showCancel;
                boolean showDelete = orderDetails.showDelete;
                // An order counts as active when cancel is offered and delete is not; active and
                // isActive below repeat the same test. For example, showCancel true with
                // showDelete true is inactive.
                boolean cancellable = showCancel && !showDelete;
                StatusTexts statusTexts2 = getStatusTexts();
                orderScreenModel.cancelIconRelay.setText(cancellable ? statusTexts2.getActiveStatus() : statusTexts2.getInactiveStatus());
                StatusTexts statusTexts3 = getStatusTexts();
                String format = OrderStatusFormatter.format(orderDetails.status, statusTexts3);
                ModelBinding.Binding addressBinding = orderScreenModel.addressRelay;
                addressBinding.setText(format);
                boolean active = orderDetails.showCancel && !showDelete;
                ModelBinding.Binding timeLeftBinding = orderScreenModel.visibleRelay;
                // visibleRelay and enabledRelay belong to the active layout and are shown only for
                // active orders; loadingRelay below is shown in exactly the opposite case.
                timeLeftBinding.setVisible(active);
                ModelBinding.Binding serviceBinding = orderScreenModel.enabledRelay;
                serviceBinding.setVisible(active);
                Tariff product = orderDetails.tariff;
                OrderDetails order = orderDetails.orderDetails;
                // The active layout shows the order's date and time and the service label. The
                // finished layout below shows the service in dateRelay and the fare breakdown list
                // instead.
                if (active) {
                    timeLeftBinding.setText(getBaseLocalizer().mediumDateTime.format(Long.valueOf(orderDetails.pickupTime)));
                    // A service label exists when either the tariff or the order's vehicle type is
                    // present. orderDetails.orderDetails must be non-null here and again in the
                    // stop loop.
                    boolean hasService = (product == null && order.vehicleType == null) ? false : true;
                    serviceBinding.setVisible(hasService);
                    serviceBinding.setText(hasService ? LabelResolver.resolveLabel(order, product, getStrings()).text : null);
                }
                boolean isActive = orderDetails.showCancel && !showDelete;
                orderScreenModel.loadingRelay.setVisible(!isActive);
                if (!isActive) {
                    boolean hasService = (product == null && order.vehicleType == null) ? false : true;
                    ModelBinding.Binding serviceTypeBinding = orderScreenModel.dateRelay;
                    serviceTypeBinding.setVisible(hasService);
                    serviceTypeBinding.setText(hasService ? LabelResolver.resolveLabel(order, product, getStrings()).text : null);
                    LocalizedStrings strings = getStrings();
                    StatusTexts statusTexts4 = getStatusTexts();
                    NumberFormats numberFormats = numberFormats();
                    PriceLabels priceLabels = getPriceLabels();
                    // Rows are added in a fixed order: fare, total, fee, amount due, cost, each
                    // trip fee, then the per-payment rows. A null amount skips its row, so the
                    // list may end up empty but is still made visible.
                    ArrayList arrayList = new ArrayList<>();
                    Money baseFare = orderDetails.fare;
                    if (baseFare != null) {
                        arrayList.add(new ItemKeyMatcher(statusTexts4.getPickupTitle(), priceLabels.formatWithCurrency(baseFare)));
                    }
                    Money extraFare = orderDetails.total;
                    if (extraFare != null) {
                        arrayList.add(new ItemKeyMatcher(statusTexts4.getDestinationTitle(), priceLabels.formatWithCurrency(extraFare)));
                    }
                    Money waitingFare = orderDetails.fee;
                    if (waitingFare != null) {
                        arrayList.add(new ItemKeyMatcher(strings.getWaitingLabel(), priceLabels.formatWithCurrency(waitingFare)));
                    }
                    Money tollFare = orderDetails.amountDue;
                    if (tollFare != null) {
                        arrayList.add(new ItemKeyMatcher(statusTexts4.getExtraTitle(), priceLabels.formatWithCurrency(tollFare)));
                    }
                    Money surcharge = orderDetails.cost;
                    if (surcharge != null) {
                        // The cost row pairs a percent with the amount. orderDetails.distance goes
                        // to formatPercent unchanged, while trip-fee percents below are divided by
                        // 100 first.
                        String str = numberFormats.formatPercent(orderDetails.distance) + " (" + priceLabels.formatWithCurrency(surcharge) + ")";
                        arrayList.add(new ItemKeyMatcher(statusTexts4.getSurchargeTitle(), str));
                    }
                    // emptyIfNull makes a null fee list add no rows.
                    for (TripFee tripFee : CollectionUtils.emptyIfNull(orderDetails.tripFees)) {
                        String label = CancelLabels.label(tripFee.type, strings);
                        String formatWithCurrency = priceLabels.formatWithCurrency(tripFee.amount);
                        FeeValue feeValue = tripFee.value;
                        String feeName = tripFee.name;
                        // The percent suffix needs both the fee value and its name. For example,
                        // name "Service" with percent 10 appends " (Service " + formatPercent(0.1)
                        // + ")" to the formatted amount.
                        if (feeValue != null && feeName != null) {
                            formatWithCurrency = formatWithCurrency + " (" + feeName + " " + numberFormats.formatPercent(feeValue.percent / 100.0) + ")";
                        }
                        arrayList.add(new ItemKeyMatcher(label, formatWithCurrency));
                    }
                    List<OrderDetailsEvent.OrderPaymentInfo> paymentInfos = orderDetails.payments;
                    // Payment rows appear only when the order has two or more payments; a single
                    // payment adds nothing.
                    if (paymentInfos.size() > 1) {
                        for (OrderDetailsEvent.OrderPaymentInfo orderPaymentInfo : paymentInfos) {
                            // Titles by method ordinal: 0 gives the first-stop title; 1 gives the
                            // payment's own title, or the unknown label when that is blank; 3
                            // gives the driver title; 5 gives the trip-note title. Any other
                            // ordinal leaves the title null.
                            int method = orderPaymentInfo.paymentMethod.ordinal();
                            String title = null;
                            if (method != 0) {
                                if (method != 1) {
                                    if (method != 3) {
                                        if (method == 5) {
                                            title = statusTexts4.getTripNoteTitle();
                                        }
                                    } else {
                                        title = statusTexts4.getDriverTitle();
                                    }
                                } else {
                                    title = orderPaymentInfo.title;
                                    if (StringUtils.isNullOrEmpty(title)) {
                                        title = statusTexts4.getUnknownLabel();
                                    }
                                }
                            } else {
                                title = statusTexts4.getFirstStopTitle();
                            }
                            String formatWithCurrency2 = priceLabels.formatWithCurrency(orderPaymentInfo.amount);
                            arrayList.add(new ItemKeyMatcher(title, formatWithCurrency2));
                        }
                    }
                    ModelBinding.ListField feeList = orderScreenModel.selectionRelay;
                    feeList.setVisible(true);
                    feeList.setItems(arrayList);
                }
                // The titleRelay row is driven by cancelledAt, formatted by the country localizer,
                // and is hidden when the value is null.
                Long estimate = orderDetails.cancelledAt;
                boolean hasEstimate = estimate != null;
                ModelBinding.Binding estimateBinding = orderScreenModel.titleRelay;
                estimateBinding.setVisible(hasEstimate);
                estimateBinding.setText(estimate != null ? getCountryLocalizer().format(estimate.longValue()) : null);
                // countRelay shows deletedAt as a distance. The value is treated as meters and
                // converted using the unit labels for distanceUnit.
                Long distance = orderDetails.deletedAt;
                boolean hasDistance = distance != null;
                ModelBinding.Binding distanceBinding = orderScreenModel.countRelay;
                distanceBinding.setVisible(hasDistance);
                String distanceText;
                if (distance != null) {
                    UnitLabels unitLabels = getUnitLabels(orderDetails.distanceUnit);
                    double meters = distance.longValue();
                    boolean imperial = unitLabels.imperial;
                    double value;
                    boolean belowMinimum;
                    String unit;
                    // Short distances use the small unit, rounded to steps of 50; anything under 50 shows as "<50".
                    if (meters < (imperial ? 1609.34 : 1000.0)) {
                        // Imperial short distances are converted to yards. For example, 1000 m
                        // gives 1000 / 0.9144 = 1093.6, and 1093.6 / 50 rounds to 22, so the value
                        // is 1100.
                        double factor = imperial ? 0.9144 : 1.0;
                        double converted = meters / factor;
                        value = 50.0;
                        // Exactly 0 skips this case and shows 0. Anything above 0 and under 50
                        // shows "<" followed by 50.
                        if (0.0 < converted && converted < 50.0) {
                            belowMinimum = true;
                        } else {
                            value = Math.round(converted / 50.0) * 50L;
                            belowMinimum = false;
                        }
                        unit = unitLabels.shortUnit;
                    } else {
                        // Long distances are whole kilometers or miles; e.g. 12400 m in metric
                        // gives Math.round(12.4) = 12 with longUnit.
                        double factor = !imperial ? 1000.0 : 1609.34;
                        value = Math.round(meters / factor);
                        unit = unitLabels.longUnit;
                        belowMinimum = false;
                    }
                    StringBuilder builder = new StringBuilder(16);
                    if (belowMinimum) {
                        builder.append("<");
                    }
                    // value is already a whole number here; round only turns it into the long
                    // passed to countFormat.
                    long round = Math.round(value);
                    builder.append(unitLabels.countFormat.format(Long.valueOf(round)));
                    // A null unit label leaves just the number, with no trailing space.
                    if (unit != null) {
                        builder.append(' ');
                        builder.append(unit);
                    }
                    distanceText = builder.toString();
                } else {
                    distanceText = null;
                }
                distanceBinding.setText(distanceText);
                StopSequence sequence = this.stopSequence;
                int waypointCount = order.getWaypointCount();
                // Index 0 is the pickup and the last index the final drop-off. A one-waypoint
                // order gets only a PICKUP row because the pickup test comes first, and zero
                // waypoints give no rows here.
                ArrayList stops = new ArrayList<>(waypointCount);
                int lastIndex = waypointCount - 1;
                for (int index = 0; index < waypointCount; index++) {
                    StopType stopType = index == 0 ? StopType.PICKUP : index == lastIndex ? StopType.FINAL_DROPOFF : StopType.MIDDLE_DROPOFF;
                    long time;
                    // Active orders show no time on any stop (-1). Otherwise the pickup gets
                    // pickupTime, middle drop-offs get -1, and the final drop-off gets updatedAt,
                    // or -1 when that is null. The choice goes by StopType ordinal, so the enum's
                    // order matters.
                    if (!showCancel || showDelete) {
                        int stopOrdinal = stopType.ordinal();
                        if (stopOrdinal == 0) {
                            time = orderDetails.pickupTime;
                        } else if (stopOrdinal == 1) {
                            time = -1L;
                        } else if (stopOrdinal != 2) {
                            time = 0L;
                        } else {
                            Long middleTime = orderDetails.updatedAt;
                            time = middleTime != null ? middleTime : -1L;
                        }
                    } else {
                        time = -1L;
                    }
                    // The final drop-off address comes from RideUtils.findDestination over the
                    // order and its log, not from the last waypoint itself. Every other stop uses
                    // its own waypoint.
                    SearchSuggestion suggestion = stopType == StopType.FINAL_DROPOFF ? AddressComposer.composeFrom(sequence.route, RideUtils.findDestination(order, orderDetails.orderLog)) : AddressComposer.composeFrom(sequence.route, order.getWaypoint(index));
                    StopSequence.RouteStop routeStop = new StopSequence.RouteStop(suggestion, stopType, time);
                    stops.add(routeStop);
                }
                Waypoint waypoint = RideUtils.findDestination(order, orderDetails.orderLog);
                // With fewer than two waypoints the loop adds no final drop-off. One is therefore
                // appended from the found destination when it has a location, timed with
                // location.time, which must then be non-null.
                if (waypoint != null && waypoint.location != null && order.getWaypointCount() < 2) {
                    Location location = waypoint.location;
                    SearchSuggestion destinationSuggestion = AddressComposer.composeFrom(sequence.route, RideUtils.findDestination(order, orderDetails.orderLog));
                    long destinationTime = location != null ? location.time.longValue() : 0L;
                    StopSequence.RouteStop routeStop2 = new StopSequence.RouteStop(destinationSuggestion, StopType.FINAL_DROPOFF, destinationTime);
                    stops.add(routeStop2);
                }
                orderScreenModel.sectionRelay.setItems(stops);
                ProductHolder driverInfo = orderDetails.productHolder;
                // The driver block is shown only when a product holder is present. Each field
                // inside hides itself when its text is null or empty.
                boolean hasDriver = driverInfo != null;
                orderScreenModel.badgeRelay.setVisible(hasDriver);
                if (hasDriver) {
                    User driver = driverInfo.getProduct();
                    String driverName = StringUtils.emptyToNull(driver == null ? null : driver.fullName);
                    boolean hasDriverName = driverName != null;
                    ModelBinding.Binding driverNameBinding = orderScreenModel.colorRelay;
                    driverNameBinding.setVisible(hasDriverName);
                    driverNameBinding.setText(driverName);
                    Car details = driverInfo.getDetails();
                    String color = StringUtils.emptyToNull(details == null ? null : details.color);
                    Car details2 = driverInfo.getDetails();
                    String carModel = StringUtils.emptyToNull(details2 == null ? null : details2.model);
                    boolean hasCar = color != null || carModel != null;
                    ModelBinding.Binding carBinding = orderScreenModel.vehicleRelay;
                    carBinding.setVisible(hasCar);
                    // Color and model are joined with one space; e.g. "Red" and "Civic" give "Red
                    // Civic", and a model alone gives just the model.
                    carBinding.setText((color != null ? color.concat(" ") : "") + (carModel != null ? carModel : ""));
                    Car details3 = driverInfo.getDetails();
                    String numberPlate = StringUtils.emptyToNull(details3 == null ? null : details3.numberPlate);
                    boolean hasNumberPlate = numberPlate != null;
                    ModelBinding.Binding plateBinding = orderScreenModel.hintRelay;
                    plateBinding.setVisible(hasNumberPlate);
                    plateBinding.setText(numberPlate);
                    orderScreenModel.detailRelay.setText(orderDetails.title);
                    PhoneActions phoneActions = this.phoneActions;
                    String phone = orderDetails.subtitle;
                    // If the phone parses and has a national number, that form replaces the raw
                    // subtitle. Otherwise the subtitle is shown as given, and the row hides when
                    // it is empty.
                    PhoneEntry parseNumber = phoneActions.parseNumber(phone);
                    if (parseNumber != null) {
                        String nationalNumber = parseNumber.getNationalNumber();
                        if (nationalNumber != null) {
                            phone = nationalNumber;
                        }
                    }
                    ModelBinding.Binding phoneBinding = orderScreenModel.actionRelay;
                    phoneBinding.setText(phone);
                    phoneBinding.setVisible(StringUtils.isNotEmpty(phone));
                }
                // Stores the latest order info, then passes this presenter to an ActionConsumer
                // for the map view if one is attached. With no view attached, only the field
                // changes.
                this.rideInfo = new MessageConsumer(22, orderDetails);
                getMapView().ifPresent(new ActionConsumer(21, this));
                return;
            }
            case 6: {
                Money money = (Money) payload;
                // The subtitle row hides for a null amount, but the formatter is still called with
                // it.
                boolean hasMoney = Objects.nonNull(money);
                ModelBinding.Binding subtitleBinding = orderScreenModel.subtitleRelay;
                subtitleBinding.setVisible(hasMoney);
                String formatWithCurrency3 = getPriceLabels().formatWithCurrency(money);
                subtitleBinding.setText(formatWithCurrency3);
                return;
            }
            case 7: {
                PaymentLabels.PaymentSummary paymentSummary = (PaymentLabels.PaymentSummary) payload;
                // priceRelay is hidden in start and becomes visible only once a payment summary
                // arrives here.
                String result = PaymentLabels.paymentLabel(paymentSummary, new SwitchFunction(8, this), getStrings(), getPriceLabels());
                orderScreenModel.priceRelay.setText(result);
                orderScreenModel.priceRelay.setVisible(true);
                return;
            }
            case 8: {
                // Builds a dialog request with a delete entry and a cancel entry and shows it
                // through navigationRelay, whose events are merged into the intent stream.
                SearchParams.Builder builder = new SearchParams.Builder();
                builder.country = getStrings().text009();
                CreditCardSupplier cardSupplier = new CreditCardSupplier(8);
                builder.addFilter(getStrings().getDeleteLabel(), cardSupplier);
                ItemSupplier itemSupplier = new ItemSupplier(4);
                builder.addOption(getStrings().getCancelLabel(), itemSupplier);
                SearchParams build = builder.build();
                orderScreenModel.navigationRelay.show(build);
                return;
            }
            case 9: {
                TripEvent.TripDetailsInfo tripDetailsInfo = (TripEvent.TripDetailsInfo) payload;
                OrderStateHolder stateHolder = (OrderStateHolder) this.localizationManager;
                OrderCancelOutput.OrderCancelEvent cancelEvent = OrderCancelOutput.OrderCancelEvent.HANDLE_ORDER_CANCELLATION;
                // Builds a display request for the trip with an OrderCancelOutput carrying
                // HANDLE_ORDER_CANCELLATION. The result is cast to DisplayRequest, so the factory
                // must return one.
                Object create = RideStatusFactory.create(stateHolder, tripDetailsInfo, new OrderCancelOutput(cancelEvent), null);
                orderScreenModel.navigationRelay.show((app.request.DisplayRequest) create);
                return;
            }
            default:
                return;
        }
        // Nearby wins over arrived. Nearby shows the cancel-order text, arrived alone shows the
        // arrived text, and with neither flag the text is null and the button is hidden.
        orderScreenModel.secondaryStore.setText(this.isDriverNearby ? getStatusTexts().cancelOrderButton() : this.isDriverArrived ? getStatusTexts().getArrivedText() : null);
        orderScreenModel.secondaryStore.setVisible(this.isDriverNearby || this.isDriverArrived);
    }

    /** The attached view, whose map card shows the ride (ActionConsumer 21); empty while no view is attached. */
    public final java.util.Optional<RideDetailsView> getMapView() {
        final Object view = getView();
        return view instanceof RideDetailsView ? java.util.Optional.of((RideDetailsView) view) : java.util.Optional.empty();
    }

    /**
     * Merges the screen's user events into one stream. The primary button gives EXIT, the phone
     * row CALL_TO_COMPANY and the command button DELETE_ORDER. Status-button clicks pass a
     * DispatchingHandler filter before OrderItemBinder maps them, and navigationRelay events are
     * forwarded as they are.
     */
    @Override
    public final Observable<OrderCancelOutput> createIntentStream() {
        IntentStreams.IntentEmitter<OrderCancelOutput.OrderCancelEvent> emitter = new IntentStreams.IntentEmitter<>(new MappingFunction(1));
        OrderScreenModel orderScreenModel = (OrderScreenModel) this.model;
        emitter.emitAfterDelay(orderScreenModel.primaryStore, OrderCancelOutput.OrderCancelEvent.EXIT);
        emitter.addSubscription(orderScreenModel.secondaryStore.clicks.filter(new DispatchingHandler(20, this)).map(new OrderItemBinder(this)));
        emitter.emitAfterDelay(orderScreenModel.actionRelay, OrderCancelOutput.OrderCancelEvent.CALL_TO_COMPANY);
        emitter.emitAfterDelay(orderScreenModel.commandRelay, OrderCancelOutput.OrderCancelEvent.DELETE_ORDER);
        emitter.addSubscription(orderScreenModel.navigationRelay.events);
        return (Observable) emitter.toObservable();
    }

    /**
     * Calls super.start first, then attaches the item binders for the fee list and the stop list.
     * It also hides the price row until case 7 fills it and sets the fixed command and icon texts.
     */
    @Override
    public final void start() {
        super.start();
        OrderScreenModel orderScreenModel = (OrderScreenModel) this.model;
        orderScreenModel.selectionRelay.setItemBinder(new DispatchFunction(16));
        orderScreenModel.sectionRelay.setItemBinder(new OrderItemBinder(this));
        orderScreenModel.priceRelay.setVisible(false);
        orderScreenModel.commandRelay.setText(getStatusTexts().getConfirmLabel());
        orderScreenModel.iconRelay.setText(getStatusTexts().getVehicleAndCourierLabel());
        addBinder(new ConsumerBinding<>(new ListenerDetacher(this, 0)));
    }

    /**
     * handleAction, start and createIntentStream all cast this.model to OrderScreenModel, so this
     * method must keep returning one.
     */
    @Override
    public final SelfBinding createModel() {
        return new OrderScreenModel(this);
    }

    /** The distance unit labels (metric or imperial) in the current strings and number formats. */
    public final UnitLabels getUnitLabels(app.messages.DistanceUnit unit) {
        // A new UnitLabels is built on each call; case 5 reads imperial, shortUnit, longUnit and
        // countFormat from it.
        return new UnitLabels(unit, getStrings(), numberFormats());
    }
}
