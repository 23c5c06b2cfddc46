/*
 * Broadcasts a bare app event: emitAppEvent pushes Singleton.INSTANCE into a shared
 * PublishSubject, which replays nothing, so only current subscribers see it.
 */
package app.phone;

import app.auth.phone.Singleton;

public final class AppEventBus {

    public static final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public static void emitAppEvent() {
        Singleton singleton = Singleton.INSTANCE;
        events.onNext(singleton);
    }
}
