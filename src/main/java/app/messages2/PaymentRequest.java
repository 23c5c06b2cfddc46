/*
 * Carries a payment request as type 249, in which the order id, payment method and a money amount
 * are required and the card id and CVV are optional. writeTo emits the type id as field 1, then
 * the required fields at tags 1 to 3, followed by the optional ones at 4 and 5. readField restores
 * the same tags, and mergeFrom drives it through MessageAdapter. The two-argument constructor
 * fills every required field and defaults the method to CREDIT_CARD, while the no-argument one
 * used by Builder leaves them all null.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import app.messages.PaymentType;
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

public final class PaymentRequest implements Message2 {
    public EntityId cardId;
    public String cardCvv;
    public EntityId orderId;
    public PaymentType paymentMethod;
    public Money obsoleteMoney;

    /**
     * orderId and obsoleteMoney are stored as given; if either is null, writeTo will still throw.
     */
    public PaymentRequest(EntityId orderId, Money obsoleteMoney) {
        this.orderId = orderId;
        this.paymentMethod = PaymentType.CREDIT_CARD;
        this.obsoleteMoney = obsoleteMoney;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // An unmatched extension is rejected before the type id goes out.
        if (extension != null && extension.equals(PaymentRequest.class)==false) {
            throw new RuntimeException(PaymentRequest.class + " does not extends " + extension);
        }
        // the type id goes first, as field 1
        writer.writeIntField(1, getId());
        if (extension != null && extension.equals(PaymentRequest.class)==true) {
            extension = null;
        }
        if (extension==null) {
            // Each required field is checked just before its own write, so a null paymentMethod
            // throws after the order id has already been written.
            if (orderId == null) {
                throw new MissingFieldException("PaymentRequest", "orderId");
            }
            writer.writeMessage(1, writeClasses, writeClasses ? EntityId.class : null, orderId);
            if (paymentMethod == null) {
                // The exception names the field "method", the same label appendTo prints, rather
                // than the Java field name.
                throw new MissingFieldException("PaymentRequest", "method");
            }
            // The method is sent by its integer code and read back through PaymentType.fromCode.
            writer.writeInt32(2, paymentMethod.code);
            if (obsoleteMoney == null) {
                throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
            }
            writer.writeMessage(3, writeClasses, writeClasses ? Money.class : null, obsoleteMoney);
            if (cardId != null) {
                writer.writeMessage(4, writeClasses, writeClasses ? EntityId.class : null, cardId);
            }
            // Optional fields are written only when non-null, and readField leaves them null when
            // their tags are absent.
            if (cardCvv != null) {
                writer.writeString(5, cardCvv);
            }
        }
    }

    @Override
    public final int getId() {
        return 249;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int typeId) throws IOException {
        switch (typeId) {
            case 1:
                orderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 2:
                paymentMethod = PaymentType.fromCode(reader.readInt32());
                return true;
            case 3:
                obsoleteMoney = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                cardId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                cardCvv = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public PaymentRequest() {}

    @Override
    public final boolean isInitialized() {
        // True exactly when all three required-field checks in writeTo would pass.
        return this.orderId != null && this.paymentMethod != null && this.obsoleteMoney != null;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("PaymentRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
        }
        else {
            FieldPrinter fp = new FieldPrinter(textBuffer, option);
            fp.appendMessage(1, "orderId*", this.orderId);
            fp.appendValue(this.paymentMethod, 2, "method*");
            fp.appendMessage(3, "obsoleteMoney*", this.obsoleteMoney);
            fp.appendMessage(4, "cardId", this.cardId);
            fp.appendString(5, "cardCvv", this.cardCvv);
            textBuffer.appendString("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this,20));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Unlike the two-argument constructor, this leaves paymentMethod null, so a built
            // request is not initialized until field 2 is read or set.
            return new PaymentRequest();
        }
    }
}
