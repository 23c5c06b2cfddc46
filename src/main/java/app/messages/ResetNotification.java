/*
 * Represents a message that carries nothing beyond its ID. writeTo checks that any requested type
 * is this class and then writes only the ID. parseField declines every field number, and
 * isInitialized is always true, so an instance needs no setup before it is written.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ResetNotification implements Message2 {
    private static final int ID = 134;

    @Override
    public void writeTo(ProtoWriter writer, boolean empty, Class type) throws IOException {
        if (type != null && !type.equals(ResetNotification.class)) {
            throw new RuntimeException(ResetNotification.class + " does not extends " + type);
        }
        writer.writeIntField(1, ID);
        // This message has no fields of its own.
        type = type == null || !type.equals(ResetNotification.class) ? type : null;
        if (type == null) {
            return;
        }
    }

    @Override
    public boolean parseField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) {
        // No field number belongs to this message, so each one is reported as unhandled and
        // nothing is stored.
        return false;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendFields(TextBuffer buffer, Option mode) {
        buffer.appendString("ResetNotification{");
        String str2;
        // Both modes print only the name and braces: "ResetNotification{..}" by default and
        // "ResetNotification{}" otherwise.
        if (mode.isDefault()) {
            str2 = "..}";
        } else {
            str2 = "}";
        }
        buffer.appendString(str2);
    }

    @Override
    public String toString() {
        // The text itself comes from appendFields through the dispatcher built here.
        return TextBuilders.buildString(new MessageDispatcher(this, 25));
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, input, extensionRegistry);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new ResetNotification();
        }
    }
}
