/*
 * Ack carries one long ackId as message type 3. writeTo emits the type id and then ackId as int64
 * field 2, readFrom passes this instance to MessageAdapter.readFields, readField accepts only
 * field 2, and appendTo renders the short form ack#<id>.
 */
package app.messages;

import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import api.payment.DispatchConsumer;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.Reader2;

public final class Ack implements Message2 {

    public long ackId;

    @Override
    public final boolean isInitialized() {
        // No field is required, so an Ack made with the no-arg constructor, whose ackId is 0,
        // still counts as initialized.
        return true;
    }

    @Override
    public final int getId() {
        return 3;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        // Only null or Ack.class is accepted as cls; any other class throws a RuntimeException
        // before anything is written.
        if (cls != null && !cls.equals(Ack.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Ack.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 3);
        // Past the guard, cls is either null or Ack.class, so this condition always holds and
        // ackId is always written, even when it is 0.
        if ((cls != null && cls.equals(Ack.class) ? null : cls) == null) {
            protoWriter.writeInt64(2, this.ackId);
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(23, this));
    }

    public Ack() {
    }

    public Ack(long ackId) {
        this.ackId = ackId;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        // Ignores flags and the depth limit; an ackId of 42 renders as ack#42.
        textBuffer.builder.append("ack#");
        long ackId = this.ackId;
        textBuffer.builder.append(ackId);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        this.ackId = reader.readLong();
        return true;
    }

    public static final class AckBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Ack();
        }
    }
}
