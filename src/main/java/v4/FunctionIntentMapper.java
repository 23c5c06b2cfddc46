/*
 * An Rx function that maps each value through the java.util.function mapper and wraps the result
 * in the emitter's intent of the fixed type.
 */
package v4;

import app.presenter.AbstractPresenter;

import java.util.function.Function;

/**
 * Turns a screen effect's value into the emitter's intent of the fixed type, its payload worked
 * out by the mapper (kind 3, IntentEmitter.emitWithMapper).
 */
public final class FunctionIntentMapper implements io.reactivex.rxjava3.functions.Function {
    public final AbstractPresenter.IntentEmitter emitter;
    public final Enum intentType;
    public final Function mapper;
    public final int kind;

    public FunctionIntentMapper(AbstractPresenter.IntentEmitter emitter, Enum intentType, Function mapper, int kind) {
        this.emitter = emitter;
        this.intentType = intentType;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("FunctionIntentMapper kind " + kind);
        }
        // The mapper runs first; if it throws, no intent is created and the exception reaches the
        // Rx chain as an error. Kinds other than 3 throw before either step runs.
        return emitter.createIntent(intentType, mapper.apply(value));
    }
}
