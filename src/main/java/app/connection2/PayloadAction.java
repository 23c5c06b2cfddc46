/*
 * Runs one handler call chosen by kind, with a single Serializable payload. Kind 0 passes the
 * payload to fail as a Throwable, 1 to failWith as a String, and 2 to syncTime as a Long; any
 * other kind treats it as a ResourceEnvelope for sendTimedMessage. The payload must have the type
 * its kind expects, or the cast throws ClassCastException.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import app.messages.ResourceEnvelope;
import protocol.Message;

import java.io.Serializable;

public final class PayloadAction implements ConnectionAction {

    public final int kind;

    public final Serializable payload;

    public PayloadAction(Serializable serializable, int i) {
        this.kind = i;
        this.payload = serializable;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        Serializable serializable = this.payload;
        switch (kind) {
            case 0:
                return handler.fail((Throwable) serializable);
            case 1:
                return handler.failWith((String) serializable);
            case 2:
                // ErrorMapper builds this kind from a received Long.
                return handler.syncTime(((Long) serializable).longValue());
            default:
                Object message = serializable;
                ResourceEnvelope resourceEnvelope = (ResourceEnvelope) message;
                return handler.sendTimedMessage(resourceEnvelope.resourceId, resourceEnvelope.payload);
        }
    }
}
