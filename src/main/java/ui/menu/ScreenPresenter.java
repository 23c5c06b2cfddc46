/*
 * Presenter for the menu screen. It connects ScreenView's bindings to list and dialog listeners,
 * turns incoming Actions into changes on those bindings or calls on the view, and merges UI events
 * into a stream of CallConfirmEvent intents. onAction and createIntentStream both cast this.model
 * to the ScreenView that createModel returns.
 */
package ui.menu;

import app.binding2.SelfBinding;
import app.callbacks.DispatchingHandler;
import app.messages2.IndexedToStringAction;
import app.messages2.MessageConsumer;
import app.onboarding2.SwitchBiFunction;
import app.order2.DispatchingLambda;
import app.payment.mapping.AccessorFunction;
import app.presenter.AbstractPresenter;
import presenter2.BasePresenter;
import app.presenter3.ContactPresenter;
import app.strings.LocalizedStrings;
import app.transactiondetails.Icons;
import creditcards.CreditCardSupplier;
import dialog.ItemSource;
import dialog.TypeMapper;
import events.CallConfirmEvent;
import mail.EmailInfo;
import mvi.Action;
import mvi.Dependencies;
import payment.card.SelectorFunction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class ScreenPresenter extends BasePresenter {
    /**
     * The header gets a left-arrow icon and the localized menu title, and each list gets an item
     * listener bound to this presenter.
     */
    public ScreenPresenter(Dependencies dependencies) {
        super(dependencies);
        ((ScreenView) this.model).primaryStore.setIcon(Icons.byName("ARROW_LEFT"));
        ((ScreenView) this.model).primaryStore.setTitle(getStatusTexts().menu());
        ((ScreenView) this.model).itemsField.setItemListener(new DispatchingLambda(7, this));
        ((ScreenView) this.model).socialField.setItemListener(new DispatchingHandler(13, this));
    }

    @Override
    public final SelfBinding createModel() {
        return new ScreenView(this);
    }

    @Override
    public final void onAction(Action action) {
        Action action2 = action;
        // Switches on the command ordinal, so reordering ContactPresenter.ContactCommand constants changes
        // which branch runs.
        switch (action2.type.ordinal()) {
            // The contact mode decides which of the two address fields is shown. Mode 0 shows only
            // the destination field with the blocked message, and modes 1 and 2 show only the
            // pickup field with contactTitle or text182. Other modes change nothing. Each branch
            // also clears the value of the field it hides.
            case 0:
                ContactPresenter.ContactMode contactMode = (ContactPresenter.ContactMode) action2.payload;
                int ordinal = contactMode.ordinal();
                SelfBinding mappedBinding = this.model;
                if (ordinal == 0) {
                    ((ScreenView) mappedBinding).pickupField.setValue(null);
                    ((ScreenView) this.model).pickupField.setVisible(false);
                    String destinationText = strings().blockedMessage();
                    ScreenView screenView = (ScreenView) this.model;
                    screenView.destinationField.setValue(destinationText);
                    ((ScreenView) this.model).destinationField.setVisible(true);
                    return;
                }
                if (ordinal == 1) {
                    ((ScreenView) mappedBinding).pickupField.setValue(strings().contactTitle());
                    ((ScreenView) this.model).pickupField.setVisible(true);
                    ScreenView screenView2 = (ScreenView) this.model;
                    screenView2.destinationField.setValue(null);
                    ((ScreenView) this.model).destinationField.setVisible(false);
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
                ((ScreenView) mappedBinding).pickupField.setValue(strings().text182());
                ((ScreenView) this.model).pickupField.setVisible(true);
                ScreenView screenView3 = (ScreenView) this.model;
                screenView3.destinationField.setValue(null);
                ((ScreenView) this.model).destinationField.setVisible(false);
                return;
            // The payloads for 1 and 2 must be lists of the item types that the two selector
            // bindings hold.
            case 1:
                ((ScreenView) this.model).itemsField.setItems((List) action2.payload);
                return;
            case 2:
                ((ScreenView) this.model).socialField.setItems((List) action2.payload);
                return;
            case 3:
            case 4:
            default:
                return;
            // Only the header's visibility changes here.
            case 5:
                ((ScreenView) this.model).primaryStore.setVisible(((app.ui.screens.ContactPresenter.VisibilityInfo) action2.payload).visible);
                return;
            // Cases 6, 7 and 9 reach the view only if one is present; otherwise the action is
            // dropped.
            case 6:
                view().ifPresent(new IndexedToStringAction(15, action2));
                return;
            case 7:
                EmailInfo emailInfo = (EmailInfo) action2.payload;
                view().ifPresent(new MessageConsumer(19, emailInfo));
                return;
            // Builds a confirm dialog whose message is formatted with the payload string and hands
            // it to the dialog binding, whose events are fed into createIntentStream.
            case 8:
                LocalizedStrings strings = strings();
                ItemSource.Builder builder = new ItemSource.Builder();
                builder.title = strings.contactDialogTitle();
                builder.message = strings.contactDialogMessage((String) action2.payload);
                builder.primaryButton(strings.contactDialogConfirm(), new CreditCardSupplier(2));
                builder.secondaryButton(strings.contactDialogCancel(), new TypeMapper(26));
                ((ScreenView) this.model).dialogField.show(builder.build());
                return;
            case 9:
                view().ifPresent(new MessageConsumer(20, action2));
                return;
        }
    }

    @Override
    public final Observable<CallConfirmEvent> createIntentStream() {
        AbstractPresenter.IntentEmitter intentEmitter = new IntentEmitter(new SwitchBiFunction(27));
        intentEmitter.emitAfterDelay(((ScreenView) this.model).primaryStore, CallConfirmEvent.CallConfirmAction.EXIT);
        intentEmitter.emitWithMapper(((ScreenView) this.model).itemsField.selections, CallConfirmEvent.CallConfirmAction.ITEM_SELECTED, new SelectorFunction(25));
        intentEmitter.emitWithMapper(((ScreenView) this.model).socialField.selections, CallConfirmEvent.CallConfirmAction.SOCIAL_CLICKED, new AccessorFunction(23));
        intentEmitter.addSubscription(((ScreenView) this.model).dialogField.events);
        return intentEmitter.toObservable();
    }
}
