/*
 * Wire message that names one payment account, by its EntityId, to be made the default. writeTo
 * accepts only a null scope or this class. It writes type id 1109 as field 1 and then writes the
 * id as a nested message in field 2, throwing MissingFieldException when the id is null.
 * parseField reads field 2 back into paymentAccountId, and Builder creates an empty instance for
 * it to fill.
 */
package api.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import app.messages.EntityId;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

@SuppressWarnings({"WeakerAccess", "unchecked", "ResultOfMethodCallIgnored", "UnusedReturnValue", "SwitchStatementWithoutDefaultBranch"})
public final class ApiSetDefaultPaymentAccountMessage implements Message2 {

    // Required: while this is null, isInitialized returns false and writeTo throws.
    @Nullable @SuppressWarnings ("WeakerAccess")
    public EntityId paymentAccountId;

    public ApiSetDefaultPaymentAccountMessage() {
    }

    public ApiSetDefaultPaymentAccountMessage(EntityId paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        Class type = ApiSetDefaultPaymentAccountMessage.class;
        // A scope of any other class ends in a RuntimeException, as there is no superclass to
        // delegate to.
        if (scope != null && !scope.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(type, " does not extends ", scope));
        }

        out.writeIntField(1, 1109);

        // Clearing scope makes the field block run both for a null scope and for this class.
        if (scope != null && scope.equals(type)) {
            scope = null;
        }

        if (scope == null) {
            if (paymentAccountId == null) {
                throw new MissingFieldException("ApiSetDefaultPaymentAccountMessage", "paymentAccountId");
            }

            // The EntityId class is passed only when recordStartPosition is true.
            out.writeMessage(2, recordStartPosition, recordStartPosition ? EntityId.class : null, paymentAccountId);
        }
    }

    @Override
    public final int getId() {
        return 1109;
    }

    @Override
    public final boolean isInitialized() {
        return paymentAccountId != null;
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiSetDefaultPaymentAccountMessage{");

        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, options);
        // The asterisk marks the field as required in the printed text.
        printer.printMessage(2, "paymentAccountId*", paymentAccountId);
        buffer.appendString("}");
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        switch (id) {
            case 2: {
                // A repeated field 2 replaces the earlier value instead of combining with it.
                paymentAccountId = (EntityId) in.readMessage(extensions);
                return true;
            }
            // Unknown ids return false.
            default: return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensions) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensions);
    }

    @NonNull
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageTextFormatter(9, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiSetDefaultPaymentAccountMessage();
        }

    }
}
