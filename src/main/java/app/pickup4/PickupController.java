/*
 * Drives the pickup screen. handleAction turns each CompanyEvent command into an update of a
 * PickupPresenter binding or into a dialog sent through the presenter's dispatcher.
 * createIntentStream turns view events into CancelOrderOutput intents. start fills the toolbar and
 * the list item presenter. Every method casts this.model to PickupPresenter, which holds as long
 * as the model comes from createModel. Dialog buttons receive small function objects chosen by a
 * numeric kind.
 */
package app.pickup4;

import app.base.ActionSheet;
import app.binding2.SelfBinding;
import app.chat.ChatMapper;
import app.flow.CancelOrderOutput;
import app.flow2.ActionBinding;
import app.messages.Money;
import app.messages2.ActionConsumer;
import app.messages3.StatusTexts;
import order.OrderStateHolder;
import app.presenter.AbstractPresenter;
import app.presenter.IntentStreams;
import app.presenter.ViewPresenter;
import app.presenter2.BasePresenter;
import app.presenter3.ActionFactory;
import app.request.OrderRequest;
import app.request.ReferenceRequest;
import app.request.RouteRequest;
import app.request.ValueFunction;
import app.ride.events.CompanyEvent;
import app.ride.events.TripEvent;
import app.session2.LambdaDispatcher;
import app.strings.LocalizedStrings;
import app.transform.ChainFunction;
import app.transform.TransformFunction;
import booking.status.RideStatusFactory;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import mail.EmailInfo;
import mvi.Action;
import mvi.Dependencies;
import payment.card.SelectorFunction;

public final class PickupController extends BasePresenter {

    @Override
    public final void handleAction(Action action) {
        // Each branch casts the payload to the type of its own command, so a mismatched payload
        // fails with ClassCastException.
        Object action2 = ((CompanyEvent) action).payload;
        StatusTexts texts = getViewState();
        // Branches are chosen by enum ordinal, so reordering the CompanyCommand constants changes
        // which branch runs. An ordinal above 9 does nothing.
        switch (((CompanyEvent.CompanyCommand) action.type).ordinal()) {
            // The Boolean payload chooses between the on and off section titles shown in the
            // destination section.
            case 0:
                ((PickupPresenter) this.model).destinationSection.setValue(((Boolean) action2).booleanValue() ? texts.sectionTitleOn() : texts.sectionTitleOff());
                return;
            // Replaces the cancel-reason list items with the List payload.
            case 1:
                ((PickupPresenter) this.model).pickupListSection.setItems((List) action2);
                return;
            // Builds a confirm/decline dialog whose message embeds the Money payload as formatted
            // by the money formatter. The title comes from the view state and the button texts
            // from localized strings.
            case 2:
                Money money = (Money) action2;
                LocalizedStrings localizedStrings = strings();
                RouteRequest.Builder builder = new RouteRequest.Builder();
                builder.title = getViewState().amountTitle();
                builder.message = localizedStrings.amountMessage(getMoneyFormatter().format(money));
                ValueFunction cancellable = new ValueFunction(20);
                builder.primaryButton(localizedStrings.amountConfirmText(), cancellable);
                TransformFunction state = new TransformFunction(18);
                builder.secondaryButton(localizedStrings.amountDeclineText(), state);
                RouteRequest request = builder.build();
                ((PickupPresenter) this.model).dispatcher.show(request);
                return;
            // Builds the dialog for entering a cancel reason.
            case 3:
                StatusTexts texts2 = getViewState();
                // The custom reason's dialog gets its text at build time and only a secondary button
                // besides the selector action.
                OrderRequest.Builder updateFunction = new OrderRequest.Builder(new SelectorFunction(3), texts2.cancelOrderButton());
                updateFunction.title = texts2.cancelOrderDialogTitle();
                updateFunction.message = texts2.enterCancelReason();
                TransformFunction state2 = new TransformFunction(20);
                updateFunction.secondaryButton(strings().getCancelText(), state2);
                OrderRequest request2 = updateFunction.build();
                ((PickupPresenter) this.model).dispatcher.show(request2);
                return;
            // Builds a reference dialog with no title and a single OK action styled as PRIMARY.
            case 4:
                ChainFunction fromState = new ChainFunction(23);
                String buttonText = strings().okText();
                ActionSheet.ButtonStyle buttonStyle = ActionSheet.ButtonStyle.PRIMARY;
                ActionSheet.Action action3 = new ActionSheet.Action(buttonText, buttonStyle);
                String referenceMessage = getViewState().referenceMessage();
                ReferenceRequest request3 = new ReferenceRequest(null, referenceMessage, new ActionBinding(fromState, action3));
                ((PickupPresenter) this.model).dispatcher.show(request3);
                return;
            case 5:
                // localizationManager is cast to OrderStateHolder so that RideStatusFactory can
                // build the ride status dialog. The dialog carries a HANDLE_ORDER_CANCELLATION
                // output.
                TripEvent.TripDetailsInfo tripInfo = (TripEvent.TripDetailsInfo) action2;
                RouteRequest request4 = RideStatusFactory.create((OrderStateHolder) this.localizationManager, tripInfo, new CancelOrderOutput(CancelOrderOutput.CancelOrderEvent.HANDLE_ORDER_CANCELLATION), null);
                ((PickupPresenter) this.model).dispatcher.show(request4);
                return;
            // The Boolean payload sets whether the data loader is visible.
            case 6:
                ((PickupPresenter) this.model).dataLoader.setVisible((Boolean) action2);
                return;
            case 7:
                // When the payload is true, the label is set from the view state's primary label
                // (ServiceSupplier kind 0). When it is false, the label is refreshed instead.
                boolean booleanValue = ((Boolean) action2).booleanValue();
                ViewPresenter presenter = (PickupPresenter) this.model;
                if (booleanValue) {
                    presenter.actionDispatcher.updateLabel(new ServiceSupplier(getViewState(), 0), null);
                    return;
                }
                else {
                    presenter.actionDispatcher.refresh();
                    return;
                }
            case 8:
                // Builds a contact dialog from the channels payload.
                CompanyEvent.CompanyChannels channels = (CompanyEvent.CompanyChannels) action2;
                LocalizedStrings localizedStrings2 = strings();
                StatusTexts texts3 = getViewState();
                RouteRequest.Builder builder2 = new RouteRequest.Builder();
                builder2.title = localizedStrings2.contactTitle();
                builder2.message = texts3.contactMessage();
                ChainFunction fromState2 = new ChainFunction(24);
                builder2.primaryButton(localizedStrings2.contactPrimaryText(), fromState2);
                ValueFunction function = new ValueFunction(21);
                builder2.secondaryButton(localizedStrings2.contactSecondaryText(), function);
                // Phone and email buttons are added only for the channels that exist, phone before
                // email, so the dialog has two to four buttons. For example, hasPhone false and
                // hasEmail true gives primary, secondary and email.
                if (channels.hasPhone) {
                    TransformFunction display = new TransformFunction(19);
                    builder2.extraButton(localizedStrings2.phoneButtonText(), display);
                }
                if (channels.hasEmail) {
                    ChainFunction fromRoute = new ChainFunction(25);
                    builder2.extraButton(texts3.emailButtonText(), fromRoute);
                }
                RouteRequest request5 = builder2.build();
                ((PickupPresenter) this.model).dispatcher.show(request5);
                return;
            case 9:
                // The email request reaches the view only when a view is bound. With no view,
                // nothing happens.
                EmailInfo externalEmailRequest = (EmailInfo) action2;
                getNavigator().ifPresent(new ActionConsumer(18, externalEmailRequest));
                return;
        }
    }

    @Override
    public final SelfBinding createModel() {
        return new PickupPresenter(this);
    }

    @Override
    public final Observable<CancelOrderOutput> createIntentStream() {
        // Collects the screen's event sources into a single CancelOrderOutput stream.
        AbstractPresenter.IntentEmitter emitter = new IntentStreams.IntentEmitter<>(new ActionFactory(26));
        PickupPresenter presenter = (PickupPresenter) this.model;
        // primaryStore events become EXIT.
        emitter.emitAfterDelay(presenter.primaryStore, CancelOrderOutput.CancelOrderEvent.EXIT);
        // Clicks on list items become CANCEL_ORDER_WITH_REASON, with the clicked item mapped by
        // ChatMapper.
        emitter.emitWithMapper(presenter.pickupListSection.itemClicks, CancelOrderOutput.CancelOrderEvent.CANCEL_ORDER_WITH_REASON, new ChatMapper(28));
        // Dialog events from the dispatcher are added to the same stream.
        emitter.addSubscription(presenter.dispatcher.events);
        return emitter.toObservable();
    }

    /** The bound pickup view, if any (another name of getView2). */
    public final java.util.Optional<PickupView> getNavigator() {
        return java.util.Optional.ofNullable((PickupView) getView());
    }

    public PickupController(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void start() {
        // The base start runs before the toolbar and list are configured here.
        super.start();
        PickupPresenter presenter = (PickupPresenter) this.model;
        // The toolbar gets the CROSS icon and the screen title.
        presenter.primaryStore.setIcon(icons.get("CROSS"));
        presenter.primaryStore.setText(strings().screenTitle());
        // List items are presented through a LambdaDispatcher of kind 21 that wraps this
        // controller.
        presenter.pickupListSection.setItemPresenter(new LambdaDispatcher(21, this));
    }
}
