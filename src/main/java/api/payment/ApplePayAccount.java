/*
 * Defines the account subtype with id 1179, which adds no wire fields of its own to
 * ApiPaymentAccount. encode writes 1179 as field 1 and then lets the parent write the fields
 * through writeFields. readField and isInitialized defer entirely to the parent, so the parent's
 * field rules apply unchanged.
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

public final class ApplePayAccount extends ApiPaymentAccount {
    @Override // messages.Message2
    public final int getId() {
        return 1179;
    }

    @Override // messages.Message2, api.payment.ApiPaymentAccount
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override // java.lang.Object, messages.Message2
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(1, this));
    }

    @Override // messages.Message2, api.payment.ApiPaymentAccount
    public final void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiApplePayAccount{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        // The parent's fields are printed inside this type's braces, after the ApiApplePayAccount
        // prefix.
        super.appendTo(sb, option);
        sb.appendString(", ");
        sb.appendString("}");
    }

    @Override // messages.Message2, api.payment.ApiPaymentAccount
    public final void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Encodes as this subtype for a null cls or this class; any other cls goes to the parent's
        // encode with the same arguments.
        if (cls == null || cls.equals(ApplePayAccount.class)) {
            protoWriter.writeIntField(1, getId());
            writeFields(protoWriter, z, cls);
            return;
        }
        super.encode(protoWriter, z, cls);
    }

    @Override // api.payment.ApiPaymentAccount
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Clearing cls means the parent receives null exactly as it would when called with no
        // class; any other class is passed up unchanged.
        if (cls != null && cls.equals(ApplePayAccount.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
    }

    @Override // messages.Message2, api.payment.ApiPaymentAccount
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        return super.readField(reader2, extensionRegistry, i);
    }

    /**
     * Builds an empty account; all of its state comes from the parent's fields as they are read.
     */
    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new ApplePayAccount();
        }
    }

    /** The account's payment token (app.delivery.DispatchFunction 3). The message carries none on
     * the wire, so it stays null until set. */
    public String paymentToken;
}
