/*
 * Resume function for the node's time-zone request, checked for kind 4: it logs the failure with
 * the date string, the event's tag and the error, then answers an empty Optional.
 */
package v4;

import app.order.stream.TimestampsNode;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * A failed time-zone request of the timestamps node is logged and answered with no times, so the
 * node's output stays empty instead of failing (kind 4, TimestampsNode.process).
 */
public final class ResponseHandler implements Function<Throwable, Object> {
    public final TimestampsNode node;
    public final String dateString;
    public final TimestampsNode.TimestampInput event;
    public final int kind;

    public ResponseHandler(TimestampsNode node, String dateString, TimestampsNode.TimestampInput event, int kind) {
        this.node = node;
        this.dateString = dateString;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object apply(Throwable error) {
        if (kind != 4) {
            throw new IllegalStateException("ResponseHandler kind " + kind);
        }
        node.log2.error("Timestamp request failed for " + dateString + " (" + event.tag + ")", error);
        // It returns a value rather than rethrowing, so downstream receives an empty Optional and
        // the stream goes on.
        return Optional.empty();
    }
}
