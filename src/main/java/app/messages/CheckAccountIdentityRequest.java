/*
 * Carries a request to check an account identity, made of a contact type, an identity string and
 * an optional one-time code, as message 176. writeTo writes the id as field 1 and then fields 2 to
 * 4. It throws MissingFieldException when either required field is null. isInitialized tests the
 * same two fields, so checking it first avoids that exception. readField decodes the fields one
 * field number at a time. All fields are public and mutable, set directly or by the two-argument
 * constructor.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class CheckAccountIdentityRequest implements Message2 {

    public String otp;

    public ContactType identityType;

    public String identity;

    @Override
    public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
        // Only a null requester or this exact class passes; any other class throws before anything
        // is written.
        if (requesterClass != null && !requesterClass.equals(CheckAccountIdentityRequest.class)) {
            throw new RuntimeException(z0_2.h(CheckAccountIdentityRequest.class, " does not extends ", requesterClass));
        }
        writer.writeIntField(1, 176);
        // Past the check above, requesterClass is either null or this class, and both map to null
        // here, so the fields are written every time.
        if ((requesterClass != null && requesterClass.equals(CheckAccountIdentityRequest.class) ? null : requesterClass) == null) {
            ContactType identityType = this.identityType;
            if (identityType == null) {
                throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
            }
            // identityType goes on the wire as its wireValue, the same number that readField maps
            // back to a constant.
            writer.writeInt32(2, identityType.wireValue);
            String identity = this.identity;
            if (identity == null) {
                throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
            }
            writer.writeString(3, identity);
            String otp = this.otp;
            // otp is optional: null writes nothing and reads back as null.
            if (otp != null) {
                writer.writeString(4, otp);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 is identityType, 3 is identity and 4 is otp; any other number returns false, so
        // the caller knows it was not consumed.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                this.otp = reader.readString();
            } else {
                this.identity = reader.readString();
            }
        } else {
            int type = reader.readInt32();
            // Example: wire 1 gives PHONE and wire 2 gives EMAIL. Wire 7 gives null, which leaves
            // isInitialized false and makes writeTo throw.
            this.identityType = type != 1 ? type != 2 ? null : ContactType.EMAIL : ContactType.PHONE;
        }
        return true;
    }

    public CheckAccountIdentityRequest() {
    }

    /**
     * Leaves otp null, so it is not written unless assigned later.
     */
    public CheckAccountIdentityRequest(ContactType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    @Override
    public final int getId() {
        return 176;
    }

    @Override
    public final boolean isInitialized() {
        return identityType != null && identity != null;
    }

    @Override
    public final void appendFields(TextBuffer tb, Option option) {
        tb.appendString("CheckAccountIdentityRequest{");
        String closing;
        // A default option prints only the name and ..}, with no fields. Otherwise each field is
        // printed, and the names ending in * are the ones writeTo requires.
        if (option.isDefault()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(tb, option);
            printer.printValue(identityType, 2, "identityType*");
            printer.printString(3, "identity*", identity);
            printer.printString(4, "otp", otp);
            closing = "}";
        }
        tb.appendString(closing);
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeInto(this, input, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 1));
    }

    public static final class CheckAccountIdentityRequestBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CheckAccountIdentityRequest();
        }
    }
}
