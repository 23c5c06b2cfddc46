/*
 * Runs one chat with the driver. On subscribeView it loads the stored messages into a set, tracks
 * the latest seen time and sends SHOW_MESSAGES. It also listens to the store for updates. Events
 * from ChatViewModel update pendingText, send it through the repository's store with two
 * 300-message caps, exit, or hand the recipient number to the phone actions for SMS. State changes
 * reach the screen only as ChatActions.
 */
package app.chat;

import app.actions.IndexedAction;
import app.base.BasePresenter;
import app.base.DispatchRunnable;
import app.base.Router;
import app.callbacks.DispatchingHandler;
import app.callbacks.ProcessorHolder;
import app.data.MessageSendFunction;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.handlers.Handler2;
import app.messages.EntityId;
import app.money.ListUtils;
import app.money.StringUtils;
import app.onboarding2.LogErrorConsumer;
import app.onboarding2.SwitchBiFunction;
import app.presenter3.DebugMenuPresenter;
import app.presenter3.SwitchingCallback;
import app.reviewprompt.ReviewDependencies;
import app.ride.booking.RideStateReset;
import app.ride.booking.SessionScreen;
import app.util.AppUtils;
import component.AppComponent;
import analytics.Analytics;
import gateway.CardStore;
import wallet.EntityRef;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.HashSet;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

public final class ChatPresenter extends DebugMenuPresenter<BasePresenter<RideStateReset>, Router, ChatContract> {
    /**
     * Messages loaded for this chat; as a HashSet it keeps one copy of each equal EntityRef. Its
     * size is checked against 300 before every send.
     */
    public final HashSet<EntityRef> messages = new HashSet<>();
    /**
     * When null, the constructor turns SMS off through SET_CAN_SEND_SMS false.
     */
    public final String recipientNumber;
    public ReviewDependencies repository;
    public final EntityId primaryKey;
    public final EntityId secondaryKey;
    public PhoneActions conversationStore;
    /**
     * The largest resolveId(1) among the loaded messages, starting at 0. refreshMessages writes it
     * to the store under primaryKey.
     */
    public long lastSeenTime;
    /**
     * The last text from NEW_MESSAGE_CHANGED; it is cleared after each send attempt.
     */
    public String pendingText;

    public ChatPresenter(ProcessorHolder holder, EntityId primary, EntityId secondary, String recipientNumber) {
        super(holder);
        // The actor must be a SessionScreen, or this cast throws ClassCastException.
        AppComponent component = ((SessionScreen) getActor()).messageSender;
        this.repository = component.reviewDependencies();
        this.conversationStore = component.component.getPhoneActions();
        AppUtils.checkNonNullReturn(this.conversationStore);
        this.primaryKey = primary;
        this.secondaryKey = secondary;
        this.recipientNumber = recipientNumber;
        this.stateMapper = new SwitchBiFunction(8);
        // The recipient here is always the driver. A non-null number makes ChatViewModel show the
        // SMS button.
        this.dispatchEventWith(ChatAction.ChatActionType.SET_RECIPIENT_TYPE, ChatAction.RecipientType.DRIVER);
        this.dispatchEventWith(ChatAction.ChatActionType.SET_CAN_SEND_SMS, recipientNumber != null);
    }

    public final void refreshMessages() {
        // Each EntityRef becomes a ChatRecipientItem through ChatMapper(0); the view model sorts
        // them.
        this.dispatchEventWith(ChatAction.ChatActionType.SHOW_MESSAGES, ListUtils.mapAll(this.messages, new ChatMapper(0)));
        long lastSeenTime = this.lastSeenTime;
        EntityId primaryKey = this.primaryKey;
        ReviewDependencies repository = this.repository;
        // Saves the last seen time for this chat after the list is dispatched.
        repository.tripStore.setCardTime(primaryKey, lastSeenTime);
    }

    @Override
    public final void handleEvent(Intent2 event) {
        // The cases follow the ChatEventType declaration order, so reordering that enum changes
        // which branch runs.
        int index = ((ChatEvent) event).type.ordinal();
        switch (index) {
            case 0:
                this.pendingText = event.describe();
                return;
            case 1:
                Analytics.logUxEvent("Chat_MessageValidationError");
                return;
            case 2:
                // Blank text, for example three spaces, trims to empty: nothing is sent and
                // pendingText is kept.
                if (this.pendingText != null && StringUtils.isNotEmpty(this.pendingText.trim())) {
                    // The input clears before the limit checks, so a text that is rejected still
                    // leaves the field.
                    this.dispatchEvent(ChatAction.ChatActionType.CLEAR_INPUT);
                    // There are two caps of 300: the loaded set here and the store's count below.
                    // Example: with 299 messages the text is sent; at 300 the limit error is shown
                    // instead.
                    if (this.messages.size() < 300) {
                        Disposable[] disposables = new Disposable[1];
                        ReviewDependencies repository = this.repository;
                        EntityId primaryKey = this.primaryKey;
                        EntityId secondaryKey = this.secondaryKey;
                        String text = this.pendingText;
                        CardStore store = repository.tripStore;
                        Completable sending;
                        if (store.getCardCount(primaryKey) < 300) {
                            // The new message is stamped with the repository clock and added to
                            // the store before its details load.
                            EntityRef message = new EntityRef(Long.valueOf(repository.clock.now()), text, primaryKey, secondaryKey, 3);
                            store.addCard(message);
                            Single single = store.loadCardDetails(message);
                            MessageSendFunction afterSend = new MessageSendFunction(5, repository, message);
                            Single sent = single.doOnSuccess(
                                    afterSend);
                            SwitchingCallback callback = new SwitchingCallback(4, repository, message);
                            Single handled = sent.doOnError(
                                    callback);
                            // Drops the loaded value, so only completion or failure matters.
                            sending = handled.ignoreElement();
                        } else {
                            // When the store is full, the error goes to LogErrorConsumer through
                            // the subscribe below.
                            sending = Completable.error(new Exception("Chat exceed maximum length. No way to send new message"));
                        }
                        Completable request = sending.doOnSubscribe(new Handler2(24, this)).doFinally(new DispatchRunnable(19, this)::run);
                        IndexedAction onComplete = new IndexedAction(1);
                        Logger logger = this.logger;
                        // The subscription is tracked in subscriptions alongside the presenter's
                        // others.
                        disposables[0] = request.subscribe(onComplete, new LogErrorConsumer(logger, 4));
                        this.subscriptions.addAll(disposables);
                    } else {
                        this.dispatchEvent(ChatAction.ChatActionType.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                        Analytics.logUxEvent("Chat_LimitReached");
                    }

                    // Cleared in both branches, so a second tap does not resend the same text.
                    this.pendingText = null;
                }
                return;
            case 3:
                this.showContent();
                return;
            case 4:
                Analytics.logUxEvent("Order_SMS");
                // If the number can't be parsed into an entry, no SMS is sent.
                PhoneEntry entry = this.conversationStore.parseNumber(this.recipientNumber);
                if (entry != null) {
                    this.conversationStore.sendSms(entry);
                }
            default:
        }
    }

    @Override
    public final void subscribeView() {
        // Listens for store updates to this chat first, then loads the messages already stored.
        super.subscribeView();
        Disposable[] disposables = new Disposable[1];
        CardStore store = this.repository.tripStore;
        EntityId primaryKey = this.primaryKey;
        Observable cards = store.observeCardById(primaryKey);
        DispatchingHandler handler = new DispatchingHandler(28, this);
        disposables[0] = cards.doOnNext(handler).subscribe();
        this.subscriptions.addAll(disposables);
        Collection<EntityRef> stored = this.repository.tripStore.getCardsOf(primaryKey);
        this.messages.addAll(stored);
        for (EntityRef message : stored) {
            // lastSeenTime only grows. Example: from 7, message times 5 and 9 leave it at 9.
            this.lastSeenTime = Math.max(this.lastSeenTime, message.resolveId(1).longValue());
        }
        // Shows the loaded list and saves the time.
        this.refreshMessages();
    }

    @Override
    public final Presenter<ChatContract, ? extends Action, ? extends Intent2> createManager(Dependencies deps) {
        // The view model that renders this presenter's actions and emits its events.
        return new ChatViewModel(deps);
    }
}
