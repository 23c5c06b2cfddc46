/*
 * Builds, each time get is called, the log text for one envelope response with its id and reply
 * flag; ResultMapper uses it for messages with id 4, paired with an ArgumentAction.
 */
package app.connection2;

import proto.Message2;
import java.util.function.Supplier;

public final class EnvelopeResponseSupplier implements Supplier {

    public final long envelopeId;
    public final Message2 envelope;
    public final boolean replyRequired;

    public EnvelopeResponseSupplier(long envelopeId, Message2 envelope, boolean replyRequired) {
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        return "Envelope response: " + envelope + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
    }
}
