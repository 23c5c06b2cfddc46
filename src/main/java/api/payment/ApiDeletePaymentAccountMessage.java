/*
 * Wire message that names one payment account, by its EntityId, for deletion. writeTo accepts only
 * a null scope or this class. It writes type id 1113 as field 1 and then writes the id as a nested
 * message in field 2, throwing MissingFieldException when the id is null. parseField reads field 2
 * back. The no-argument constructor, which Builder uses, leaves the id null until it is parsed or
 * assigned.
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
public final class ApiDeletePaymentAccountMessage implements Message2 {

    // Required: while this is null, isInitialized returns false and writeTo throws.
    @Nullable @SuppressWarnings ("WeakerAccess")
    public EntityId paymentAccountId;

    public ApiDeletePaymentAccountMessage() {
    }

    public ApiDeletePaymentAccountMessage(EntityId paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        Class type = ApiDeletePaymentAccountMessage.class;
        // Only this exact class is a valid scope; any other class ends in a RuntimeException.
        if (scope != null && !scope.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(type, " does not extends ", scope));
        }

        out.writeIntField(1, 1113);

        // Clearing scope here makes the field block below run both for a null scope and for this
        // class.
        if (scope != null && scope.equals(type)) {
            scope = null;
        }

        if (scope == null) {
            if (paymentAccountId == null) {
                throw new MissingFieldException("ApiDeletePaymentAccountMessage", "paymentAccountId");
            }

            // The EntityId class is passed only when recordStartPosition is true.
            out.writeMessage(2, recordStartPosition, recordStartPosition ? EntityId.class : null, paymentAccountId);
        }
    }

    @Override
    public final int getId() {
        return 1113;
    }

    @Override
    public final boolean isInitialized() {
        return paymentAccountId != null;
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiDeletePaymentAccountMessage{");

        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, options);
        // The asterisk in the label marks a required field in the printed text, matching the check
        // in isInitialized.
        printer.printMessage(2, "paymentAccountId*", paymentAccountId);
        buffer.appendString("}");
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        switch (id) {
            case 2: {
                paymentAccountId = (EntityId) in.readMessage(extensions);
                return true;
            }
            // Unknown ids return false, because there is no superclass to fall back to.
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
        return TextBuilders.buildString(new MessageTextFormatter(4, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiDeletePaymentAccountMessage();
        }

    }
}
