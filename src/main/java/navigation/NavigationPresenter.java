/*
 * Runs a send-message screen. createModel builds a NavigationScreen. start fills its back button,
 * hints and send label from localized strings. createIntentStream turns the back button, details
 * field, send control and dialog dispatcher into ConfirmationEvent intents, and handleAction
 * applies SendMessagePresenter commands back onto the screen. Every method reads the screen by
 * casting the inherited model field to NavigationScreen, so they all depend on createModel having
 * produced that model.
 */
package navigation;

import app.binding2.SelfBinding;
import app.dialog.AppDialog;
import app.callbacks.IndexedSupplier;
import app.mapscreen.Icons;
import app.presenter.AbstractPresenter;
import app.presenter3.ActionFactory;
import app.strings.LocalizedStrings;
import app.ui.screens.SendMessagePresenter;
import events.ConfirmationEvent;
import io.reactivex.rxjava3.core.Observable;
import mvi.Action;
import mvi.Dependencies;

public final class NavigationPresenter extends AbstractPresenter {
    public NavigationPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void start() {
        super.start();
        LocalizedStrings localizedStrings = getViewContext();
        NavigationScreen baseScreen = (NavigationScreen) this.model;
        baseScreen.primaryStore.setIcon(Icons.byName("ARROW_LEFT"));
        baseScreen.primaryStore.setTitle(localizedStrings.getBackLabel());
        baseScreen.mapState.setText(localizedStrings.getNameHint());
        baseScreen.network.setText(localizedStrings.getDetailsHint());
        baseScreen.settings3.setText(localizedStrings.getSendLabel());
        baseScreen.network.apply();
    }

    @Override
    public final SelfBinding createModel() {
        return new NavigationScreen(this);
    }

    @Override
    public final Observable<ConfirmationEvent> createIntentStream() {
        // Besides the three screen elements, the stream also takes the dispatcher's events;
        // handleAction sends the success dialog through that same dispatcher.
        IntentEmitter ev = new IntentEmitter(new ActionFactory(6));
        NavigationScreen screen = (NavigationScreen) this.model;
        ev.emitAfterDelay(screen.primaryStore, ConfirmationEvent.ConfirmationAction.EXIT);
        ev.emitFromStream(screen.network, ConfirmationEvent.ConfirmationAction.DETAILS_CHANGED);
        ev.emitAfterDelay(screen.settings3, ConfirmationEvent.ConfirmationAction.SEND);
        ev.addSubscription(screen.dispatcher.events);
        return ev.toObservable();
    }

    @Override
    public final void handleAction(Action action) {
        // The cast throws ClassCastException for any action that is not a SendMessagePresenter,
        // and command types outside the four cases fall to default and are ignored.
        SendMessagePresenter event = (SendMessagePresenter) action;
        switch ((SendMessagePresenter.SendMessageCommand) event.type) {
            case ALLOW_SEND:
                ((NavigationScreen) this.model).settings3.setEnabled((Boolean) event.payload);
                return;
            case SHOW_PROGRESS:
                boolean result = (Boolean) event.payload;
                NavigationScreen screen = (NavigationScreen) this.model;
                // True swaps in a label read lazily from SessionSupplier kind 0, which returns the
                // success message; false calls refresh instead.
                if (result) {
                    LocalizedStrings strings = getViewContext();
                    screen.actionDispatcher.updateLabel(new SessionSupplier(strings, 0), null);
                } else {
                    screen.actionDispatcher.refresh();
                }
                return;
            case SHOW_ERROR:
                ((NavigationScreen) this.model).renderer.schedule(new IndexedSupplier(8, this), false, 3000L);
                return;
            case SHOW_SUCCESS:
                NavigationScreen screen2 = (NavigationScreen) this.model;
                LocalizedStrings strings2 = getViewContext();
                // The sent dialog; its button confirms the success.
                AppDialog.Builder builder = new AppDialog.Builder(strings2.getSearchName(), ConfirmationEvent::new);
                // The title, message and positive button text all come from the strings read
                // above, and ConfirmationEvent::new is passed to the builder as its factory.
                builder.icon = Icons.byName("LIKE");
                builder.message = strings2.getNoticeMessage();
                builder.positiveText = strings2.getCountry();
                // The built dialog goes out through the dispatcher whose events createIntentStream
                // already subscribes to.
                screen2.dispatcher.dispatch(builder.build());
                return;
            default:
                return;
        }
    }
}
