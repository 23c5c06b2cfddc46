/*
 * Carries a single required OrderDetails message as type 917, serializing it through a ProtoWriter
 * and restoring it field by field through readField. writeTo emits the type id as field 1 and then
 * the details as field 2, throwing MissingFieldException when they are absent. readField fills
 * that same field 2, and mergeFrom hands the reader loop to MessageAdapter, which calls back into
 * readField. isInitialized and the "*" in appendTo both mark orderDetails as required.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.SwitchConsumer2;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.MessageAdapter;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class ClientEtaRequest implements Message2 {
    public OrderDetails orderDetails;

    @Override
    public final void writeTo(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // An extension class other than this one is rejected before anything is written, so the
        // stream gets no partial output.
        if (extension != null && extension.equals(ClientEtaRequest.class)==false) {
            throw new RuntimeException(ClientEtaRequest.class + " does not extends " + extension);
        }
        // the type id goes first, as field 1
        writer.writeIntField(1, getId());
        // Past the first check, extension can only be null or this class, so after this reset the
        // field block below always runs.
        if (extension != null && extension.equals(ClientEtaRequest.class)==true) {
            extension = null;
        }
        if (extension==null) {
            if (orderDetails == null) {
                throw new MissingFieldException("ClientEtaRequest", "orderDetails");
            }
            writer.writeMessage(2, writeClasses, writeClasses ? OrderDetails.class : null, orderDetails);
        }
    }

    @Override
    public final int getId() {
        return 917;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int typeId) throws IOException {
        switch (typeId) {
            case 2:
                // If field 2 appears more than once, the later message replaces the earlier one.
                orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                return true;
            // Returning false tells the caller that this class does not handle the tag.
            default:
                return false;
        }
    }

    public ClientEtaRequest() {}

    public ClientEtaRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public final boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ClientEtaRequest{");
        // With the default option only the type name and "..}" are printed, and the order details
        // stay hidden.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
        }
        else {
            FieldPrinter fp = new FieldPrinter(textBuffer, option);
            fp.appendMessage(2, "orderDetails*", orderDetails);
            textBuffer.appendString("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(24,this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // The built instance has no orderDetails, so isInitialized is false and writeTo throws
            // until the field is set.
            return new ClientEtaRequest();
        }
    }
}
