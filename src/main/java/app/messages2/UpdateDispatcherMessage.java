/*
 * Holds a message with id 616 that carries one required dispatcher record under field 3. Reading
 * goes through MessageAdapter.mergeFrom, which passes each field number to readField. Writing
 * emits the id as field 1 and then the dispatcher, throwing MissingFieldException when it is null.
 * Its toString prints through MessageConsumer kind 5, which calls printFields with Option.DEFAULT.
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

public final class UpdateDispatcherMessage implements Message2 {
    public DispatcherInfo dispatcher;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateDispatcherMessage();
        }
    }

    @Override
    public final int getId() {
        return 616;
    }

    @Override
    public final boolean isInitialized() {
        return this.dispatcher != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 3 is the only number this message reads; every other number, 2 included, returns
        // false.
        if (i != 3) {
            return false;
        }
        this.dispatcher = (DispatcherInfo) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageConsumer(5, this));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class dispatcherInfo;
        // Any class other than UpdateDispatcherMessage is refused, and that class itself is folded
        // to null so the dispatcher gets written.
        if (cls != null && !cls.equals(UpdateDispatcherMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateDispatcherMessage.class, " does not extends ", cls));
        }
        if (cls != null && cls.equals(UpdateDispatcherMessage.class)) {
            cls = null;
        }
        protoWriter.writeIntField(1, getId());
        if (cls == null) {
            // The check runs after field 1 is written, so a missing dispatcher fails with the id
            // already sent to the writer.
            if (this.dispatcher == null) {
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            }
            // With z set, the dispatcher is written along with its declared class DispatcherInfo;
            // otherwise the class argument is null.
            if (z) {
                dispatcherInfo = DispatcherInfo.class;
            } else {
                dispatcherInfo = null;
            }
            protoWriter.writeMessage(3, z, dispatcherInfo, this.dispatcher);
        }
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        FieldPrinter fieldPrinter;
        textBuffer.appendString("UpdateDispatcherMessage{");
        // The default option prints "UpdateDispatcherMessage{..}"; any other option prints the
        // dispatcher.
        if (option.isDefault()) {
            fieldPrinter = null;
        } else {
            fieldPrinter = new FieldPrinter(textBuffer, option);
        }
        if (fieldPrinter == null) {
            textBuffer.appendString("..}");
            return;
        }
        fieldPrinter.printMessage(3, "dispatcher*", this.dispatcher);
        textBuffer.appendString("}");
    }
}
