/*
 * Serializes, parses and prints a message with id 329 whose one field, a required Payment, travels
 * as field 2. writeTo writes the id and then the payment, readField accepts only number 2, and
 * isInitialized is true exactly when payment is set.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Payment;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class UpdateTopUpPaymentMessage implements Message2 {
    public Payment payment;

    @Override
    public void writeTo(ProtoWriter writer, boolean emitTypeInfo, Class expectedType) throws IOException {
        Class<UpdateTopUpPaymentMessage> thisType = UpdateTopUpPaymentMessage.class;
        // Only null or this exact class passes.
        if (expectedType != null && !expectedType.equals(thisType)) {
            throw new RuntimeException(thisType + " does not extends " + expectedType);
        }
        // Id 329 in field 1, the value getId returns.
        writer.writeIntField(1, 329);

        // Fields are only written when serializing this exact type
        Class<?> typeToWrite = (expectedType == null || !expectedType.equals(thisType)) ? expectedType : null;
        // expectedType is null or this class here, and both give null, so the payment is always
        // written.
        if (typeToWrite == null) {
            // A null payment raises MissingFieldException after the id has already been written.
            if (payment == null)
                throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
            // The declared class goes to the writer only when emitTypeInfo is true.
            Class<?> clazz = emitTypeInfo ? Payment.class : null;
            writer.writeMessage(2, emitTypeInfo, clazz, payment);
        }
    }

    @Override
    public int getId() {
        return 329;
    }

    @Override
    public boolean isInitialized() {
        return this.payment != null;
    }

    @Override
    public void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("UpdateTopUpPaymentMessage{");
        // When option.isDefault() is true the payment is left out and only
        // UpdateTopUpPaymentMessage{..} is printed.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        printer.appendMessage(2, "payment*", payment);

        textBuffer.appendString("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                payment = (Payment) reader.readMessage(extensionRegistry);
                return true;
            // Any number other than 2, including the id field 1, returns false.
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ActionConsumer(12, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Starts with payment null, so isInitialized is false.
            return new UpdateTopUpPaymentMessage();
        }
    }
}
