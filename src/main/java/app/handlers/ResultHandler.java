/*
 * An RxJava Consumer that ignores its value and, for any kind, makes the target TimestampsNode
 * emit the "STATE_TIMESTAMPS_OK" state.
 */
package app.handlers;

import app.order.stream.TimestampsNode;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs after a request's result was handed on; kind 21 marks the timestamps request as done.
 */
public final class ResultHandler implements Consumer {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 21:
            // Unknown kinds share case 21, so target must always be a TimestampsNode.
            default:
                ((TimestampsNode) this.target).emitState("STATE_TIMESTAMPS_OK");
                return;
        }
    }
}
