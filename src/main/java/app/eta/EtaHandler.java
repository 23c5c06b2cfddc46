/*
 * Tells the batch driver search that its ETA step finished once an ETA result has been handed on.
 */
package app.eta;

import app.createorder.BatchDriverSearchStream;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs after an ETA result was handed on; kind 22 marks the batch driver search's ETA as done.
 */
public final class EtaHandler implements Consumer {
    public final int kind;
    public final Object target;

    public EtaHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Every kind, not only 22, emits the same state, and the value received is ignored. The
        // target must be a BatchDriverSearchStream or the cast fails.
        switch (this.kind) {
            case 22:
            default:
                ((BatchDriverSearchStream) this.target).emitState("STATE_ETA_WITH_DRIVERS_OK");
                return;
        }
    }
}
