package app.chatsource;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Publishes the order chat messages as they arrive. */
public final class ChatSubject {
    public final Subject<Object> messages = PublishSubject.create();
}
