/*
 * Wire message that pairs one currency with a list of payment gateways. writeTo accepts only a
 * null scope or this class. It writes type id 11889 as field 1, then requires currency, writes its
 * numeric code as field 2, and writes each gateway as a nested message in field 3. parseField
 * turns field 2 back into a Currency2 through fromCode and appends each field 3 message to a list
 * that it creates on first use.
 */
package api.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

@SuppressWarnings({"WeakerAccess", "unchecked", "ResultOfMethodCallIgnored"})
public final class ApiCurrencyPaymentGatewaysEntry implements Message2 {

    @Nullable
    public Currency2 currency;

    @Nullable
    public ArrayList<PaymentGateway> paymentGateways;

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        Class type = ApiCurrencyPaymentGatewaysEntry.class;
        // Any other scope ends in a RuntimeException, because this class implements Message2
        // directly and has no superclass writeTo to delegate to.
        if (scope != null && !scope.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(type, " does not extends ", scope));
        }

        out.writeIntField(1, 11889);

        if (scope != null && scope.equals(type)) {
            scope = null;
        }

        if (scope == null) {
            if (currency == null) {
                throw new MissingFieldException("ApiCurrencyPaymentGatewaysEntry", "currency");
            }

            // The enum's code goes on the wire, not its ordinal; for example, BRL is written as
            // 22.
            out.writeInt32(2, currency.code);
            if (paymentGateways != null) {
                for (PaymentGateway paymentGateway : paymentGateways) {
                    // A null or empty list writes nothing; the class argument is passed only when
                    // recordStartPosition is true.
                    out.writeMessage(3, recordStartPosition, recordStartPosition ? PaymentGateway.class : null, paymentGateway);
                }
            }
        }
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        switch (id) {
            // A code that fromCode does not know, such as 172, leaves currency null, so
            // isInitialized returns false and a later writeTo throws MissingFieldException.
            case 2: currency = Currency2.fromCode(in.readInt32()); return true;
            case 3: {
                if (paymentGateways == null) {
                    paymentGateways = new ArrayList<>();
                }

                // Each occurrence of field 3 appends to the list, which keeps the gateways in the
                // order they were read.
                paymentGateways.add((PaymentGateway) in.readMessage(extensions));
                return true;
            }
            // Returning false tells the caller that the id is not a field of this message.
            default: return false;
        }
    }

    @Override
    public final int getId() {
        return 11889;
    }

    @Override
    public final boolean isInitialized() {
        return currency != null;
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiCurrencyPaymentGatewaysEntry{");

        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(buffer, options);
        printer.printEnum(currency, 2, "currency*");
        printer.printList(3, "paymentGateways", paymentGateways);
        buffer.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensions) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensions);
    }

    @NonNull
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageTextRenderer(4, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiCurrencyPaymentGatewaysEntry();
        }

    }
}
