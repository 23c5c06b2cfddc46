/*
 * Drives the order summary screen in two directions. createIntentStream turns taps on the view's
 * bindings, service class clicks and selections, and overlay results into a stream of RideOutput
 * events. dispatch takes OrderFormEvent commands and writes their payloads into the
 * OrderSummaryView bindings or opens dialogs on its overlay. The constructor sets the starting
 * texts and icons. createModel supplies the OrderSummaryView that every cast of model here relies
 * on. OrderItem is the service class row type, and dispatch builds a fresh list of these rows on
 * each service class update.
 */
package app.ordersummary;

import app.address.LabelResolver;
import app.address.PriorityKey;
import app.base.ActionSheet;
import app.binding2.SelfBinding;
import app.binding2.WidgetBinding;
import app.buttons.ButtonConfig;
import app.dialog.DialogActions;
import app.dialog.InfoRequest;
import app.dialog.ListRequest;
import app.dialog.MessageRequest;
import app.cydetec.StopsFunction;
import app.flow.RideOutput;
import app.listeners.PresenterListeners;
import app.loader.Listener;
import app.mapping.AccessorFunction;
import api.payment.PaymentGateway;
import app.messages.PaymentType;
import app.messages2.ExtendedTariff;
import app.messages2.PricingMode2;
import app.messages2.Tariff;
import app.messages2.VehicleType;
import app.messages3.StatusTexts;
import app.money.CollectionUtils;
import app.money.MapEntry;
import app.money.StringUtils;
import mvi.Action;
import mvi.Dependencies;
import app.presenter.IntentStreams;
import app.presenter2.BasePresenter;
import app.presenter2.PriceQuote;
import app.presenter3.FunctionFactory;
import app.progress.ProgressLabel;
import app.ride.events.OrderFormEvent;
import app.route.map.RouteItem;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItemType;
import app.selection.SelectionActions;
import app.suggest.SuggestionActions;
import app.ui.LegacyColorStateListFactory;
import app.util.AppUtils;
import app.values.ValueUtils;
import app.view.StatusView;
import wallet.CardItem;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OrderSummaryPresenter extends BasePresenter {

    public OrderSummaryPresenter(Dependencies dependencies) {
        super(dependencies);

        // Initial state: the stops field, high demand button, options button and price info
        // stay hidden until a command shows them.
        StatusTexts viewState = getViewState();
        // The cast holds because createModel returns an OrderSummaryView; the same cast recurs in
        // every method below.
        OrderSummaryView view = (OrderSummaryView) model;
        view.stopsField.setVisible(false);

        // Starts with the arrow icon and back text, the same pair that command 0 sets for a false
        // payload.
        view.backButton.setValue(resources.createSink("ARROW_LEFT"));
        view.backButton.setText(getStrings().getBackText());
        view.highDemandButton.setVisible(false);
        view.highDemandButton.setValue(resources.createSink("HIGH_DEMAND"));

        view.title.setText(viewState.getTitle());
        view.optionsButton.setVisible(false);
        view.setPickupButton.setValue(viewState.getPickupButtonText());
        view.addDestinationStop.setText(viewState.getAddDestinationText());
        view.pickupTime.setValue(viewState.getPickupTimeText());
        // Gives the service class list an item listener that holds a reference to this presenter.
        view.serviceClasses.setItemListener(new PresenterListeners(8, this));
        view.priceInfo.setVisible(false);
    }


    /**
     * Each emit call ties one binding to the event it produces. addStop and addDestinationStop
     * both produce ADD_STOP, so either button leads to the same handling.
     */
    @Override
    public final Observable<RideOutput> createIntentStream() {
        IntentStreams.IntentEmitter emitter = new IntentStreams.IntentEmitter<>(new FunctionFactory(22));
        OrderSummaryView view = (OrderSummaryView) model;
        emitter.emitAfterDelay(view.backButton, RideOutput.RideEvent.EXIT);
        emitter.emitAfterDelay(view.highDemandButton, RideOutput.RideEvent.SHOW_HIGH_DEMAND_INFO);
        emitter.emitAfterDelay(view.pickupLocation, RideOutput.RideEvent.EDIT_PICKUP);
        emitter.emitAfterDelay(view.destinationLocation, RideOutput.RideEvent.EDIT_DESTINATION);
        emitter.emitAfterDelay(view.stopsField, RideOutput.RideEvent.EDIT_STOPS);
        emitter.emitAfterDelay(view.addStop, RideOutput.RideEvent.ADD_STOP);
        emitter.emitAfterDelay(view.addDestinationStop, RideOutput.RideEvent.ADD_STOP);
        // Unlike the plain taps, the list's click and selection streams go through a mapper
        // function before being emitted with their event.
        emitter.emitWithMapper(view.serviceClasses.itemClicks, RideOutput.RideEvent.CHOOSE_SERVICE_CLASS, new StopsFunction(24));
        emitter.emitWithMapper(view.serviceClasses.itemSelections, RideOutput.RideEvent.SELECT_SERVICE_CLASS, new AccessorFunction(9));
        emitter.emitAfterDelay(view.timeSelector, RideOutput.RideEvent.CHOOSE_TIME);
        emitter.emitAfterDelay(view.paymentTypeButton, RideOutput.RideEvent.CHOOSE_PAYMENT_TYPE);
        emitter.emitAfterDelay(view.optionsButton, RideOutput.RideEvent.CHOOSE_OPTIONS);
        emitter.emitAfterDelay(view.setPickupButton, RideOutput.RideEvent.SET_PICKUP);

        // Adds the overlay's results stream, so answers from the dialogs that dispatch opens come
        // out of the same observable as the taps.
        emitter.addSubscription(view.overlay.results);
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new OrderSummaryView(this);
    }


    /**
     * Each case handles its command and returns. Only commands 12 and 14 break out to the shared
     * setVisible call after the switch, and an unmatched ordinal returns without touching the
     * view. Each case casts payload to the type its command carries, so a payload of another type
     * throws ClassCastException.
     */
    @Override
    public final void dispatch(Action action) {
        OrderFormEvent orderFormEvent = (OrderFormEvent) action;
        // commands are matched by their position in the command enum
        int command = ((OrderFormEvent.OrderFormCommand) orderFormEvent.type).ordinal();
        Object payload = orderFormEvent.payload;
        app.binding2.ModelBinding.Binding visibilityBinding;
        // Reordering or inserting constants in OrderFormCommand shifts which case handles each
        // command.
        switch (command) {
            case 0: {
                // back button shows either a cross or an arrow
                boolean backButtonIsX = (Boolean) payload;
                OrderSummaryView view = (OrderSummaryView) model;
                // True gives the cross icon with the cancel text; false gives the arrow with the
                // back text.
                view.backButton.setValue(resources.createSink(backButtonIsX ? "CROSS" : "ARROW_LEFT"));
                view.backButton.setText(backButtonIsX ? getStrings().getCancelText() : getStrings().getBackText());
                return;
            }
            case 1: {
                final OrderFormEvent.WaypointsInfo waypointsInfo = (OrderFormEvent.WaypointsInfo) payload;
                final RouteItem pickup = waypointsInfo.pickupRouteItem;
                final boolean hasPickupItem = pickup != null;
                OrderSummaryView view = (OrderSummaryView) model;
                // Pickup and destination rows are filled from their RouteItem's primary and
                // secondary texts. When the item is null, the row is hidden and its value and
                // subtitle are set to null.
                view.pickupLocation.setValue(hasPickupItem ? pickup.buildState(itemFactory, false).primary : null);
                view.pickupLocation.subtitle.setText(hasPickupItem ? pickup.buildState(itemFactory, false).secondary : null);
                view.pickupLocation.setVisible(hasPickupItem);

                final RouteItem destination = waypointsInfo.destinationRouteItem;
                final boolean hasDestinationItem = destination != null;
                view.destinationLocation.setValue(hasDestinationItem ? destination.buildState(itemFactory, false).primary : null);
                view.destinationLocation.subtitle.setText(hasDestinationItem ? destination.buildState(itemFactory, false).secondary : null);
                view.destinationLocation.setVisible(hasDestinationItem);

                // At most one add button shows. With allowAddPoints true, addStop shows while
                // there is no destination and addDestinationStop once there is one; with it false,
                // both hide.
                boolean showAddButton = !hasDestinationItem && waypointsInfo.allowAddPoints;
                view.addStop.setVisible(showAddButton);
                // The add-stop text is set on every update, even while the button is hidden.
                view.addStop.setValue(getViewState().getAddStopText());
                boolean showButton = hasDestinationItem && waypointsInfo.allowAddPoints;
                view.addDestinationStop.setVisible(showButton);
                // pickup and destination count as two of pointsCount. The stops field shows only
                // above two, and the count of extra stops is pointsCount - 2.
                boolean hasExtraPoint = waypointsInfo.pointsCount > 2;
                view.stopsField.setVisible(hasExtraPoint);

                // With no extra stops the field is only hidden; its previous value and subtitle
                // stay set.
                if (hasExtraPoint) {
                    final RouteItem extra = waypointsInfo.extraRouteItem;
                    // With exactly one extra stop and its item present, the field shows that
                    // stop's texts. Otherwise it shows a count through text136 with no subtitle;
                    // for example, pointsCount 5 formats 3 and passes the category that
                    // categoryFor returns for 3.
                    boolean showActualPoint = waypointsInfo.pointsCount == 3 && extra != null;
                    view.stopsField.setValue(showActualPoint ?
                            extra.buildState(itemFactory, false).primary :
                            getStrings().text136(
                                    numberFormats().integerFormat.format(waypointsInfo.pointsCount - 2),
                                    getCurrencyFormatter().categoryFor(waypointsInfo.pointsCount - 2)));
                    view.stopsField.subtitle.setText(showActualPoint ? extra.buildState(itemFactory, false).secondary : null);
                }
                return;
            }
            case 2: {
                // Builds one OrderItem per service class entry, in the order of serviceClasses,
                // and replaces the whole list in a single showItems call.
                final OrderFormEvent.ServiceClassesInfo serviceClassesInfo = (OrderFormEvent.ServiceClassesInfo) payload;
                final List<MapEntry<PriorityKey, List<ExtendedTariff>>> serviceClasses = serviceClassesInfo.serviceClasses;
                final List<OrderItem> orderItems = new ArrayList<>(serviceClasses.size());
                for (final MapEntry<PriorityKey, List<ExtendedTariff>> entry : serviceClasses) {
                    final PriorityKey serviceClassId = entry.key;
                    final List<ExtendedTariff> versions = entry.value;
                    // The first tariff version supplies the name and the pricing mode, so each
                    // entry's version list must be non-empty or get(0) throws.
                    final Tariff tariff = versions.get(0);

                    // The discount and icon are looked up by the service class key and stay null
                    // when the map has no entry for it.
                    final PriceQuote discountInfo = serviceClassesInfo.discounts.get(serviceClassId);
                    final Listener<?> serviceClassIcon = serviceClassesInfo.serviceClassImages.get(serviceClassId);
                    // The subtitle carries the tariff name only when LabelResolver.allSameName
                    // holds for the versions; otherwise it is null.
                    final String subtitle = LabelResolver.allSameName(versions) ? tariff.name : null;
                    final boolean hourly = tariff.tariffType == PricingMode2.HOURLY;
                    // A row is selected only when its key equals selectedServiceClass. If that
                    // value matches no key, no row is selected.
                    final boolean selected = serviceClassId.equals(serviceClassesInfo.selectedServiceClass);

                    // With showEstimateCost false, every row gets a null cost whatever
                    // serviceClassesCost holds.
                    final OrderFormEvent.ServiceClassInfo serviceInfo =
                            serviceClassesInfo.showEstimateCost ? serviceClassesInfo.serviceClassesCost.get(serviceClassId) : null;
                    // Only the key's vehicle type goes into the row. isSameItem therefore treats
                    // two keys with the same vehicle type and pricing mode as the same row.
                    orderItems.add(new OrderItem(
                            serviceClassId.vehicleType,
                            discountInfo, subtitle, hourly, selected,
                            serviceInfo,
                            serviceClassIcon));
                }
                ((OrderSummaryView) model).serviceClasses.showItems(orderItems);
                return;
            }
            case 3:
                ((OrderSummaryView) model).serviceClasses.applyPendingState(new ListItemId(0, (Integer) payload));
                return;
            case 4:
                ((OrderSummaryView) model).optionsButton.setVisible(true);
                return;
            case 5:
                ((OrderSummaryView) model).optionsButton.setVisible(false);
                return;
            case 6: {
                final OrderFormEvent.PaymentTypeInfo paymentTypeInfo = (OrderFormEvent.PaymentTypeInfo) payload;
                // Commands 4 and 5 only show or hide the options button. Command 6 builds the
                // summary from the payment methods; with none, it shows the no-payment label only
                // if gateways exist.
                final boolean hasPaymentTypes = paymentTypeInfo.paymentMethods.size() > 0;
                final Collection<CardItem> creditCards = paymentTypeInfo.creditCards;
                final List<PaymentType> paymentMethods = paymentTypeInfo.paymentMethods;
                final List<PaymentGateway> paymentGateways = paymentTypeInfo.paymentGatewaysId;
                final String selectedPaymentName;
                if (hasPaymentTypes) {
                    StatusTexts strings = getViewState();
                    final boolean multipleGateways = paymentMethods.size() > 1;
                    StringBuilder paymentString = new StringBuilder();
                    // Joins one label per non-null method, in list order, with a comma and space
                    // between them. Ordinal 0 gives the cash label, 1 a card, 3 the terminal
                    // label, 5 the wallet label, and any other ordinal the constant's toString.
                    for (int i = 0, size = paymentMethods.size(); i < size; i++) {
                        final PaymentType paymentMethod = paymentMethods.get(i);
                        if (paymentMethod != null) {
                            final String paymentId;
                            switch (paymentMethod.ordinal()) {
                                case 0:
                                    paymentId = strings.getCashLabel();
                                    break;
                                case 1:
                                    // A card's short number appears only when the card is the sole
                                    // listed method and findMatchingSession finds a card for the
                                    // gateways. With several methods, or no match, the generic
                                    // card label is used. For example, [card] with a match gives
                                    // its short number, while [cash, card] gives the cash label, a
                                    // comma and the card label.
                                    if (!multipleGateways) {
                                        CardItem card = AppUtils.findMatchingSession(paymentGateways, creditCards);
                                        if (card != null) {
                                            paymentId = card.getShortNumber();
                                        } else {
                                            paymentId = strings.getCardLabel();
                                        }
                                    } else {
                                        paymentId = strings.getCardLabel();
                                    }
                                    break;
                                case 3:
                                    paymentId = strings.getTerminalLabel();
                                    break;
                                case 5:
                                    paymentId = strings.getWalletLabel();
                                    break;
                                default:
                                    paymentId = paymentMethod.toString();
                                    break;
                            }
                            if (paymentId != null) {
                                paymentString.append(paymentId);
                                if (i < size - 1) {
                                    paymentString.append(", ");
                                }
                            }
                        }
                    }
                    // Whitespace at either end is trimmed, and an empty result becomes null, so
                    // setValue receives null rather than an empty string.
                    String payment = paymentString.toString().trim();
                    selectedPaymentName = payment.isEmpty() ? null : payment;
                } else if (CollectionUtils.isNotEmpty(paymentGateways)) {
                    selectedPaymentName = getViewState().getNoPaymentLabel();
                } else {
                    selectedPaymentName = null;
                }
                OrderSummaryView view = (OrderSummaryView) model;
                view.serviceSummary.setValue(selectedPaymentName);
                // The icon shows only when exactly one method is listed and its ordinal is 0, 1, 3
                // or 5. Each of those cases returns early; every other case falls through to the
                // hide-and-clear steps below.
                if (paymentMethods.size() == 1) {
                    view.paymentType.setVisible(true);
                    switch (paymentMethods.get(0).ordinal()) {
                        case 0:
                            view.paymentType.setValue(resources.createSink("PAYMENT_CASH"));
                            return;
                        case 1: {
                            // The icon name comes from LegacyColorStateListFactory.iconName, given
                            // the matched card's source type name, or null when no card matches or
                            // it has no source type.
                            CardItem card = AppUtils.findMatchingSession(paymentGateways, creditCards);
                            String icon = LegacyColorStateListFactory.iconName(card != null && card.source.type != null ? card.source.type.name() : null);
                            view.paymentType.setValue(resources.createSink(icon));
                            return;
                        }
                        case 3:
                            view.paymentType.setValue(resources.createSink("PAYMENT_TERMINAL"));
                            return;
                        case 5:
                            view.paymentType.setValue(resources.createSink("PAYMENT_WALLET"));
                            return;
                        default:
                            break;
                    }
                }
                // Reached when the method count is not one, or when a single method has an ordinal
                // not handled above; the icon is both hidden and cleared.
                view.paymentType.setVisible(false);
                view.paymentType.setValue(null);
                return;
            }
            case 7: {
                // Cases 7 and 8 build the same two-button list dialog from different texts. Case 7
                // asks about changing the route with yes and no buttons; case 8 asks about
                // changing the order with yes and keep buttons.
                ListRequest.Builder listBuilder = new ListRequest.Builder();
                listBuilder.title = getViewState().getChangeRouteTitle();
                listBuilder.subtitle = getViewState().getChangeRouteMessage();
                DialogActions confirmAction = new DialogActions(29);
                listBuilder.setPositiveButton(getStrings().getYesText(), confirmAction);
                SelectionActions cancelAction = new SelectionActions(28);
                listBuilder.setNegativeButton(getStrings().getNoText(), cancelAction);
                ListRequest listRequest = listBuilder.build();
                ((OrderSummaryView) model).overlay.show(listRequest);
                return;
            }
            case 8: {
                ListRequest.Builder selectBuilder = new ListRequest.Builder();
                selectBuilder.title = getViewState().getChangeOrderTitle();
                selectBuilder.subtitle = getViewState().getChangeOrderMessage();
                SelectionActions confirmAction = new SelectionActions(27);
                selectBuilder.setPositiveButton(getStrings().getYesText(), confirmAction);
                SuggestionActions cancelAction = new SuggestionActions(5);
                selectBuilder.setNegativeButton(getStrings().getKeepText(), cancelAction);
                ListRequest selectRequest = selectBuilder.build();
                ((OrderSummaryView) model).overlay.show(selectRequest);
                return;
            }
            case 9: {
                // Cases 9 and 10 open a message with a single primary button. Case 9 uses the
                // header title and message with a close button; case 10 has no title, the message
                // text and a dismiss button.
                DialogActions closeAction = new DialogActions(28);
                ActionSheet.Action closeButton = new ActionSheet.Action(
                        getStrings().getCloseActionTitle(),
                        ActionSheet.ButtonStyle.PRIMARY);
                ButtonConfig cancelButton = new ButtonConfig(closeAction, closeButton);
                MessageRequest cancelRequest = new MessageRequest(
                        getViewState().getHeaderTitle(),
                        getViewState().getHeaderMessage(),
                        cancelButton
                );
                ((OrderSummaryView) model).overlay.show(cancelRequest);
                return;
            }
            case 10: {
                DialogActions dismissAction = new DialogActions(27);
                ActionSheet.Action dismissButton = new ActionSheet.Action(
                        getStrings().getDismissActionTitle(),
                        ActionSheet.ButtonStyle.PRIMARY);
                ButtonConfig button = new ButtonConfig(dismissAction, dismissButton);
                MessageRequest request = new MessageRequest(
                        null,
                        getViewState().getMessageText(),
                        button
                );
                ((OrderSummaryView) model).overlay.show(request);
                return;
            }
            case 11: {
                // shows or hides the progress overlay
                boolean showProgress = (Boolean) payload;
                OrderSummaryView view = (OrderSummaryView) model;
                if (showProgress) {
                    view.actionDispatcher.updateLabel(new ProgressLabel(getStrings(), 3), null);
                    return;
                }
                view.actionDispatcher.hideProgress();
                return;
            }
            case 12:
                // Cases 12 and 14 only choose a binding here; the setVisible call after the switch
                // applies the Boolean payload.
                visibilityBinding = ((OrderSummaryView) model).highDemandButton;
                break;
            case 13: {
                // Opens an info dialog with the high demand title, message and large icon, and one
                // close button.
                StatusTexts texts = getViewState();
                SuggestionActions closeAction = new SuggestionActions(3);
                String closeText = getStrings().getCloseActionTitle();
                InfoRequest.Builder infoBuilder = new InfoRequest.Builder(closeText, closeAction);
                infoBuilder.title = texts.getHighDemandTitle();
                infoBuilder.message = texts.getHighDemandMessage();
                infoBuilder.icon = resources.createSink("HIGH_DEMAND_BIG");
                InfoRequest infoRequest = infoBuilder.build();
                ((OrderSummaryView) model).overlay.show(infoRequest);
                return;
            }
            case 14:
                visibilityBinding = ((OrderSummaryView) model).pickupTime;
                break;
            case 15: {
                final OrderFormEvent.TimeAvailability timeAvailability = (OrderFormEvent.TimeAvailability) payload;
                OrderSummaryView view = (OrderSummaryView) model;
                // A null or zero time both show the now label; any other value is formatted with
                // shortTime. The status becomes ERROR when the time is unavailable and NORMAL when
                // it is available.
                view.scheduledTime.setValue(timeAvailability.time == null || timeAvailability.time == 0 ? getViewState().getNowLabel() :
                        getDateFormats().shortTime.format(timeAvailability.time));
                view.scheduledTime.setStatus(timeAvailability.available ? StatusView.Status.NORMAL : StatusView.Status.ERROR);
                return;
            }
            case 16: {
                StatusTexts texts = getViewState();
                ListRequest.Builder paymentBuilder = new ListRequest.Builder();
                paymentBuilder.title = texts.getTimeUnavailableTitle();
                paymentBuilder.subtitle = texts.getTimeUnavailableMessage();
                // Besides asking whether to change the time, this marks the scheduled time as
                // ERROR at once. Only a later command 15 with an available time sets it back to
                // NORMAL.
                SelectionActions changeAction = new SelectionActions(26);
                paymentBuilder.setPositiveButton(texts.getChangeTimeText(), changeAction);
                SuggestionActions cancelAction = new SuggestionActions(4);
                paymentBuilder.setNegativeButton(getStrings().getNoText(), cancelAction);
                ListRequest paymentRequest = paymentBuilder.build();
                OrderSummaryView view = (OrderSummaryView) model;
                view.overlay.show(paymentRequest);
                view.scheduledTime.setStatus(StatusView.Status.ERROR);
                return;
            }
            default:
                return;
        }
        // Reached only from cases 12 and 14. The payload must be a non-null Boolean, since
        // unboxing null throws NullPointerException.
        visibilityBinding.setVisible((Boolean) payload);
    }


    /**
     * One row of the service class list, with every field fixed at construction. serviceInfo holds
     * the discount quote, pricing holds the estimated cost (null when estimates are hidden), and
     * fare holds the icon from serviceClassImages.
     */
    public final class OrderItem implements SectionItemType
    {
        public final VehicleType serviceClass;
        public final PriceQuote serviceInfo;
        public final String subtitle;
        public final boolean hourly;
        public final boolean selected;
        public final OrderFormEvent.ServiceClassInfo pricing;
        public final Listener<?> fare;

        public OrderItem(
                VehicleType serviceClass,
                PriceQuote serviceInfo,
                String subtitle,
                boolean hourly,
                boolean selected,
                OrderFormEvent.ServiceClassInfo pricing,
                Listener<?> fare) {
            this.serviceClass = serviceClass;
            this.serviceInfo = serviceInfo;
            this.subtitle = subtitle;
            this.hourly = hourly;
            this.selected = selected;
            this.pricing = pricing;
            this.fare = fare;
        }

        public OrderItem() {
            throw null;
        }

        /** The row's position among the rows shown: the index of its service class. */
        public final int index() {
            // indexOf compares with equals, which OrderItem does not override. The result is
            // therefore the position of this very object, or -1 when it is not in items.
            return ((OrderSummaryView) model).serviceClasses.items.indexOf(this);
        }

        @Override
        public final Object getType() {
            return OrderSummaryContract.ItemType.ITEM;
        }

        @Override
        public final boolean isSameItem(SectionItemType item) {
            // Two rows count as the same when they share the vehicle type, compared with ==, and
            // the hourly flag. Subtitle, selection, prices and icon are left to hasSameContents.
            if (OrderSummaryContract.ItemType.ITEM == item.getType()) {
                final OrderItem orderItem = (OrderItem) item;
                return serviceClass == orderItem.serviceClass &&
                        hourly == orderItem.hourly;
            }
            return false;
        }

        @Override
        public final boolean hasSameContents(SectionItemType item) {
            // Compares every field except serviceClass, so a change in selected alone is enough to
            // report different contents.
            if (OrderSummaryContract.ItemType.ITEM == item.getType()) {
                final OrderItem orderItem = (OrderItem) item;
                return StringUtils.equal(subtitle, orderItem.subtitle) &&
                        hourly == orderItem.hourly &&
                        selected == orderItem.selected &&
                        ValueUtils.equalsSafe(fare, orderItem.fare) &&
                        ValueUtils.equalsSafe(serviceInfo, orderItem.serviceInfo) &&
                        ValueUtils.equalsSafe(pricing, orderItem.pricing);
            }

            return false;
        }
    }

}
