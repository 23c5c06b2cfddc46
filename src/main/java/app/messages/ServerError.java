/*
 * Carries an optional text string as message type 128. writeTo emits the type id and then the text
 * as string field 2 when it is non-null, readField reads field 2 back, and appendTo prints it.
 * toString goes through SwitchConsumer case 19, which calls appendTo with Option.DEFAULT.
 */
package app.messages;

import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.Reader2;

public final class ServerError implements Message2 {

    public String text;

    @Override
    public final boolean isInitialized() {
        // With no required fields, a ServerError whose text is null is still initialized and
        // writes only its type id.
        return true;
    }

    @Override
    public final int getId() {
        return 128;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        // Only null or ServerError.class is accepted as cls; any other class throws before
        // anything is written.
        if (cls != null && !cls.equals(ServerError.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ServerError.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 128);
        // Past the guard, cls is null or ServerError.class, so this branch always runs.
        if ((cls != null && cls.equals(ServerError.class) ? null : cls) == null) {
            String str = this.text;
            if (str != null) {
                protoWriter.writeString(2, str);
            }
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer(19, this));
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        String str;
        textBuffer.appendString("ServerError{");
        // Once the depth limit in flags is reached, the text is not printed and the output ends
        // with ..}.
        if (flags.isDepthExceeded()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, flags);
            fieldPrinter.printString(2, "text", this.text);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any field other than 2 returns false and leaves text as it was.
        if (fieldNumber != 2) {
            return false;
        }
        this.text = reader.readString();
        return true;
    }

    public static final class ServerErrorBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ServerError();
        }
    }
}
