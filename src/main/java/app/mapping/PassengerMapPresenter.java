/*
 * Drives the passenger map screen. The constructor fills the fixed texts and starting visibility
 * of the ItemGraphDefinition model that createModel returns, and every member casts this.model
 * back to that type. handleEvent applies each MainScreenEvent command to that model: it sets texts
 * and visibility, or shows a dialog through host.select. createIntentStream turns taps on those
 * same model elements into OrderFlowOutput events. Commands and taps share the model elements, so
 * a command that hides an element also stops its tap event from being reachable.
 */
package app.mapping;

import app.flow.OrderFlowOutput;
import app.messages.CancellationLimit;
import app.messages.Money;
import app.messages.ProfileRestriction;
import app.messages2.IndexedToStringAction;
import app.messages3.StatusTexts;
import app.money.CollectionUtils;
import app.money.ItemFactory;
import app.money.ListUtils;
import app.money.StringUtils;
import app.view.StatusView;
import app.ride.events.MainScreenEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import dialogs.DialogBuilder;
import dialogs.DialogContent;

import app.request.ValueFunction;

import app.location3.LocationDialogController;
import app.flow2.ActionBinding;
import app.flow2.PermissionFlows;
import app.base.ActionSheet;
import app.presenter.AbstractPresenter;
import app.presenter.ViewPresenter;
import app.presenter2.BasePresenter;
import app.binding2.SelfBinding;
import app.mapping2.BoundFunction;
import app.mapping2.HostPresenter;
import app.onboarding2.SwitchBiFunction;
import app.delivery.MultiStepFunction;
import payment.card.SelectorFunction;
import titles.WaypointTitles;
import app.places.Waypoint;
import app.sectionlist.ItemTypeBase;
import mvi.Action;
import mvi.Dependencies;

public final class PassengerMapPresenter extends BasePresenter {

    /**
     * A list row built from a Waypoint. Two rows are the same entry when their ids match, and
     * their contents are equal only when both title and state match, so a changed title or recent
     * flag counts as changed content under the same id.
     */
    public static final class StatusItem extends ItemTypeBase {
        public final int id;
        public final StatusView.Status state;
        public final String title;

        public StatusItem(Waypoint item, ItemFactory itemFactory) {
            this.id = item.id;
            this.title = WaypointTitles.titleOf(item, itemFactory);
            // A waypoint that is not recent shows SUCCESS and a recent one shows NORMAL; for
            // example recent=true gives NORMAL.
            this.state = !item.recent ? StatusView.Status.SUCCESS : StatusView.Status.NORMAL;
        }

        @Override
        public final boolean identityMatches(ItemTypeBase other) {
            if (other instanceof StatusItem) {
                return this.id == ((StatusItem) other).id;
            }
            return false;
        }

        @Override
        public final boolean contentsMatch(ItemTypeBase other) {
            if (other instanceof StatusItem) {
                StatusItem item = (StatusItem) other;
                return StringUtils.equal(this.title, item.title) && this.state == item.state;
            }
            return false;
        }
    }

    /**
     * Sets the static texts once from a single getViewState() result. The top-up link
     * (childrenLink) and sortProperty start hidden and only become visible through handleEvent
     * commands 3 and 7.
     */
    public PassengerMapPresenter(Dependencies dependencies) {
        super(dependencies);
        StatusTexts statusTexts = getViewState();
        ((ItemGraphDefinition) this.model).nameProperty.setText(statusTexts.getStatusTitle());
        ((ItemGraphDefinition) this.model).sortProperty.setText(statusTexts.getStatusSubtitle());
        ((ItemGraphDefinition) this.model).sortProperty.setValue(statusTexts.getStatusHint());
        ((ItemGraphDefinition) this.model).countProperty.setText(statusTexts.getStatusButton());
        ((ItemGraphDefinition) this.model).groupedRelation.setItemPresenter(new MultiStepFunction(16));
        ((ItemGraphDefinition) this.model).childrenLink.setVisible(false);
        ((ItemGraphDefinition) this.model).childrenLink.topPresenter.setValue(this.resources.getString("MAP_CARD_ADD_CARD"));
        ((ItemGraphDefinition) this.model).childrenLink.rightPresenter.setValue(statusTexts.getStatusLabel());
        ((ItemGraphDefinition) this.model).sortProperty.setVisible(false);
        ((ItemGraphDefinition) this.model).sortProperty.setVisible(false);
    }

    /**
     * The payload type depends on the command ordinal: a String, Boolean, Money, Collection,
     * DialogModel or ProfileRestriction. A payload of another type fails its cast with
     * ClassCastException, and unlisted ordinals, including 5, fall to default and are ignored.
     */
    @Override
    public final void handleEvent(Action action) {
        MainScreenEvent event = (MainScreenEvent) action;
        Object payload = event.payload;
        // This stays null except on the visible path of case 3, so a hidden top-up link also gets
        // its left text cleared.
        String value = null;
        // Cases follow the ordinals of MainScreenEvent.MainScreenCommand
        switch (((MainScreenEvent.MainScreenCommand) event.type).ordinal()) {
            case 0: {
                // Builds a one-button dialog whose message is formatted from the payload text,
                // then hands it to the host to show.
                String details = (String) payload;
                HostPresenter host = ((ItemGraphDefinition) this.model).host;
                DialogBuilder.Builder builder = new DialogBuilder.Builder();
                builder.title = getViewContext().getDialogTitle();
                builder.message = getViewState().formatDialogMessage(details);
                builder.addButton(getViewContext().getCurrencyCode(), new ValueFunction(24));
                host.select(builder.build());
                return;
            }
            case 1: {
                // When visible is true, idProperty shows the open-wallet text; when false, its
                // value is cleared to null and it is hidden.
                boolean visible = (Boolean) payload;
                ItemGraphDefinition view = (ItemGraphDefinition) this.model;
                view.idProperty.setValue(visible ? getViewState().getOpenWalletText() : null);
                view.idProperty.setVisible(visible);
                return;
            }
            case 2: {
                Money balance = (Money) payload;
                ItemGraphDefinition view = (ItemGraphDefinition) this.model;
                // A null balance clears and hides idProperty. Otherwise the formatted balance
                // replaces the open-wallet text that case 1 may have set.
                view.idProperty.setValue(balance != null ? getTimeLocalizer().format(balance) : null);
                view.idProperty.setVisible(balance != null);
                return;
            }
            case 3: {
                Money balance = (Money) payload;
                boolean visible = balance != null;
                ItemGraphDefinition view = (ItemGraphDefinition) this.model;
                view.childrenLink.setVisible(visible);
                // The top-up link appears only when a balance is given. For example, an amount of
                // -150 is negated to 150, formatted, and then wrapped by formatAmount.
                if (visible) {
                    // The amount to top up is the negated balance
                    Money b = new Money(Long.valueOf(-balance.amount.longValue()), balance.currency);
                    value = getViewState().formatAmount(getTimeLocalizer().format(b));
                }
                view.childrenLink.leftPresenter.setValue(value);
                return;
            }
            case 4: {
                boolean orderNow = (Boolean) payload;
                ItemGraphDefinition view = (ItemGraphDefinition) this.model;
                // When ordering now, the choose-time button (countProperty, which emits
                // CHOOSE_TIME) is hidden and the order button reads the order-now text; otherwise
                // the time button is shown and the order button reads the create-order text.
                view.countProperty.setVisible(!orderNow);
                String text = orderNow ? getViewState().getOrderNowText() : getViewState().getCreateOrderText();
                view.sortOrderProperty.setValue(text);
                return;
            }
            case 6:
                ((ItemGraphDefinition) this.model).childFilter.setVisible((Boolean) payload);
                return;
            case 7:
                ((ItemGraphDefinition) this.model).sortProperty.setVisible((Boolean) payload);
                return;
            case 8: {
                // Maps each payload element to a row with the presenter's settings bound in, and
                // shows the list only when the mapped result is not empty.
                ArrayList items = ListUtils.mapAll((Collection) payload, new BoundFunction(13, this.settings));
                ItemGraphDefinition view = (ItemGraphDefinition) this.model;
                view.groupedRelation.setItems(items);
                view.groupedRelation.setVisible(CollectionUtils.isNotEmpty(items));
                return;
            }
            case 9:
                ((ItemGraphDefinition) this.model).host.select(PermissionFlows.buildPermissionFlow((LocationDialogController.DialogModel) payload, new AccessorFunction(0), getViewContext(), this.resources));
                return;
            case 10: {
                ProfileRestriction pr = (ProfileRestriction) payload;
                HostPresenter host = ((ItemGraphDefinition) this.model).host;
                ActionBinding confirm = new ActionBinding(new ValueFunction(25), new ActionSheet.Action(getViewContext().getCurrencyCode(), ActionSheet.ButtonStyle.PRIMARY));
                // The dialog title is the restriction end time pr.till, formatted without a year
                // and then wrapped by formatDateTime.
                String title = getViewContext().formatDateTime(getBaseLocalizer().shortDateTimeNoYear.format(Long.valueOf(pr.till)));
                // Only TOO_MANY_CANCELLATIONS picks the cancel-limit message; every other reason
                // gets the general cancel message.
                String message = pr.reason == CancellationLimit.TOO_MANY_CANCELLATIONS ? getViewContext().getCancelLimitMessage() : getViewContext().getCancelMessage();
                host.select(new DialogContent(title, message, confirm));
                return;
            }
            case 11: {
                boolean show = (Boolean) payload;
                ViewPresenter gd = (ItemGraphDefinition) this.model;
                // When show is true, the dispatcher label is set from a LabelSupplier; when false,
                // the dispatcher is refreshed instead.
                if (show) {
                    gd.actionDispatcher.updateLabel(new LabelSupplier(getViewContext(), 0), null);
                    return;
                } else {
                    gd.actionDispatcher.refresh();
                    return;
                }
            }
            case 12:
                // The event reaches the action only when getView() is non-null; with no view
                // attached, nothing happens.
                java.util.Optional.ofNullable(getView()).ifPresent(new IndexedToStringAction(16, event));
                return;
            default:
                return;
        }
    }

    /**
     * Each model element maps to one OrderFlowEvent, combined through SwitchBiFunction(28). An
     * element's event can only occur while handleEvent keeps that element visible: idProperty
     * after case 1 or 2, childrenLink after case 3, and sortProperty after case 7.
     */
    @Override
    public final Observable<OrderFlowOutput> createIntentStream() {
        ItemGraphDefinition item = (ItemGraphDefinition) this.model;
        AbstractPresenter.IntentEmitter intentEmitter = new AbstractPresenter.IntentEmitter(new SwitchBiFunction(28));
        intentEmitter.emitAfterDelay(item.exitButton, OrderFlowOutput.OrderFlowEvent.EXIT);
        intentEmitter.emitAfterDelay(item.idProperty, OrderFlowOutput.OrderFlowEvent.OPEN_WALLET);
        intentEmitter.emitAfterDelay(item.countProperty, OrderFlowOutput.OrderFlowEvent.CHOOSE_TIME);
        intentEmitter.emitAfterDelay(item.childrenLink, OrderFlowOutput.OrderFlowEvent.TOP_UP_WALLET);
        intentEmitter.emitAfterDelay(item.sortProperty, OrderFlowOutput.OrderFlowEvent.START_DELIVERY_ORDER);
        intentEmitter.emitAfterDelay(item.sortOrderProperty, OrderFlowOutput.OrderFlowEvent.CREATE_ORDER);
        // A tap on a place row is passed through SelectorFunction(29) and then emitted as
        // SET_DESTINATION_PLACE.
        intentEmitter.emitWithMapper(item.groupedRelation.primarySubject, OrderFlowOutput.OrderFlowEvent.SET_DESTINATION_PLACE, new SelectorFunction(29));
        // Adds the host's hide subject to the same stream alongside the tap events.
        intentEmitter.addSubscription(item.host.hideSubject);
        return intentEmitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new ItemGraphDefinition(this);
    }
}
