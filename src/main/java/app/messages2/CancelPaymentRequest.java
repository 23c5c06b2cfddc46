/*
 * Carries one required payment order id as message 913: writeTo writes the id 913 in field 1 and
 * the EntityId in field 2, throwing MissingFieldException when it is null. readField accepts only
 * field 2 and returns false for every other number, and MessageAdapter.mergeFrom drives it for
 * each field it reads. isInitialized reports the same requirement before a write, and toString
 * hands printing to DispatchingConsumer.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Request with type id 913 that cancels a payment order still waiting for the payer (for example
 * on a 3-D Secure page); paymentOrderId is required.
 */
public final class CancelPaymentRequest implements Message2 {

    /**
     * Required field 2; while it is null, isInitialized is false and writeTo throws after field 1
     * is written.
     */
    public EntityId paymentOrderId;

    public CancelPaymentRequest() {
    }

    public CancelPaymentRequest(EntityId paymentOrderId) {
        this.paymentOrderId = paymentOrderId;
    }

    @Override
    public int getId() {
        return 913;
    }

    @Override
    public boolean isInitialized() {
        return this.paymentOrderId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any class other than CancelPaymentRequest is refused with a RuntimeException.
        if (type != null && !type.equals(CancelPaymentRequest.class)) {
            throw new RuntimeException(CancelPaymentRequest.class + " does not extends " + type);
        }
        writer.writeIntField(1, 913);
        if (this.paymentOrderId == null) {
            throw new MissingFieldException("CancelPaymentRequest", "paymentOrderId");
        }
        // When typed, EntityId.class is given as the expected class of the nested message;
        // otherwise null is given.
        writer.writeMessage(2, typed, typed ? EntityId.class : null, this.paymentOrderId);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Any other number returns false and reads nothing.
        if (number != 2) {
            return false;
        }
        // The cast throws ClassCastException if field 2 holds a message that is not an EntityId.
        this.paymentOrderId = (EntityId) reader.readMessage(registry);
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("CancelPaymentRequest{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // The nested id is printed with printMessage, and its label carries the required asterisk.
        new FieldPrinter(buffer, option).printMessage(2, "paymentOrderId*", this.paymentOrderId);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(20, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns a message whose paymentOrderId is null, so it is not initialized until field
            // 2 is read.
            return new CancelPaymentRequest();
        }
    }
}
