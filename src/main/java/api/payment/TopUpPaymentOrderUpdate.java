/*
 * Carries one required payment order as message id 1140, with the order in field 2. encode and
 * isInitialized both insist the order is set, readField fills it from tag 2, and appendTo prints
 * it under the paymentOrder* label.
 */
package api.payment;

import app.events.ProtoWriter;

import proto.Message2;
import proto.MessageAdapter;
import proto.ExtensionRegistry;
import proto.MissingFieldException;
import proto.Reader2;

import text.TextBuffer;
import text.TextBuilders;

import flags.Option;

import printing.FieldPrinter;

import java.io.IOException;

public final class TopUpPaymentOrderUpdate implements Message2 {
    public PaymentOrder paymentOrder;

    @Override
    public final void encode(ProtoWriter writer, boolean writeTag, Class messageClass) throws IOException {
        // Other requested classes are refused; null or this class go on to write the id and then
        // the order.
        if (messageClass != null && !messageClass.equals(TopUpPaymentOrderUpdate.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TopUpPaymentOrderUpdate.class, " does not extends ", messageClass));
        }
        writer.writeIntField(1, this.getId());
        Class nullClass = null;
        if ((messageClass != null && messageClass.equals(TopUpPaymentOrderUpdate.class) ? null : messageClass) == null) {
            PaymentOrder order = this.paymentOrder;
            if (order == null) {
                // Encoding without an order throws MissingFieldException naming the message and
                // field, matching isInitialized returning false.
                throw new MissingFieldException("ApiUpdateTopUpPaymentOrderMessage", "paymentOrder");
            }
            // The PaymentOrder class is passed along only when writeTag is true; otherwise null
            // goes in its place.
            writer.writeMessage(2, writeTag, writeTag ? PaymentOrder.class : nullClass, order);
        }
    }

    @Override
    public final int getId() {
        return 1140;
    }

    @Override
    public final boolean isInitialized() {
        return this.paymentOrder != null;
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("ApiUpdateTopUpPaymentOrderMessage{");
        String s;
        if (option.isDefault()) {
            // With the default option only the name and ..} are printed, so the order's contents
            // stay hidden.
            s = "..}";
        } else {
            new FieldPrinter(buffer, option).appendMessage(2, "paymentOrder*", this.paymentOrder);
            s = "}";
        }
        buffer.appendString(s);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            // Only tag 2 is handled; any other tag returns false for the caller.
            return false;
        }
        this.paymentOrder = (PaymentOrder) reader.readMessage(registry);
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.merge(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(11, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new TopUpPaymentOrderUpdate();
        }
    }
}
