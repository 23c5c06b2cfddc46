/*
 * Encodes and decodes a profile update that holds a nested User message and an optional phone
 * code. writeTo writes the ID, then writes the user as an embedded message and passes its empty
 * flag through. It throws MissingFieldException when the user is null, and it writes the phone
 * code only when one is set. parseField reads the nested user through the extension registry and
 * reads the code as a string. isInitialized requires only the user.
 */
package app.messages;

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

public final class UpdateProfileRequest implements Message2 {
    public User user;
    public String phoneCode;
    private static final int ID = 138;
    /**
     * Field numbers start at 3; number 1 carries the ID written first.
     */
    private static final int FIELD_USER = 3;
    private static final int FIELD_PHONE_CODE = 4;

    @Override
    public void writeTo(ProtoWriter writer, boolean empty, Class type) throws IOException {
        if (type != null && !type.equals(UpdateProfileRequest.class)) {
            throw new RuntimeException(UpdateProfileRequest.class + " does not extends " + type);
        }
        writer.writeIntField(1, ID);
        // Own fields are written only when no other type is requested.
        type = type == null || !type.equals(UpdateProfileRequest.class) ? type : null;
        if (type == null) {
            User user = this.user;
            if (user != null) {
                writer.writeMessage(FIELD_USER, empty, null, user);
            } else {
                // Thrown after the ID has already been written to the writer.
                throw new MissingFieldException("UpdateProfileRequest", "user");
            }

            String phoneCode = this.phoneCode;
            if (phoneCode != null) {
                writer.writeString(FIELD_PHONE_CODE, phoneCode);
            }
        }
    }

    @Override
    public boolean parseField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case FIELD_USER:
                // The cast fails with ClassCastException if the registry produces a message of
                // another type for this field.
                this.user = (User)reader.readMessage(registry);
                break;
            case FIELD_PHONE_CODE:
                this.phoneCode = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Matches writeTo: a null user is the only state that writeTo refuses to write.
        return this.user != null;
    }

    @Override
    public void appendFields(TextBuffer buffer, Option mode) {
        buffer.appendString("UpdateProfileRequest{");
        String str2;
        // Default mode prints "UpdateProfileRequest{..}". Other modes also render the nested user,
        // with "*" marking it as required.
        if (mode.isDefault()) {
            str2 = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(buffer, mode);
            fieldPrinter.messageField(FIELD_USER, "user*", this.user);
            fieldPrinter.stringField(FIELD_PHONE_CODE, "phoneCode", this.phoneCode);
            str2 = "}";
        }
        buffer.appendString(str2);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(0, this));
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, reader, extensionRegistry);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Builds an empty instance whose user stays null until a parse sets it.
            return new UpdateProfileRequest();
        }
    }
}
