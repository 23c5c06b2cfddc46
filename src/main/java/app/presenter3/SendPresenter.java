/*
 * Controls a send-message screen for one FeedbackCategory. The typed text is stored on each
 * change, the send button is enabled only while that text is non-empty, and sending passes the
 * category and text to the session's verifyCredential. ActionFactory kind 0 builds the
 * SendMessagePresenter commands. createManager must run before a send, since it is what sets api.
 */
package app.presenter3;

import app.base.BasePresenter;
import app.base.DispatchRunnable;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.core.AppComponent;
import app.messages.FeedbackCategory;
import app.money.StringUtils;
import app.session2.LambdaDispatcher;
import app.ui.screens.SendMessagePresenter;
import app.wiring.ServiceHolder;
import navigation.ChatMessage;
import navigation.NavigationPresenter;
import events.ConfirmationEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import rxutil.SingleWithFinalAction;

public final class SendPresenter extends BasePresenter2<BasePresenter, Router, ChatMessage> {
    public final FeedbackCategory request;
    public ServiceHolder api;
    public String message;
    public boolean completed;

    public SendPresenter(final ProcessorHolder actor,
                         final FeedbackCategory request) {
        super(actor);
        this.request = request;
        eventFactory = new ActionFactory(0);
    }

    @Override
    public final void onEvent(final Intent2 intent) {
        final ConfirmationEvent confirmationEvent = (ConfirmationEvent) intent;
        final int ordinal = ((ConfirmationEvent.ConfirmationAction) confirmationEvent.type).ordinal();
        // Ordinal 0 skips straight to showContent, 1 stores the text and 2 sends it. Ordinal 3
        // marks the presenter completed and then also shows content; any other ordinal returns
        // without effect.
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.message = (String) confirmationEvent.payload;
                // ALLOW_SEND gets the result of StringUtils.isNotEmpty on the new text, recomputed
                // on every edit.
                sendCommand(SendMessagePresenter.SendMessageCommand.ALLOW_SEND, StringUtils.isNotEmpty(this.message));
                return;
            }
            if (ordinal == 2) {
                sendCommand(SendMessagePresenter.SendMessageCommand.SHOW_PROGRESS, Boolean.TRUE);
                final Disposable[] subscriptions = new Disposable[1];
                // Progress is shown before the request starts. DispatchRunnable kind 4 is attached
                // as the final action around the Single, and LambdaDispatcher kind 3 receives its
                // result.
                final io.reactivex.rxjava3.core.Single single = ((domain.SessionState) this.api.delegate).verifyCredential(this.request,
                        this.message);
                subscriptions[0] = new SingleWithFinalAction<>(single, new DispatchRunnable(4, this))
                        .subscribe((io.reactivex.rxjava3.functions.Consumer) new LambdaDispatcher(3, this));
                this.disposables.addAll(subscriptions);
                return;
            }
            if (ordinal != 3) {
                return;
            }
            this.completed = true;
        }
        this.showContent();
    }

    @Override
    public final Presenter<ChatMessage, SendMessagePresenter, ConfirmationEvent> createManager(final Dependencies dependencies) {
        final AppComponent component = this.getActor().appComponent;
        this.api = component.getEventAdapter();
        return new NavigationPresenter(component.dataSourceProvider.get());
    }

    /** Another name of {@link #sendCommand}: sends a command with its value to the view presenter. */
    public final void update(Enum<?> command, Object value) {
        sendCommand(command, value);
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        // Each time the view is subscribed, sending starts disabled until an edit supplies
        // non-empty text.
        sendCommand(SendMessagePresenter.SendMessageCommand.ALLOW_SEND, Boolean.FALSE);
    }
}
