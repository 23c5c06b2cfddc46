/*
 * Maps each stream value, which must be an Optional, to an intent of the fixed type whose payload
 * is the Optional's content. The modes that IntentEmitter uses (0 in emitAfterRun, 1 in
 * emitFromStream, 2 in emitWithRunnable) all behave the same.
 */
package app.presenter;

import java.util.Optional;

public final class IntentMapper implements io.reactivex.rxjava3.functions.Function {

    public final int index;
    public final AbstractPresenter.IntentEmitter emitter;
    public final Enum intent;

    public IntentMapper(AbstractPresenter.IntentEmitter emitter, Enum intent, int index) {
        this.index = index;
        this.emitter = emitter;
        this.intent = intent;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Enum departure = this.intent;
        AbstractPresenter.IntentEmitter emitter = this.emitter;
        // An empty Optional gives a null payload, e.g. Optional.empty() becomes createIntent(type,
        // null) and Optional.of("a") becomes createIntent(type, "a").
        switch (index) {
            case 0: {
                Optional optional = (Optional) obj;
                return emitter.createIntent(departure, optional.orElse(null));
            }
            case 1: {
                Optional optional = (Optional) obj;
                return emitter.createIntent(departure, optional.orElse(null));
            }
            default: {
                Optional optional = (Optional) obj;
                return emitter.createIntent(departure, optional.orElse(null));
            }
        }
    }
}
