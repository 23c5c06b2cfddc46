/*
 * Carries a request to change an account's identity: a contact value with its ContactType, plus
 * optional otp and password strings. writeTo checks the requested type, writes the id 174 and
 * hands over to writeFields. writeFields throws MissingFieldException when identityType or
 * identity is null and skips null optional strings. readField fills one field per call, and
 * isInitialized tests the same two required fields that writeFields enforces.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.DispatchConsumer;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public class ChangeAccountIdentityRequest implements Message2 {

    public String password;
    public String identity;
    public ContactType identityType;
    public String otp;

    /** {@inheritDoc} */
    @Override
    public final void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(27, this));
    }

    /** Constructs new message. */
    public ChangeAccountIdentityRequest() {
    }

    /**
     * Sets both required fields at once and leaves otp and password null, so the request can be
     * written straight away when both arguments are non-null.
     */
    public ChangeAccountIdentityRequest(ContactType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    /** Copies all fields from the given request. */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest source) {
        // A null source throws NullPointerException. The new request refers to the same strings
        // and the same enum constant as the source.
        identityType = source.identityType;
        identity = source.identity;
        otp = source.otp;
        password = source.password;
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        // Unlike the type check, the message is built from getClass(), the runtime class of this
        // object.
        if (type != null && !ChangeAccountIdentityRequest.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", type));
        } else {
            writer.writeIntField(1, 174);
            writeFields(writer, writeTag, type);
        }
    }
    
    /** Writes the fields of this message. */
    public void writeFields(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        // The condition holds when type is null or this class. Any other type writes nothing in
        // this method.
        if ((type != null && type.equals(ChangeAccountIdentityRequest.class) ? null : type) == null) {
            ContactType contactType = identityType;
            if (contactType == null) {
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
            }
            // The enum goes out as its code. readField maps only 1 and 2 back to a ContactType.
            writer.writeInt32(2, contactType.code);
            String str = identity;
            if (str == null) {
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
            }
            writer.writeString(3, str);
            // Optional strings are left out when null, so a reader that never sees field 4 or 5
            // keeps them null.
            if (otp != null) {
                writer.writeString(4, otp);
            }
            if (password != null) {
                writer.writeString(5, password);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        if (number == 2) {
            int id = in.readInt();
            // Codes other than 1 and 2 leave identityType null. isInitialized then reports false,
            // and a later write throws MissingFieldException.
            ContactType contactType = id != 1 
                ? (id != 2 ? null : ContactType.EMAIL) 
                : ContactType.PHONE;
            identityType = contactType;
            return true;
        } else if (number == 3) {
            identity = in.readString();
            return true;
        } else if (number == 4) {
            otp = in.readString();
            return true;
        } else if (number != 5) {
            // Numbers outside 2 to 5 return false without reading anything.
            return false;
        } else {
            password = in.readString();
            return true;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 174;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return this.identityType != null && this.identity != null;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("ChangeAccountIdentityRequest{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, features);
        // The asterisk marks the two fields that writeFields refuses to write when null.
        printer.printValue(identityType, 2, "identityType*");
        printer.printString(3, "identity*", identity);
        printer.printString(4, "otp", otp);
        printer.printString(5, "password", password);
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new ChangeAccountIdentityRequest();
        }
    }
}
