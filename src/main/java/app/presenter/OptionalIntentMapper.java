/*
 * Maps stream values to intents of a fixed type through the emitter. Modes 0, 2 and 3 expect
 * Optional values and pass their content, or null when empty, as the payload; mode 1 expects a
 * MapEntry and always sends a null payload. IntentEmitter uses mode 1 after filtering item
 * changes, mode 2 in emitOn and mode 3 in the debounced channel helpers.
 */
package app.presenter;

import java.util.Optional;

import app.money.MapEntry;

public final class OptionalIntentMapper implements io.reactivex.rxjava3.functions.Function {

    public final int index;
    public final AbstractPresenter.IntentEmitter emitter;
    public final Enum intent;

    public OptionalIntentMapper(AbstractPresenter.IntentEmitter emitter, Enum intent, int index) {
        this.index = index;
        this.emitter = emitter;
        this.intent = intent;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Enum origin = this.intent;
        AbstractPresenter.IntentEmitter emitter = this.emitter;
        switch (index) {
            case 0: {
                Optional optional = (Optional) obj;
                return emitter.createIntent(origin, optional.orElse(null));
            }
            case 1: {
                // Only the fact that an entry passed the filter is signalled; the entry itself is
                // not sent on.
                MapEntry entry = (MapEntry) obj;
                return emitter.createIntent(origin, null);
            }
            case 2: {
                Optional optional = (Optional) obj;
                return emitter.createIntent(origin, optional.orElse(null));
            }
            default: {
                Optional optional = (Optional) obj;
                return emitter.createIntent(origin, optional.orElse(null));
            }
        }
    }
}
