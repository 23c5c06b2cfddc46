/*
 * Represents message type 135, which carries no fields. writeTo checks cls and emits only the type
 * id, and readField accepts no field number. appendTo prints SessionReadyMessage{}, or
 * SessionReadyMessage{..} once the depth limit in flags is reached.
 */
package app.messages;

import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.Reader2;

public final class SessionReadyMessage implements Message2 {
    @Override
    public final boolean isInitialized() {
        // Nothing can be missing, so it is always initialized.
        return true;
    }

    @Override
    public final int getId() {
        return 135;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        // Only null or SessionReadyMessage.class is accepted as cls; any other class throws a
        // RuntimeException before the type id is written.
        if (cls != null && !cls.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SessionReadyMessage.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 135);
        if (cls != null) {
            cls.equals(SessionReadyMessage.class);
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MerchantLookup(this, 26));
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        String str;
        textBuffer.appendString("SessionReadyMessage{");
        if (flags.isDepthExceeded()) {
            str = "..}";
        } else {
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        // Returns false for every field number, so no input field changes this message.
        return false;
    }

    public static final class SessionReadyMessageBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new SessionReadyMessage();
        }
    }
}
