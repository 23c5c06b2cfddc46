package app.createorder;

import app.connection.SendException;
import app.data.MultiRunnable;

import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

// Forgets the pending order once it failed and maps a creation error to a result state.
public final class ErrorHandler implements BiConsumer, Function {
    public final AbstractCreateOrderStream owner;

    @Override
    public final Object apply(Object obj) {
        AbstractCreateOrderStream abstractCreateOrderStream = this.owner;
        // A send that was cancelled in the queue is shown as a cancelled order rather than as a
        // failure.
        String str = (SendException.reasonOf((Throwable) obj) == SendException.FailureReason.MESSAGE_CANCELLED ? 1 : 0) != 0 ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";
        return abstractCreateOrderStream.emptyResult().doOnComplete(new MultiRunnable(4, abstractCreateOrderStream, str));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A failed request is forgotten, so process treats the next confirmation as a new order;
        // a created one is kept for a decline to cancel.
        if (obj2 != null) {
            this.owner.order = null;
        }
    }

    public ErrorHandler(AbstractCreateOrderStream owner) {
        this.owner = owner;
    }
}
