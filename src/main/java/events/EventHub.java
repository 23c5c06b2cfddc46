/*
 * Keeps one serialized PublishSubject for app-wide events in a static field.
 */
package events;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The app-wide event stream; made once, on the first init().
 */
public final class EventHub {
    public static volatile Subject<Object> events;

    private EventHub() {
    }

    /**
     * Synchronized and null-checked, so racing first calls create one subject and later calls keep
     * it; volatile lets every thread see it.
     */
    public static synchronized void init() {
        if (events == null) {
            events = PublishSubject.create().toSerialized();
        }
    }
}
