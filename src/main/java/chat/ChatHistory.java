/*
 * The constructor registers a handler for push type 1110, so from then on every account list the
 * server pushes reaches the router's subjects. The methods carry the contract's generic names:
 * loadItems waits for one account, fetchBatch adds one, markRead sets the default and getReports
 * deletes. The getters hand out PublishSubjects, which are hot: a subscriber sees only values
 * published after it subscribed.
 */
package chat;

import accounts.PaymentAccountRouter;

import api.payment.AddPaymentAccountRequest;
import api.payment.AddPaymentAccountResponse;
import api.payment.ApiDeletePaymentAccountMessage;
import api.payment.ApiDeletePaymentAccountResponse;
import api.payment.ApiSetDefaultPaymentAccountMessage;
import api.payment.ApplePayAccount;
import api.payment.DeletePaymentAccountResult;

import app.messages.EntityId;
import app.settings.DispatchFunction;

import data.ConversationSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import messaging.MessageService;

/**
 * The payment accounts over the message service: every account list the server pushes (1110) is
 * routed to the cards, Apple Pay and PIX streams; accounts are added, made the default and deleted,
 * and the ids of deleted accounts are published.
 */
public final class ChatHistory extends PaymentAccountRouter implements ConversationSource {
    public final MessageService service;
    /** The ids of the accounts deleted through {@link #getReports(EntityId)}. */
    public final PublishSubject<EntityId> deletedAccountIds = PublishSubject.create();
    /** Signals that the accounts must be dropped; nothing in the server API raises it yet. */
    public final PublishSubject<Object> errors = PublishSubject.create();

    public ChatHistory(MessageService service) {
        this.service = service;
        // The handler is bound to this instance, so pushes that arrive before construction are
        // never routed here.
        service.registerHandler(1110, new DispatchFunction(12, this));
    }

    /** The Apple Pay account with that id, as soon as the server reports it. */
    @Override
    public final Single<ApplePayAccount> loadItems(EntityId accountId) {
        // firstOrError takes the first matching account after subscription, so one pushed earlier
        // is missed. If the stream completes first, the Single fails with NoSuchElementException.
        // A null accountId throws as soon as an account arrives.
        return applePayAccounts.filter(account -> accountId.equals(account.paymentAccountId)).firstOrError();
    }

    @Override
    public final PublishSubject getEvents() {
        // The getter names follow the contract rather than their content: this one hands out the
        // card items stream.
        return cardItems;
    }

    /** Adds an account at the gateway from the card data, encrypted with the key; gives the new account. */
    @Override
    public final Maybe fetchBatch(EntityId paymentGatewayId, ArrayList data, String encryptionKey) {
        AddPaymentAccountRequest request = new AddPaymentAccountRequest();
        request.paymentGatewayId = paymentGatewayId;
        request.data = data;
        request.encryptionKey = encryptionKey;
        // A reply without an account completes the Maybe empty, because RxJava forbids emitting
        // null.
        return service.<AddPaymentAccountResponse>send(request)
                .flatMapMaybe(response -> response.paymentAccount != null ? Maybe.just(response.paymentAccount) : Maybe.empty());
    }

    /** Makes the account the default one (the server pushes the accounts again). */
    @Override
    public final Completable markRead(EntityId accountId) {
        // Completes once the service finishes the command and carries no account itself.
        return service.execute(new ApiSetDefaultPaymentAccountMessage(accountId));
    }

    @Override
    public final PublishSubject getProgress() {
        // getProgress hands out the second account stream, not a progress value.
        return applePayAccounts;
    }

    @Override
    public final PublishSubject getErrors() {
        return errors;
    }

    @Override
    public final PublishSubject getLoading() {
        // getLoading hands out the stream of deleted account ids that getReports feeds.
        return deletedAccountIds;
    }

    /** Deletes the account; an accepted deletion publishes its id. */
    @Override
    public final Single<DeletePaymentAccountResult> getReports(EntityId accountId) {
        // A failed send errors the Single and publishes nothing. A result other than OK is
        // returned to the caller, and the id is not published.
        return service.<ApiDeletePaymentAccountResponse>send(new ApiDeletePaymentAccountMessage(accountId))
                .map(response -> response.result)
                .doOnSuccess(result -> {
                    if (result == DeletePaymentAccountResult.OK) {
                        deletedAccountIds.onNext(accountId);
                    }
                });
    }
}
