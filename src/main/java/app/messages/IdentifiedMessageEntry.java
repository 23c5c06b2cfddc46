/*
 * Pairs an EntityId with an arbitrary Message2 and converts the pair to and from a field-indexed
 * wire form. Both fields are required: isInitialized needs both set, and writeTo throws
 * MissingFieldException for whichever is missing. readFrom hands the object to
 * MessageAdapter.read, and readField stores index 1 as an EntityId and index 2 as any message.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class IdentifiedMessageEntry implements Message2 {
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new IdentifiedMessageEntry();
        }
    }
    //name: messageId, idx: 1, rule:required, type: message
    public EntityId messageId;
    //name: message, idx: 2, rule:required, type: message
    public Message2 message;

    @Override
    public final int getId() {
        return 684;
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        String str;
        textBuffer.appendString("IdentifiedMessageEntry{");
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendMessage(1, "messageId*", this.messageId);
            fieldPrinter.appendMessage(2, "message*", this.message);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final String toString() {
        // Kind 13 makes ProtoWriterConsumer cast this back to IdentifiedMessageEntry and describe
        // it with Option.LOG_EVERYTHING.
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 13));
    }

    @Override
    public final boolean isInitialized() {
        // Returns false when either field is null.
        return (this.messageId == null || this.message == null) ? false : true;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            // The message is stored as whatever Message2 the reader returns, without a cast, since
            // any message type may be carried.
            this.message = reader2.readMessage(extensionRegistry);
            return true;
        }
        this.messageId = (EntityId) reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void readFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Object obj;
        // A cls other than null or this class throws a RuntimeException before anything is
        // written.
        if (cls == null || cls.equals(IdentifiedMessageEntry.class)) {
            obj = null;
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(IdentifiedMessageEntry.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 684);
        if (!(cls == null || !cls.equals(IdentifiedMessageEntry.class))) {
            cls = null;
        }
        if (obj == null) {
            EntityId entityId = this.messageId;
            if (entityId != null) {
                // messageId is written before message is checked, so a null message throws after
                // the id and messageId are already out.
                protoWriter.writeMessage(1, z, z ? EntityId.class : null, entityId);
                Message2 message2 = this.message;
                if (message2 == null) {
                    throw new MissingFieldException("IdentifiedMessageEntry", "message");
                }
                if (z) {
                    // only reads MessageAdapter.MARKER; the value is unused
                    int i = MessageAdapter.MARKER;
                }
                // Unlike messageId, message is always written with a null class, whatever z is.
                protoWriter.writeMessage(2, z, null, message2);
            } else {
                throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
            }
        }
    }
}
