/*
 * Turns a stream value into an intent through the emitter. Mode 0 passes the value, cast to
 * Boolean, as the payload; any other mode requires a Singleton value and gives a null payload.
 */
package app.presenter;

import app.auth.phone.Singleton;

public final class BooleanIntentMapper implements io.reactivex.rxjava3.functions.Function {

    public final int index;
    public final AbstractPresenter.IntentEmitter emitter;
    public final Enum intent;

    public BooleanIntentMapper(AbstractPresenter.IntentEmitter emitter, Enum intent, int index) {
        this.index = index;
        this.emitter = emitter;
        this.intent = intent;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Enum assignment = this.intent;
        AbstractPresenter.IntentEmitter emitter = this.emitter;

        // A value of the wrong type makes the cast throw ClassCastException, which RxJava turns
        // into a stream error.
        switch (index) {
            case 0:
                return emitter.createIntent(assignment, (Boolean) obj);
            default:
                Singleton singleton = (Singleton) obj;
                return emitter.createIntent(assignment, null);
        }
    }
}
