/*
 * Pix payment order that adds two optional strings, a QR code image and QR code data, to the
 * fields of PaymentOrder. writeTo writes type id 1184 as field 1 and then calls writeFields, which
 * writes the superclass fields before fields 17 and 18. parseField reads those two ids and passes
 * the rest to the superclass.
 */
package api.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ApiPixPaymentOrder extends PaymentOrder {

    /**
     * Field 17, written only when non-null.
     */
    @Nullable
    public String qrCodeImage;

    /**
     * Field 18, written only when non-null; isInitialized checks neither string.
     */
    @Nullable
    public String qrCodeData;

    @Override
    public final int getId() {
        return 1184;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiPixPaymentOrder{");

        // The default option prints only the class name and "..}".
        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        super.appendTo(buffer, options);
        FieldPrinter printer = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, options);
        printer.printString(17, "qrCodeImage", qrCodeImage);
        printer.printString(18, "qrCodeData", qrCodeData);
        buffer.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        // Clearing scope for this class lets both the superclass and the block below write their
        // fields.
        if (scope != null && scope.equals(ApiPixPaymentOrder.class)) {
            scope = null;
        }

        super.writeFields(out, recordStartPosition, scope);
        if (scope == null) {
            if (qrCodeImage != null) {
                out.writeString(17, qrCodeImage);
            }

            if (qrCodeData != null) {
                out.writeString(18, qrCodeData);
            }
        }
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        switch (id) {
            case 17:
                this.qrCodeImage = in.readString();
                return true;
            case 18:
                this.qrCodeData = in.readString();
                return true;
            default:
                // Other ids, including those of the superclass fields, are resolved by
                // PaymentOrder.
                return super.parseField(in, extensions, id);
        }
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        if (scope == null || scope.equals(ApiPixPaymentOrder.class)) {
            out.writeIntField(1, 1184);
            writeFields(out, recordStartPosition, scope);
        }
        else {
            // A scope naming another class is passed up unchanged, so type id 1184 is not written
            // here.
            super.writeTo(out, recordStartPosition, scope);
        }
    }

    @NonNull
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageTextWriter(9, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiPixPaymentOrder();
        }

    }
}
