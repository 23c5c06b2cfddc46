/*
 * Wraps a single required EntityId, paymentAccountId, and moves it between a tagged binary form
 * and a debug text form. writeTo writes the id 1108 and then the EntityId as a nested message
 * under tag 2, throwing MissingFieldException if it is null. Reading goes through
 * MessageAdapter.mergeFrom, with readField accepting only tag 2. The two constructors give either
 * an empty instance, as the Factory builds, or one already holding the id.
 */
package api.payment;

import app.messages.EntityId;
import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

import java.io.IOException;

public final class CancelAddPaymentAccountRequest implements Message2 {

    public static final class Factory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CancelAddPaymentAccountRequest();
        }
    }

    public EntityId paymentAccountId;

    public CancelAddPaymentAccountRequest() {
    }

    /**
     * Stores the reference as given; passing null yields an instance that fails isInitialized and
     * makes writeTo throw.
     */
    public CancelAddPaymentAccountRequest(EntityId paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiCancelAddPaymentAccountRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        printer.printMessage(2, "paymentAccountId*", paymentAccountId);
        textBuffer.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(3, this));
    }

    @Override
    public final int getId() {
        return 1108;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        if (superClass != null && !superClass.equals(CancelAddPaymentAccountRequest.class)) {
            // Only null or this class itself is accepted as superClass; any other throws before
            // the id is written.
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(CancelAddPaymentAccountRequest.class, " does not extends ", superClass));
        }
        writer.writeIntField(1, 1108);
        if (superClass == null || superClass.equals(CancelAddPaymentAccountRequest.class)) {
            superClass = null;
        }
        if (superClass == null) {
            if (paymentAccountId == null) {
                throw new MissingFieldException("ApiCancelAddPaymentAccountRequest", "paymentAccountId");
            }
            // With reflect set, EntityId.class is passed as the expected type of the nested
            // message; otherwise null is passed.
            writer.writeMessage(2, reflect, reflect ? EntityId.class : null, paymentAccountId);
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Only tag 2 is consumed; every other tag returns false.
        switch (tag) {
            case 2:
                // The nested message is cast to EntityId, so a nested message of another type
                // throws ClassCastException here.
                paymentAccountId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return paymentAccountId != null;
    }

}
