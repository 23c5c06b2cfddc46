/*
 * The constructor registers for push type 799, so incoming order chat messages flow into the
 * inherited messages subject that getSubject hands out. search, named by the SearchSource
 * contract, sends one chat message and gives back the id the server assigned to it. Both paths go
 * through the same MessageService passed at construction.
 */
package chat;

import app.mapping2.BoundFunction;
import app.messages.EntityId;
import app.messages.TimePuid;
import app.messages2.SendOrderChatMessageRequest;
import app.messages2.SendOrderChatMessageResponse;
import app.repository2.SearchSource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import messaging.MessageService;

/**
 * The order chat over the message service: the chat messages the server pushes (799) go to the
 * messages subject, and a message is sent to the recipient of an order.
 */
public final class ChatSubject extends app.chatsource.ChatSubject implements SearchSource {
    public final MessageService service;

    public ChatSubject(MessageService service) {
        this.service = service;
        // The handler is bound to this instance, so only messages pushed after construction reach
        // messages.
        service.registerHandler(799, new BoundFunction(20, this));
    }

    @Override
    public final PublishSubject getSubject() {
        return messages;
    }

    /** Sends the text to the recipient of the order; gives the id of the sent chat message. */
    @Override
    public final Single<TimePuid> search(EntityId orderId, EntityId recipientId, String text) {
        // If the send fails, the Single fails too. The sent text is not added to messages here;
        // only pushed messages are.
        return service.<SendOrderChatMessageResponse>send(new SendOrderChatMessageRequest(orderId, recipientId, text))
                .map(response -> response.orderChatMessageId);
    }
}
