/*
 * Carries the response message with id 1106, whose only field is a required ApiPaymentAccount at
 * field number 2. encode writes the id as field 1 and then the account. readField restores the
 * account from field 2, and mergeFrom passes this object to MessageAdapter.mergeFrom. Builder
 * produces the empty instance that ApiTypeRegistry keys by 1106.
 */
package api.payment;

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

public final class AddPaymentAccountResponse implements Message2 {
    public ApiPaymentAccount paymentAccount;

    @Override // messages.Message2
    public final int getId() {
        return 1106;
    }

    @Override // messages.Message2
    public final boolean isInitialized() {
        // The required account is also the only field, so a fresh instance from Builder is
        // uninitialized.
        return this.paymentAccount != null;
    }

    @Override // java.lang.Object, messages.Message2
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(1, this));
    }

    @Override // messages.Message2
    public final void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiAddPaymentAccountResponse{");
        // The default option prints only ApiAddPaymentAccountResponse{..} and skips the account.
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        new FieldPrinter(sb, option).appendMessage(2, "paymentAccount*", this.paymentAccount);
        sb.appendString("}");
    }

    @Override // messages.Message2
    public final void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Encodes only as itself; any other cls reaches the RuntimeException below.
        if (cls == null || cls.equals(AddPaymentAccountResponse.class)) {
            protoWriter.writeIntField(1, getId());
            if ((cls != null && cls.equals(AddPaymentAccountResponse.class) ? null : cls) == null) {
                ApiPaymentAccount apiPaymentAccount = this.paymentAccount;
                if (apiPaymentAccount != null) {
                    // The class argument here is always null whatever z is, so z is only passed
                    // through.
                    protoWriter.writeMessage(2, z, null, apiPaymentAccount);
                    return;
                }
                // Reached after field 1 has been written, so protoWriter already holds the id when
                // the exception leaves.
                throw new MissingFieldException("ApiAddPaymentAccountResponse", "paymentAccount");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AddPaymentAccountResponse.class, " does not extends ", cls));
    }

    @Override // messages.Message2
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Every field number except 2 returns false untouched; a repeated field 2 replaces the
        // earlier account.
        if (i != 2) {
            return false;
        }
        this.paymentAccount = (ApiPaymentAccount) reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override // messages.Message2
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new AddPaymentAccountResponse();
        }
    }
}
