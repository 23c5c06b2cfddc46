/*
 * Exposes one hot stream of chat messages; a subscriber gets only the messages pushed after it
 * subscribes.
 */
package app.chatsource;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Publishes the order chat messages as they arrive. */
public class ChatSubject {
    public final PublishSubject<Object> messages = PublishSubject.create();
}
