/*
 * Carries the gateway message with id 1186, which pairs a required EntityId at field 2 with a
 * required payment channel at field 6. encode writes field 1 and then both fields, throwing
 * MissingFieldException for whichever is missing first. readField restores field 2 as a message
 * and field 6 from its int code. Builder provides the empty instance registered under 1186.
 */
package api.payment;

import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import printing.FieldPrinter;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;

public final class PaymentGateway implements Message2 {
    public EntityId paymentGatewayId;
    public PaymentMethodChannel paymentType;

    @Override // messages.Message2
    public final int getId() {
        return 1186;
    }

    @Override // messages.Message2
    public final boolean isInitialized() {
        // Both fields are required; either one being null makes the gateway uninitialized.
        return (this.paymentGatewayId == null || this.paymentType == null) ? false : true;
    }

    @Override // java.lang.Object, messages.Message2
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(8, this));
    }

    @Override // messages.Message2
    public final void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiPaymentGateway{");
        // The default option prints only ApiPaymentGateway{..}.
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
        fieldPrinter.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
        fieldPrinter.appendEnum(this.paymentType, 6, "paymentType*");
        sb.appendString("}");
    }

    @Override // messages.Message2
    public final void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only a null cls or this class is accepted.
        if (cls == null || cls.equals(PaymentGateway.class)) {
            protoWriter.writeIntField(1, getId());
            if ((cls != null && cls.equals(PaymentGateway.class) ? null : cls) == null) {
                EntityId entityId = this.paymentGatewayId;
                if (entityId != null) {
                    // z decides whether EntityId.class or null is passed with the id.
                    protoWriter.writeMessage(2, z, z ? EntityId.class : null, entityId);
                    PaymentMethodChannel paymentMethodChannel = this.paymentType;
                    if (paymentMethodChannel != null) {
                        // The channel is written by its code, which readField maps back for values
                        // 1 to 3.
                        protoWriter.writeInt32(6, paymentMethodChannel.code);
                        return;
                    }
                    // When only the channel is missing, fields 1 and 2 are already written by the
                    // time this is thrown.
                    throw new MissingFieldException("ApiPaymentGateway", "paymentType");
                }
                throw new MissingFieldException("ApiPaymentGateway", "paymentGatewayId");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(PaymentGateway.class, " does not extends ", cls));
    }

    @Override // messages.Message2
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        PaymentMethodChannel paymentMethodChannel;
        // A repeated field 2 replaces the earlier id.
        if (i == 2) {
            this.paymentGatewayId = (EntityId) reader2.readMessage(extensionRegistry);
            return true;
        } else if (i != 6) {
            // Numbers other than 2 and 6 return false without reading.
            return false;
        } else {
            // Wire value 1 selects BY_CARD, 2 BY_APPLE_PAY and 3 BY_PIX; any other value, such as
            // 0, sets paymentType to null, which makes isInitialized false and encode throw.
            int h = reader2.readInt();
            if (h == 1) {
                paymentMethodChannel = PaymentMethodChannel.BY_CARD;
            } else if (h == 2) {
                paymentMethodChannel = PaymentMethodChannel.BY_APPLE_PAY;
            } else if (h != 3) {
                paymentMethodChannel = null;
            } else {
                paymentMethodChannel = PaymentMethodChannel.BY_PIX;
            }
            this.paymentType = paymentMethodChannel;
            return true;
        }
    }

    @Override // messages.Message2
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    /**
     * The built gateway has both fields null and is uninitialized until fields 2 and 6 are read.
     */
    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new PaymentGateway();
        }
    }
}
