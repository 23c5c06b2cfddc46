/*
 * A message with no fields: it writes only its id, 0, and never consumes a field when read.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class VoidProto implements Message2 {
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new VoidProto();
        }
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("VoidProto{");
        // Prints "VoidProto{..}" under the default option and "VoidProto{}" otherwise.
        textBuffer.appendString(option.isDefault() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer(26, this));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) {
        // Returns false for every index, so no read changes this object.
        return false;
    }

    @Override
    public final void readFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // A cls other than null or this class throws a RuntimeException before anything is
        // written.
        if (cls != null && !cls.equals(VoidProto.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(VoidProto.class, " does not extends ", cls));
        }
        // Index 1 carries the id 0, the only value this message writes.
        protoWriter.writeIntField(1, 0);
        if (cls != null) {
            cls.equals(VoidProto.class);
        }
    }

    @Override
    public final boolean isInitialized() {
        // No fields exist, so the message is always complete.
        return true;
    }
}
