package app.phone;

import app.auth.phone.Singleton;

/**
 * Process-wide subject; subscribers see only events emitted after they subscribe.
 */
public final class AppEventBus {

    public static final io.reactivex.rxjava3.subjects.d_2<Singleton> events = new io.reactivex.rxjava3.subjects.d_2<>();

    public static void emitAppEvent() {
        Singleton singleton = Singleton.INSTANCE;
        events.onNext(singleton);
    }
}
