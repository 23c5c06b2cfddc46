package messaging;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The chat message service of an order: the history of the conversation and the new messages as
 * they arrive, and sending a message.
 */
public interface MessageService {

    /** The messages of the conversation so far, then each new one as a new list. */
    Observable<List<Object>> observeMessages(String conversationId);

    Completable sendMessage(String conversationId, String text);
}
