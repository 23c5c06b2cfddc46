/*
 * Extends PaymentOrder with optional card authorization data under message id 1183: the authorized
 * amount, the authorization time and a 3-D Secure URL. With no superClass, writeTo writes 1183,
 * then writeFields writes all of PaymentOrder's fields followed by tags 11, 12 and 16. Passing
 * PaymentOrder.class instead routes through PaymentOrder.writeTo, which writes 1124 and calls this
 * class's overriding writeFields with that class still set. The parent's fields follow and the
 * card data is left out.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

import java.io.IOException;

public final class CardPaymentOrder extends PaymentOrder {

    public static final class Factory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CardPaymentOrder();
        }
    }

    public Money authorizationMoney;
    /**
     * Zero means unset: writeFields skips 0, and a message without tag 12 leaves it 0.
     */
    public long authorizedAt;
    public String payment3dsUrl;

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiCardPaymentOrder{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        super.appendTo(textBuffer, option);
        // appends the separator and returns a printer for this class's fields
        FieldPrinter printer = androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option);
        printer.printMessage(11, "authorizationMoney", authorizationMoney);
        printer.printValue(authorizedAt, 12, "authorizedAt");
        printer.printString(16, "payment3dsUrl", payment3dsUrl);
        textBuffer.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(3, this));
    }

    @Override
    public final int getId() {
        return 1183;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        if (superClass != null && !superClass.equals(CardPaymentOrder.class)) {
            super.writeTo(writer, reflect, superClass);
            return;
        }
        writer.writeIntField(1, 1183);
        writeFields(writer, reflect, superClass);
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // Only this class becomes null here; when PaymentOrder.writeTo calls in with
        // PaymentOrder.class the value stays set, so the parent writes its fields but the block
        // below is skipped.
        if (superClass != null && superClass.equals(CardPaymentOrder.class)) {
            superClass = null;
        }
        super.writeFields(writer, reflect, superClass);
        if (superClass == null) {
            if (authorizationMoney != null) {
                writer.writeMessage(11, reflect, reflect ? Money.class : null, authorizationMoney);
            }
            if (authorizedAt != 0L) {
                writer.writeInt64(12, authorizedAt);
            }
            if (payment3dsUrl != null) {
                writer.writeString(16, payment3dsUrl);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 11:
                // The nested message is cast to Money; tags 11, 12 and 16 are not used by
                // PaymentOrder, and all other tags fall to its readField.
                authorizationMoney = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 12:
                authorizedAt = reader.readInt64();
                return true;
            case 16:
                payment3dsUrl = reader.readString();
                return true;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

}
