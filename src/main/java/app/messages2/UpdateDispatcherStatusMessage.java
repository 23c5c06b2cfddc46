/*
 * Holds a dispatcher status update with id 615: an optional dispatcher id and a required status.
 * Reading goes through MessageAdapter.mergeFrom, which passes each field number to readField.
 * Writing emits the id, then the dispatcher id when present, and then the status code.
 * isInitialized requires only the status, the one field that writeTo throws MissingFieldException
 * for.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

public final class UpdateDispatcherStatusMessage implements Message2 {
    public EntityId dispatcherId;
    public MessageStatus status;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateDispatcherStatusMessage();
        }
    }

    @Override
    public final int getId() {
        return 615;
    }

    @Override
    public final boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Number 1 reads the dispatcher id and number 3 the status; 2 and every other number
        // return false.
        if (i != 1) {
            if (i != 3) {
                return false;
            }
            // The int32 status is mapped through MessageStatus.fromCode, and writeTo sends back
            // that status's code.
            this.status = MessageStatus.fromCode(reader.readInt32());
            return true;
        }
        this.dispatcherId = (EntityId) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ActionConsumer(5, this));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class cls2 = UpdateDispatcherStatusMessage.class;
        // Any class other than null or this class reaches the RuntimeException at the end.
        if (cls == null || cls.equals(cls2)) {
            if (cls != null && cls.equals(cls2)) {
                cls = null;
            }
            protoWriter.writeIntField(1, getId());
            if (cls == null) {
                EntityId entityId = this.dispatcherId;
                // A null dispatcher id is skipped rather than rejected; with z set, it is written
                // along with its declared class EntityId.
                if (entityId != null) {
                    protoWriter.writeMessage(1, z, z ? EntityId.class : null, entityId);
                }
                MessageStatus messageStatus = this.status;
                // A missing status throws only after the id, and any dispatcher id, have reached
                // the writer.
                if (messageStatus != null) {
                    protoWriter.writeInt32(3, messageStatus.code);
                    return;
                }
                throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(cls2, " does not extends ", cls));
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("UpdateDispatcherStatusMessage{");
        String str;
        // The default option prints "UpdateDispatcherStatusMessage{..}"; any other option lists
        // both fields.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.printMessage(1, "dispatcherId", this.dispatcherId);
            fieldPrinter.printField(this.status, 3, "status*");
            str = "}";
        }
        textBuffer.appendString(str);
    }
}
