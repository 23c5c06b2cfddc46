/*
 * Pix payment account that adds five required fields to those of ApiPaymentAccount: a document
 * number with its type, a full name, an email and a phone number. writeTo writes type id 1180 as
 * field 1 and calls writeFields, which writes the superclass fields first and then fields 21 to 25
 * in order. parseField reads the same ids and passes all others to the superclass. isInitialized
 * is true only when the superclass is satisfied and all five fields are set.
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
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

@SuppressWarnings({"WeakerAccess", "unchecked", "ResultOfMethodCallIgnored", "UnusedReturnValue", "SwitchStatementWithoutDefaultBranch"})
public final class ApiPixAccount extends ApiPaymentAccount {

    @Nullable @SuppressWarnings ("WeakerAccess")
    public String dni;

    // Stored on the wire as its code in field 22; only codes 1 and 2 map back to a value.
    @Nullable @SuppressWarnings ("WeakerAccess")
    public DniType dniType;

    @Nullable @SuppressWarnings ("WeakerAccess")
    public String fullName;

    @Nullable @SuppressWarnings ("WeakerAccess")
    public String email;

    @Nullable @SuppressWarnings ("WeakerAccess")
    public String phoneNumber;

    @Override
    public final int getId() {
        return 1180;
    }

    @Override
    public final boolean isInitialized() {
        // Follows the same five null checks as writeFields, so a true result means writeFields
        // will not throw MissingFieldException for these fields.
        return super.isInitialized() && dni != null && dniType != null && fullName != null && email != null && phoneNumber != null;
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiPixAccount{");

        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        super.appendTo(buffer, options);
        FieldPrinter printer = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, options);
        printer.printString(21, "dni*", dni);
        printer.printEnum(dniType, 22, "dniType*");
        printer.printString(23, "fullName*", fullName);
        printer.printString(24, "email*", email);
        printer.printString(25, "phoneNumber*", phoneNumber);
        buffer.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        // Matching this class clears scope, so both the superclass fields and fields 21 to 25 are
        // written.
        if (scope != null && scope.equals(ApiPixAccount.class)) {
            scope = null;
        }

        super.writeFields(out, recordStartPosition, scope);
        if (scope == null) {
            // The checks run field by field in write order, so the first missing field throws
            // after the fields before it have already been written to out.
            if (dni == null) {
                throw new MissingFieldException("ApiPixAccount", "dni");
            }

            out.writeString(21, dni);

            if (dniType == null) {
                throw new MissingFieldException("ApiPixAccount", "dniType");
            }

            out.writeInt32(22, dniType.code);

            if (fullName == null) {
                throw new MissingFieldException("ApiPixAccount", "fullName");
            }

            out.writeString(23, fullName);

            if (email == null) {
                throw new MissingFieldException("ApiPixAccount", "email");
            }

            out.writeString(24, email);

            if (phoneNumber == null) {
                throw new MissingFieldException("ApiPixAccount", "phoneNumber");
            }

            out.writeString(25, phoneNumber);
        }
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        switch (id) {
            case 21:
                this.dni = in.readString();
                return true;
            case 22:
                DniType enumValue;
                // Codes are mapped with an inline switch: 2 gives CNJP, while 0 or 3 give null,
                // which leaves isInitialized false.
                switch (in.readInt32()) {
                    case 1:
                        enumValue = DniType.CFP;
                        break;
                    case 2:
                        enumValue = DniType.CNJP;
                        break;
                    default:
                        enumValue = null;
                        break;
                }
                this.dniType = enumValue;
                return true;
            case 23:
                this.fullName = in.readString();
                return true;
            case 24:
                this.email = in.readString();
                return true;
            case 25:
                this.phoneNumber = in.readString();
                return true;
            default:
                // Ids outside 21 to 25 go to ApiPaymentAccount.
                return super.parseField(in, extensions, id);
        }
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        if (scope == null || scope.equals(ApiPixAccount.class)) {
            out.writeIntField(1, 1180);
            writeFields(out, recordStartPosition, scope);
        }
        else {
            // A scope naming another class is handed to the superclass writeTo unchanged.
            super.writeTo(out, recordStartPosition, scope);
        }
    }

    @NonNull
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageTextFormatter(8, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiPixAccount();
        }

    }
}
