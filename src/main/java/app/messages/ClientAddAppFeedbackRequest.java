/*
 * Encodes and decodes a feedback request that holds a category and free text as a numbered-field
 * message. writeTo writes the message ID first, then the category's numeric value and the text. It
 * throws MissingFieldException if either one is null, so both must be set before writing.
 * parseField fills the same fields from a reader one field at a time, and mergeFrom drives it
 * through MessageAdapter. isInitialized reports whether both fields are present, and appendFields
 * gives a debug rendering whose detail depends on the printing mode.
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

public final class ClientAddAppFeedbackRequest implements Message2 {
    public FeedbackCategory topic;

    public String text;
    /**
     * Message ID returned by getId and written as the first field of every serialized instance.
     */
    private static final int ID = 1211;
    private static final int FIELD_TOPIC = 1;
    private static final int FIELD_TEXT = 2;

    public ClientAddAppFeedbackRequest(FeedbackCategory topic, String text) {
        this.topic = topic;
        this.text = text;
    }

    public ClientAddAppFeedbackRequest() {
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean empty, Class type) throws IOException {
        if (type != null && !type.equals(ClientAddAppFeedbackRequest.class)) {
            throw new RuntimeException(ClientAddAppFeedbackRequest.class + " does not extends " + type);
        }
        // The ID is written before any field is checked, so a missing field throws after the
        // writer already holds it.
        writer.writeIntField(1, ID);
        // Own fields are written only when no other type is requested.
        type = type == null || !type.equals(ClientAddAppFeedbackRequest.class) ? type : null;
        if (type == null) {
            FeedbackCategory category = topic;
            if (category != null) {
                writer.writeInt32(1, category.value);
            } else {
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
            }

            String text = this.text;
            if (text != null) {
                writer.writeString(2, text);
                // Returning here skips the throw below, so reaching that throw means text is null.
                return;
            }
            throw new MissingFieldException("ClientAddAppFeedbackRequest", "text");
        }
    }

    @Override
    public boolean parseField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case FIELD_TOPIC:
                this.topic = FeedbackCategory.fromValue(reader.readInt());
                break;
            case FIELD_TEXT:
                this.text = reader.readString();
                break;
            default:
                // Any other field number is reported back as unhandled rather than stored.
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
        // Mirrors writeTo: this is true only when both fields that writeTo requires are non-null.
        boolean flag = true;
        if (topic == null || text == null) {
            flag = false;
        }
        return flag;
    }

    @Override
    public void appendFields(TextBuffer buffer, Option mode) {
        buffer.appendString("ClientAddAppFeedbackRequest{");
        String str2;
        // Default mode prints only the name and braces, "ClientAddAppFeedbackRequest{..}". Other
        // modes print each field, and the asterisk marks the fields that writeTo requires.
        if (mode.isDefault()) {
            str2 = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(buffer, mode);
            fieldPrinter.enumField(topic, 1, "topic*");
            fieldPrinter.stringField(2, "text*", text);
            str2 = "}";
        }
        buffer.appendString(str2);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 2));
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, input, extensionRegistry);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an instance with both fields null, so isInitialized stays false until
            // parsing fills them.
            return new ClientAddAppFeedbackRequest();
        }
    }
}
