/*
 * Holds a message pairing an order id with an assignee id, both required, and converts it to and
 * from the proto format under message id 514. Reading goes through MessageAdapter.mergeFrom, which
 * calls back into readField for each field number. Writing emits the id as field 1 and then each
 * field in number order, throwing MissingFieldException for a null field. isInitialized checks the
 * same two fields that writeTo insists on.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.SwitchConsumer2;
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

public final class AssignOrderRequest implements Message2 {
    public EntityId assigneeId;
    public EntityId orderId;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AssignOrderRequest();
        }
    }

    @Override
    public final int getId() {
        return 514;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null && this.assigneeId != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 holds orderId and field 3 holds assigneeId; any other number returns false so
        // the caller knows the field was not consumed here.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.assigneeId = (EntityId) reader.readMessage(extensionRegistry);
        } else {
            this.orderId = (EntityId) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(19, this));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class entityId;
        Class entityId2;
        // A class other than this one is rejected with a RuntimeException; passing exactly this
        // class is treated the same as passing null.
        if (cls != null && !cls.equals(AssignOrderRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AssignOrderRequest.class, " does not extends ", cls));
        }
        if (cls != null && cls.equals(AssignOrderRequest.class)) {
            cls = null;
        }
        protoWriter.writeIntField(1, getId());
        if (cls == null) {
            // orderId is checked and written before assigneeId is checked, so when only assigneeId
            // is null the exception comes after fields 1 and 2 have already reached the writer.
            if (this.orderId == null) {
                throw new MissingFieldException("AssignOrderRequest", "orderId");
            }
            // With z set, the nested message is written along with its declared class EntityId;
            // otherwise the class argument is null.
            if (z) {
                entityId2 = EntityId.class;
            } else {
                entityId2 = null;
            }
            protoWriter.writeMessage(2, z, entityId2, this.orderId);
            if (this.assigneeId == null) {
                throw new MissingFieldException("AssignOrderRequest", "assigneeId");
            }
            if (z) {
                entityId = EntityId.class;
            } else {
                entityId = null;
            }
            protoWriter.writeMessage(3, z, entityId, this.assigneeId);
        }
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        FieldPrinter fieldPrinter;
        textBuffer.appendString("AssignOrderRequest{");
        // Only a non-default option prints the fields; the default yields the placeholder
        // "AssignOrderRequest{..}". The asterisks in the labels mark the required fields.
        if (option.isDefault()) {
            fieldPrinter = null;
        } else {
            fieldPrinter = new FieldPrinter(textBuffer, option);
        }
        if (fieldPrinter == null) {
            textBuffer.appendString("..}");
            return;
        }
        fieldPrinter.printMessage(2, "orderId*", this.orderId);
        fieldPrinter.printMessage(3, "assigneeId*", this.assigneeId);
        textBuffer.appendString("}");
    }
}
