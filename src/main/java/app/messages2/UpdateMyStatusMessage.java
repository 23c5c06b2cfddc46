/*
 * Carries one MessageStatus as an int code. writeTo puts type id 601 in field 1 and status.code in
 * field 2, and readField maps field 2 back through MessageStatus.fromCode. mergeFrom leaves the
 * reading to MessageAdapter. The builder makes the empty message that reading starts from.
 */
package app.messages2;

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

/**
 * Sets the online status of the signed-in user's own session, type id 601; status is required.
 */
public final class UpdateMyStatusMessage implements Message2 {

    /**
     * Field 2. isInitialized is false, and writeTo throws, while it is null.
     */
    public MessageStatus status;

    public UpdateMyStatusMessage() {
    }

    public UpdateMyStatusMessage(MessageStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 601;
    }

    @Override
    public boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // No parent form exists, so any class other than this one or null throws before anything
        // is written.
        if (type != null && !type.equals(UpdateMyStatusMessage.class)) {
            throw new RuntimeException(UpdateMyStatusMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 601);
        // Field 1 is already written when a null status throws here.
        if (this.status == null) {
            throw new MissingFieldException("UpdateMyStatusMessage", "status");
        }
        writer.writeInt32(2, this.status.code);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Other field numbers return false and change nothing.
        if (number != 2) {
            return false;
        }
        // MessageStatus.fromCode decides what a code gives. A null result leaves the message
        // uninitialized.
        this.status = MessageStatus.fromCode(reader.readInt32());
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("UpdateMyStatusMessage{");
        // The default option prints only the class name and "..".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // The star in the label marks the required field.
        new FieldPrinter(buffer, option).printValue(this.status, 2, "status*");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        // MessageDispatcher kind 2 prints the status even under the default option.
        return TextBuilders.buildString(new MessageDispatcher(2, this));
    }

    /**
     * Builds the empty message. status stays null until field 2 is read.
     */
    public static final class UpdateMyStatusMessageBuilder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new UpdateMyStatusMessage();
        }
    }
}
