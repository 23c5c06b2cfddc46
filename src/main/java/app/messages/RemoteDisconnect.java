/*
 * Signals a disconnect as message 129, with an optional reset flag in field 2 and an optional
 * trace string in field 3. No field is required, so isInitialized is always true. writeTo writes
 * the id and then whichever fields hold non-default values. readField sets them back one field
 * number at a time.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class RemoteDisconnect implements Message2 {

    public boolean reset;

    public String trace;

    @Override
    public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
        if (requesterClass != null && !requesterClass.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(z0_2.h(RemoteDisconnect.class, " does not extends ", requesterClass));
        }
        writer.writeIntField(1, 129);
        // Own fields are written only when no subclass is requested
        if ((requesterClass != null && requesterClass.equals(RemoteDisconnect.class) ? null : requesterClass) == null) {
            boolean reset = this.reset;
            // false is the default, so it is omitted; a message without field 2 reads back as
            // false.
            if (reset) {
                writer.writeBool(2, reset);
            }
            String trace = this.trace;
            // A null trace is left off the wire.
            if (trace != null) {
                writer.writeString(3, trace);
            }
        }
    }

    @Override
    public final int getId() {
        return 129;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer tb, Option option) {
        tb.appendString("RemoteDisconnect{");
        String closing;
        // A default option yields RemoteDisconnect{..} with no fields.
        if (option.isDefault()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(tb, option);
            printer.printValue(reset, 2, "reset");
            printer.printString(3, "trace", trace);
            closing = "}";
        }
        tb.appendString(closing);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 sets reset and 3 sets trace; other numbers return false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            trace = reader.readString();
        } else {
            reset = reader.readBool();
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeInto(this, input, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageKey(18, this));
    }

    public static final class RemoteDisconnectBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new RemoteDisconnect();
        }
    }
}
