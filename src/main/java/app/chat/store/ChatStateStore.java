/*
 * Holds per-chat ApplePayAccount states and ApiPixAccount pending entries in two maps. observe
 * reads the state map as soon as it is called and returns the value as a Maybe, empty when absent.
 * start, insert, create and destroy each return a Completable whose runnable receives this store
 * and a numeric selector, and runs only when subscribed.
 */
package app.chat.store;

import api.payment.ApiPixAccount;
import api.payment.ApplePayAccount;
import app.base.TaskRunnable;
import app.connection.ActionRunnable;
import app.data.BatchRunnable;
import app.messages.SessionId;
import app.repository2.SessionController;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;

public final class ChatStateStore implements SessionController
{
    public final HashMap<SessionId, ApplePayAccount> statesByChat = new HashMap<>();
    public final HashMap<SessionId, ApiPixAccount> pendingByChat = new HashMap<>();

    @Override
    public final Maybe<ApplePayAccount> observe(app.messages.EntityId chatId)
    {
        // The read happens at call time, so a Maybe built before a later insert still reflects the
        // earlier state.
        final ApplePayAccount state = statesByChat.get(chatId);
        return state != null ? Maybe.just(state) : Maybe.empty();
    }

    @Override
    public final Completable start()
    {
        return Completable.fromAction(new ActionRunnable(20, this));
    }

    @Override
    public final Completable insert(ApplePayAccount state)
    {
        return Completable.fromAction(new TaskRunnable(4, this, state));
    }

    @Override
    public final Completable create(ApiPixAccount pending)
    {
        return Completable.fromAction(new BatchRunnable(10, this, pending));
    }

    @Override
    public final Completable destroy(app.messages.EntityId chatId)
    {
        return Completable.fromAction(new BatchRunnable(11, this, chatId));
    }
}
