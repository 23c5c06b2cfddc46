/*
 * Builds, each time get is called, the log text for one envelope message with its id and reply
 * flag; ResultMapper pairs it with a ReplyPublisher for messages whose id is not 4.
 */
package app.connection2;

import proto.Message2;
import java.util.function.Supplier;

public final class EnvelopeMessageSupplier implements Supplier {

    public EnvelopeMessageSupplier(long envelopeId, Message2 envelope, boolean replyRequired) {
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    public final long envelopeId;
    public final boolean replyRequired;
    public final Message2 envelope;

    @Override
    public final Object get() {
        return "Envelope message: " + envelope + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
    }
}
