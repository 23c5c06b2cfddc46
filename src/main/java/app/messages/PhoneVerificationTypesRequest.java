/*
 * A request message with id 1003 that carries a single required phone number string in field 2.
 * writeTo writes the id and then the number, and throws MissingFieldException when phoneNumber is
 * null. readField accepts only field 2, isInitialized checks the same member, and describeTo
 * prints it with a star marking it as required.
 */
package app.messages;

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
import app.events.ProtoWriter;

public final class PhoneVerificationTypesRequest implements Message2 {

    public String phoneNumber;

    public PhoneVerificationTypesRequest() {
    }

    /**
     * Sets the only field, so an instance built with a non-null number is ready to write.
     */
    public PhoneVerificationTypesRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }


    @Override
    public boolean isInitialized() {
        return phoneNumber != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // Any non-null dispatcher that is not this class is rejected before output begins.
        if (dispatcher != null && !dispatcher.equals(PhoneVerificationTypesRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
                    PhoneVerificationTypesRequest.class, " does not extends ", dispatcher));
        }

        writer.writeIntField(1, 1003);
        // After the check above, dispatcher can only be null or this class, so the block below
        // always runs.
        if (dispatcher != null && dispatcher.equals(PhoneVerificationTypesRequest.class)) {
            dispatcher = null;
        }
        if (dispatcher == null) {
            String phoneNumber = this.phoneNumber;
            // By the time this throws, the id has already been written.
            if (phoneNumber == null)
                throw new MissingFieldException("PhoneVerificationTypesRequest", "phoneNumber");
            writer.writeString(2, phoneNumber);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        // Field 2 is the only one read, and every other number returns false.
        switch (fieldNumber) {
            case 2:
                this.phoneNumber = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void readFrom(final Reader2 reader, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.readFrom(this, reader, extensionRegistry);
    }

    @Override
    public int getId() {
        // Matches the id written as field 1.
        return 1003;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("PhoneVerificationTypesRequest{");
        // With the default option only the name and "..}" are printed, and the number is not
        // shown.
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            FieldPrinter pt = new FieldPrinter(buffer, option);
            pt.printString(2, "phoneNumber*", phoneNumber);
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 21));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new PhoneVerificationTypesRequest();
        }
    }

}
