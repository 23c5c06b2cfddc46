/*
 * Defines the order subtype with id 1197, which extends PaymentOrder with one optional
 * ApplePayTokenData at field number 19. encode writes 1197 as field 1, then writeFields writes the
 * parent's fields before field 19. readField consumes field 19 itself and passes every other
 * number to the parent, and isInitialized adds no requirement of its own.
 */
package api.payment;

import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;

public final class ApplePayPaymentOrder extends PaymentOrder {
    public ApplePayTokenData applePayTokenData;

    @Override // messages.Message2
    public final int getId() {
        return 1197;
    }

    @Override // messages.Message2, api.payment.PaymentOrder
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override // java.lang.Object, messages.Message2
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(2, this));
    }

    @Override // messages.Message2, api.payment.PaymentOrder
    public final void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiApplePayPaymentOrder{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        super.appendTo(sb, option);
        androidx.appcompat.widget.a1.n(sb, ", ", sb, option).appendMessage(19, "applePayTokenData", this.applePayTokenData);
        sb.appendString("}");
    }

    @Override // messages.Message2, api.payment.PaymentOrder
    public final void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // A null cls or this class encodes as this subtype; anything else goes to
        // PaymentOrder.encode unchanged.
        if (cls == null || cls.equals(ApplePayPaymentOrder.class)) {
            protoWriter.writeIntField(1, getId());
            writeFields(protoWriter, z, cls);
            return;
        }
        super.encode(protoWriter, z, cls);
    }

    @Override // api.payment.PaymentOrder
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class<?> cls2 = null;
        // This class counts as no class, so field 19 follows the parent's fields; for any other
        // cls the parent gets that class and field 19 is skipped.
        if (cls != null && cls.equals(ApplePayPaymentOrder.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        if (cls == null) {
            ApplePayTokenData applePayTokenData2 = this.applePayTokenData;
            // A null token is simply left out, which is why isInitialized need not check it.
            if (applePayTokenData2 != null) {
                // z decides whether ApplePayTokenData.class or null goes with the value.
                if (z) {
                    cls2 = ApplePayTokenData.class;
                }
                protoWriter.writeMessage(19, z, cls2, applePayTokenData2);
            }
        }
    }

    @Override // messages.Message2, api.payment.PaymentOrder
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 19 is handled here; every other number, including the parent's, goes to
        // PaymentOrder.readField, and its result is returned as is.
        if (i != 19) {
            return super.readField(reader2, extensionRegistry, i);
        }
        this.applePayTokenData = (ApplePayTokenData) reader2.readMessage(extensionRegistry);
        return true;
    }

    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new ApplePayPaymentOrder();
        }
    }
}
