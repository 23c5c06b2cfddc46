/*
 * A consumer of a send result; repository and message are held from construction and combined with
 * the result when accept runs. Only kind 5 is handled, any other throws.
 */
package app.data;

import app.reviewprompt.ReviewDependencies;

import wallet.EntityRef;
import app.messages.TimePuid;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles the answer to a sent chat message; {@code kind} 5 stores the server's copy of the sent
 * message in place of the local one.
 */
public final class MessageSendFunction implements Consumer {
    public final int kind;
    public final Object repository;
    public final Object message;

    public MessageSendFunction(int kind, Object repository, Object message) {
        this.kind = kind;
        this.repository = repository;
        this.message = message;
    }

    @Override
    public void accept(Object sent) {
        switch (kind) {
            // repository must be ReviewDependencies, message an EntityRef and the result a
            // TimePuid; updateCard gets the held message first and the result second.
            case 5:
                ((ReviewDependencies) repository).tripStore.updateCard((EntityRef) message, (TimePuid) sent);
                return;
            default:
                throw new IllegalStateException("Unknown send handler " + kind);
        }
    }
}
