/*
 * Carries a password change as a message with two optional strings, the current password and the
 * new one, under message ID 175. readFrom hands each field number to readField through
 * MessageAdapter.readFields. writeTo emits the ID as field 1 and then each non-null string under
 * its own field number. describeTo prints the field values only when the flags are not the
 * default.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.ConsumerDispatcher;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ChangeAccountPasswordRequest implements Message2 {

    public String password;
    public String newPassword;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Neither string is required, so a message with both fields absent still counts as
        // initialized.
        return true;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_PASSWORD:
                this.password = reader.readString();
                break;
            case FIELD_NEW_PASSWORD:
                this.newPassword = reader.readString();
                break;
            // Any other field number returns false, which reports it as not handled here, and
            // nothing is changed.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // Only null or this exact class gets past this check; any other target class throws.
        if (classOfMessage != null && !classOfMessage.equals(ChangeAccountPasswordRequest.class)) {
            throw new RuntimeException(ChangeAccountPasswordRequest.class + " does not extends " + classOfMessage);
        }
        writer.writeIntField(1, ChangeAccountPasswordRequest.ID);

        Class clazzOfSuperMessage = classOfMessage;
        // After the check above the target is either null or this class, so clazzOfSuperMessage
        // always ends up null and both fields are always considered for writing.
        if (classOfMessage != null && classOfMessage.equals(ChangeAccountPasswordRequest.class)) {
            clazzOfSuperMessage = null;
        }
        if (clazzOfSuperMessage == null) {

            // A null string is skipped rather than written empty, so a reader sees the field as
            // absent.
            if (this.password != null) {
                writer.writeString(FIELD_PASSWORD, this.password);
            }
            if (this.newPassword != null) {
                writer.writeString(FIELD_NEW_PASSWORD, this.newPassword);
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(22, this));
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("ChangeAccountPasswordRequest{");
        // Default flags give only the short form "ChangeAccountPasswordRequest{..}" with no field
        // values.
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printString(FIELD_PASSWORD, "password", this.password);
            fieldPrinter.printString(FIELD_NEW_PASSWORD, "newPassword", this.newPassword);
            buffer.appendString("}");
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new ChangeAccountPasswordRequest();
        }
    }

    /**
     * Field number 1 carries the message ID in writeTo, so the field constants start at 2.
     */
    private final static int ID = 175;
    private final static int FIELD_PASSWORD = 2;
    private final static int FIELD_NEW_PASSWORD = 3;
}
