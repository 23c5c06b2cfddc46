/*
 * Drives the ride ordering screen. start fills the PaymentFormBinding widgets with fixed icons and
 * texts. createIntentStream turns clicks on four of its fields, plus its dispatcher's events, into
 * PickupOutput events. handleEvent applies each incoming RoutePointEvent to the same binding.
 * Every method casts this.model to PaymentFormBinding, which createModel supplies, so the two must
 * change together. The command ordinal picks the update: address lines, car status card, loading
 * overlay, sheet phase and duration, price label, visibility switches, or one of several dialogs
 * shown through the dispatcher.
 */
package app.payment.mapping;

import androidx.appcompat.widget.z0_2;

import app.actions.NameFunction;
import app.actions.PropertyFunction;
import app.base.ActionSheet;
import app.binding2.BindingModel;
import app.binding2.ButtonField;
import app.callbacks.IndexedSupplier;
import app.flow.PickupOutput;
import app.flow2.ActionBinding;
import app.flow2.PermissionFlows;
import app.format.LocaleHolder;
import app.format.LocaleProvider;
import app.format.NumberFormats;
import app.labels.StringSupplier;
import app.location3.LocationDialogController;
import app.mapping2.ItemPresenter;
import app.mapping2.LabelledButtonBase;
import app.mapping2.MappedValueBase;
import app.mapping2.WidgetPresenter;
import app.messages.Money;
import app.messages.StopPoint;
import app.messages3.StatusTexts;
import app.money.SearchSuggestion;
import app.money.StringUtils;
import app.order2.FieldMapper;
import app.places.PlaceData;
import app.presenter.ViewIntents;
import app.presenter2.BasePresenter;
import app.presenter3.FunctionFactory;
import app.ride.events.RoutePointEvent;
import app.pin.SheetState;
import app.sheets.ActionList;
import app.sheets.ActionResult;
import app.sheets.ItemMapper;
import app.status.CarStatus;
import app.strings.LocalizedStrings;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.Action;
import mvi.Dependencies;

import order.OrderStateHolder;

public final class RidePresenter extends BasePresenter {
    public RidePresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final Observable<PickupOutput> createIntentStream() {
        ViewIntents.IntentEmitter emitter = new ViewIntents.IntentEmitter<>(new FunctionFactory(19));

        PaymentFormBinding model = (PaymentFormBinding) this.model;
        // amountField carries the back arrow and back description set in start, so its clicks
        // leave the screen.
        emitter.emitAfterDelay(model.amountField, PickupOutput.PickupEvent.EXIT);
        emitter.emitAfterDelay(model.submitAction, PickupOutput.PickupEvent.SHOW_PICKUP_DETAILS);
        // Unlike the other three fields, the order action goes through emitFromSource rather than
        // emitAfterDelay.
        emitter.emitFromSource(model.selectorAction, PickupOutput.PickupEvent.ORDER);
        emitter.emitAfterDelay(model.clearAction, PickupOutput.PickupEvent.CANCEL);
        // Adds the events of the same dispatcher that shows every dialog built in handleEvent.
        emitter.addSubscription(model.dispatcher.events);
        return emitter.toObservable();
    }

    @Override
    public final app.binding2.SelfBinding createModel() {
        return new PaymentFormBinding(this);
    }

    @Override
    public final void start() {
        super.start();
        LocalizedStrings strings = commonStrings();
        StatusTexts texts = texts();
        PaymentFormBinding model = (PaymentFormBinding) this.model;
        model.amountField.setValue(icons.createSink("ARROW_LEFT"));
        model.amountField.setDescription(strings.back());
        // Both start hidden; status events (ordinal 1) and save events (ordinal 13) can show them
        // later.
        model.currencyField.setVisible(false);
        model.saveToggle.setVisible(false);
        model.submitAction.setDescription(texts.pickupDetails());
        model.errorView.setDescription(texts.detailsDescription());
        model.selectorAction.setValue(texts.order());
        model.limitField.setValue(texts.orderNote());
        model.clearAction.setValue(strings.cancel());
    }

    @Override
    public final void handleEvent(Action action) {
        RoutePointEvent event = (RoutePointEvent) action;
        Object payload = event.payload;
        // str is assigned only in ordinals 0 and 5, so ordinal 13 reads it as null.
        String str = null;
        PaymentFormBinding binding = (PaymentFormBinding) this.model;
        // Ordinals 0 to 15 each update part of the binding; any other command is only logged.
        switch (((RoutePointEvent.RoutePointCommand) event.type).ordinal()) {
            case 0: {
                PlaceData place = (PlaceData) payload;
                SearchSuggestion suggestion;
                String text;
                // A null place or a null suggestion leaves both lines null. isNotEmpty then
                // decides visibility, so each line is shown only when it has text.
                if (place != null && (suggestion = place.buildState(appContext, true)) != null) {
                    str = suggestion.primary;
                    text = suggestion.secondary;
                } else {
                    text = null;
                }
                PaymentFormBinding form = binding;
                form.cardField.setValue(str);
                form.cardField.setVisible(StringUtils.isNotEmpty(str));
                form.expiryField.setValue(text);
                form.expiryField.setVisible(StringUtils.isNotEmpty(text));
                break;
            }
            case 1: {
                CarStatus status = (CarStatus) payload;

                PaymentFormBinding form = binding;
                // The card is hidden for UNKNOWN and AVAILABLE and shown for every other status.
                // The payload must not be null, because ordinal() is called on it next.
                form.currencyField.setVisible((status == CarStatus.UNKNOWN || status == CarStatus.AVAILABLE) ? false : true);
                int ordinal = status.ordinal();
                WidgetPresenter mapper = form.currencyField;
                // Ordinal 1 fills the no-service card and 3 the third-party card. Ordinals 0 and 2
                // reach the code that clears all three parts. An ordinal above 3 breaks early and
                // keeps whatever was shown.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        mapper.topPresenter.setValue(icons.createSink("MAP_CARD_NO_SERVICE"));
                        mapper.leftPresenter.setValue(texts().noServiceTitle());
                        mapper.rightPresenter.setValue(texts().noServiceMessage());
                        break;
                    } else if (ordinal == 3) {
                        mapper.topPresenter.setValue(icons.createSink("MAP_CARD_THIRD_PARTY"));
                        mapper.leftPresenter.setValue(texts().thirdPartyTitle());
                        mapper.rightPresenter.setValue(texts().thirdPartyMessage());
                        break;
                    } else if (ordinal != 2) {
                        break;
                    }
                }
                mapper.topPresenter.setValue(null);
                mapper.leftPresenter.setValue(null);
                mapper.rightPresenter.setValue(null);
                break;
            }
            case 2: {
                boolean flag0 = (Boolean) payload;
                PaymentFormBinding form = binding;
                ItemPresenter overlay = form.loadingOverlay;
                // True updates the overlay label with StringSupplier(strings, 2); false calls
                // refresh instead.
                if (flag0) {
                    LocalizedStrings strings = commonStrings();
                    overlay.updateLabel(new StringSupplier(strings, 2), null);
                    break;
                } else {
                    overlay.refresh();
                }
                break;
            }
            case 3: {
                RoutePointEvent.PointInfo point = (RoutePointEvent.PointInfo) payload;
                int ordinal2 = point.state.ordinal();
                // By ordinal: 0 sets EMPTY and 1 sets PROGRESS, and both then reach the shared
                // showDuration(null). 2 sets TIME and shows point.time. 3 sets DRAGGING and leaves
                // the duration as it was. A higher ordinal changes nothing.
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        ((PaymentFormBinding) binding).methodList.setValue(SheetState.Phase.PROGRESS);
                    } else if (ordinal2 != 2) {
                        if (ordinal2 == 3)
                            ((PaymentFormBinding) binding).methodList.setValue(SheetState.Phase.DRAGGING);
                        break;
                    } else {
                        ((PaymentFormBinding) binding).methodList.setValue(SheetState.Phase.TIME);
                        showDuration(point.time);
                        break;
                    }
                } else
                    ((PaymentFormBinding) binding).methodList.setValue(SheetState.Phase.EMPTY);
                showDuration(null);
                break;
            }
            // A true payload disables the order action and false enables it.
            case 4:
                ((PaymentFormBinding) binding).selectorAction.setEnabled(!(Boolean) payload);
                break;
            case 5: {
                LabelledButtonBase selectorAction = ((PaymentFormBinding) binding).selectorAction;
                RoutePointEvent.RouteItemInfo detailsOne = (RoutePointEvent.RouteItemInfo) payload;

                // A null info, a route item ordinal above 2, or ordinal 0 with a null amount all
                // leave str null, so the label text is cleared.
                if (detailsOne != null) {
                    int ordinal = detailsOne.routeItem.ordinal();
                    Money place = detailsOne.place;
                    // Ordinal 0 puts the amount, formatted with currency, into the fixed price
                    // text. Ordinal 1 uses the base format together with a "~ " string. Ordinal 2
                    // shows the amount with currency alone.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            str = androidx.activity.result.d_2.a("~ ", localeHolder().formatBase(place));
                        } else if (ordinal == 2) {
                            str = localeHolder().formatWithCurrency(place);
                        }
                    } else {
                        StatusTexts strings = texts();
                        LocaleHolder holder = localeHolder();
                        if (place != null) {
                            str = strings.fixedPrice(holder.formatWithCurrency(place));
                        }
                    }
                }
                selectorAction.labelState.setText(str);
                break;
            }
            case 6: {
                boolean flag = (Boolean) payload;
                PaymentFormBinding paymentForm = binding;
                ButtonField amountField = paymentForm.amountField;

                // True shows feeView and hides the back, order and pickup details controls; false
                // does the opposite.
                boolean negated = !flag;
                amountField.setVisible(negated);
                paymentForm.feeView.setVisible(flag);
                paymentForm.selectorAction.setVisible(negated);
                paymentForm.submitAction.setVisible(negated);
                break;
            }
            case 7: {
                StatusTexts dispatchingHandler = texts();
                LocalizedStrings binding2 = commonStrings();
                // Builds the cancel-order dialog: confirm is added with add and dismiss with
                // addMapped, and each entry carries its own result function.
                ActionList.Builder builder0 = new ActionList.Builder();
                builder0.header = dispatchingHandler.cancelOrderDialogTitle();
                builder0.footer = dispatchingHandler.confirmCancelOrderQuestion();
                PropertyFunction op0 = new PropertyFunction(26);
                builder0.add(binding2.confirm(), op0);
                ItemMapper mapIn = new ItemMapper(22);
                builder0.addMapped(binding2.dismiss(), mapIn);
                ActionList actions = builder0.build();
                ((PaymentFormBinding) binding).dispatcher.show(actions.toRequest());
                break;
            }
            case 8: {
                StatusTexts strings4 = texts();
                NameFunction function = new NameFunction(21);
                String title = commonStrings().ok();
                // One OK button in the primary style; the outcome title and message come with it
                // in the ActionResult.
                ActionBinding op = new ActionBinding(function, new ActionSheet.Action(title, ActionSheet.ButtonStyle.PRIMARY));
                String title1 = strings4.outcomeTitle();
                String note = strings4.outcomeMessage();
                ActionResult result = new ActionResult(title1, note, op);
                ((PaymentFormBinding) binding).dispatcher.show(result.toRequest());
                break;
            }
            case 9: {
                PropertyFunction op2 = new PropertyFunction(29);
                String okLabel = commonStrings().ok();
                ActionBinding op3 = new ActionBinding(op2, new ActionSheet.Action(okLabel, ActionSheet.ButtonStyle.PRIMARY));
                String subtext = texts().unavailableMessage();
                // The title is null, so only the unavailable message and the OK action are passed.
                ActionResult result2 = new ActionResult(null, subtext, op3);
                ((PaymentFormBinding) binding).dispatcher.show(result2.toRequest());
                break;
            }
            case 10: {
                StatusTexts texts = texts();
                ActionList.Builder builder = new ActionList.Builder();
                builder.header = texts.stopChangeTitle();
                builder.footer = texts.stopChangeMessage();
                ItemMapper mapOut = new ItemMapper(25);
                // Two entries: the stop change action and a cancel entry.
                builder.add(texts.stopChangeAction(), mapOut);
                NameFunction mapIn2 = new NameFunction(23);
                builder.addMapped(commonStrings().cancel(), mapIn2);
                ActionList actionList = builder.build();
                ((PaymentFormBinding) binding).dispatcher.show(actionList.toRequest());
                break;
            }
            case 11: {
                StatusTexts strings12 = texts();
                ActionList.Builder builder2 = new ActionList.Builder();
                builder2.header = strings12.editTitle();
                builder2.footer = strings12.editMessage();
                PropertyFunction mapOut2 = new PropertyFunction(27);
                // Pickup and dropoff edits are separate entries, followed by cancel.
                builder2.add(strings12.editPickup(), mapOut2);
                ItemMapper mapOut3 = new ItemMapper(23);
                builder2.add(strings12.editDropoff(), mapOut3);
                NameFunction mapIn3 = new NameFunction(22);
                builder2.addMapped(commonStrings().cancel(), mapIn3);
                ActionList rideMenu = builder2.build();
                ((PaymentFormBinding) binding).dispatcher.show(rideMenu.toRequest());
                break;
            }
            case 12: {
                PropertyFunction op4 = new PropertyFunction(28);
                String okLabel = commonStrings().ok();
                ActionBinding op5 = new ActionBinding(op4, new ActionSheet.Action(okLabel, ActionSheet.ButtonStyle.PRIMARY));
                String subtext2 = texts().statusChangeFailed();
                ActionResult result3 = new ActionResult(null, subtext2, op5);
                ((PaymentFormBinding) binding).dispatcher.show(result3.toRequest());
                break;
            }
            case 13: {
                boolean visibility = (Boolean) payload;
                PaymentFormBinding form = binding;
                form.saveToggle.setVisible(visibility);

                // Because str is null here, a false payload hides the toggle and clears its text,
                // while true shows it with the saved label.
                String text3 = str;
                if (visibility)
                    text3 = texts().savedLabel();
                form.saveToggle.setValue(text3);
                break;
            }
            // The payload must be a LocationDialogController.DialogModel. The flow is built from
            // it, a FieldMapper(23) result function, the common strings and the icons.
            case 14:
                ((PaymentFormBinding) binding).dispatcher.show(PermissionFlows.buildPermissionFlow((LocationDialogController.DialogModel) payload, new FieldMapper(23), commonStrings(), icons));
                break;
            case 15: {
                List<StopPoint> field = (List) payload;
                ActionList.Builder addMapped = new ActionList.Builder();
                addMapped.header = texts().stopsTitle();
                addMapped.footer = texts().stopsMessage();

                // The cancel entry is added before the loop, so an empty stop list still yields a
                // dialog with cancel.
                ItemMapper mapIn4 = new ItemMapper(24);
                addMapped.addMapped(commonStrings().cancel(), mapIn4);
                // Adds one entry per stop; the payload list must not be null.
                for (StopPoint stop : field) {
                    // The stop is bound into the entry's own result function.
                    IndexedSupplier op6 = new IndexedSupplier(18, stop);
                    LocaleProvider locale = (OrderStateHolder) localization;
                    String label = locale.localize(stop.name);
                    String text2 = locale.localize(stop.note);
                    // Only a non-null localized note changes the label; otherwise the localized
                    // name alone is used.
                    if (text2 != null)
                        label = z0_2.v(label, "\n", text2);
                    addMapped.add(label, op6);
                }
                ((PaymentFormBinding) binding).dispatcher.show(addMapped.build().toRequest());
                break;
            }
            default:
                // An unknown command is logged, not thrown, and the screen stays unchanged.
                logger.error("Unexpected value: " + event.type);
                break;
        }
    }

    /**
     * Sets the duration number (cvvField) and its unit (holderField) together; a null time clears
     * both.
     */
    public final void showDuration(Long time) {
        PaymentFormBinding binding = (PaymentFormBinding) model;

        var holder = binding.holderField;
        String text = null;
        holder.setValue(time != null ? commonStrings().getMinutesSuffix() : null);

        var mapper = binding.cvvField;
        if (time != null) {
            NumberFormats formats = numberFormats();
            // whole minutes, never less than one
            double millis = Math.max(time.longValue(), 60000L);
            text = formats.formatLong(Math.round(millis / 60000.0));
        }
        mapper.setValue(text);
    }
}
