// The app's call-stack marker exception (a class the shrinker parked in com.google.firebase.messaging).
package com.google.firebase.messaging;

/**
 * Created only to capture the current call stack, which is then logged or formatted (TraceScope,
 * MessageQueue, AbstractPresenter); it is never thrown.
 */
public final class v_2 extends Exception {

    public v_2() {
        super();
    }
}
