/*
 * Reports a driver status change as message 610, with an optional driver id as nested field 1 and
 * a required status as int field 3. writeTo writes the id header and both fields. readField
 * decodes the same numbers, mapping the status through MessageStatus.fromCode. isInitialized
 * checks only status.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import serial.ExtensionRegistry;
import serial.Message2;
import serial.MessageAdapter;
import serial.MissingFieldException;
import serial.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class UpdateDriverStatusMessage implements Message2 {
    public EntityId driverId;
    public MessageStatus status;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        if (target != null && !target.equals(UpdateDriverStatusMessage.class)) {
            throw new RuntimeException(z0_2.h(UpdateDriverStatusMessage.class, " does not extends ", target));
        }
        protoWriter.writeIntField(1, getId());

        // Reached only with a null or matching target, so the fields are always written.
        if ((target == null || !target.equals(UpdateDriverStatusMessage.class) ? target : null) == null) {
            // A null driverId leaves out field 1; a null status then aborts with
            // MissingFieldException, possibly after driverId has already been written.
            if (this.driverId != null) {
                protoWriter.writeMessage(1, schema, schema ? EntityId.class : null, this.driverId);
            }
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverStatusMessage", "status");
            }
            // The status goes out as its code, the same int that readField passes to
            // MessageStatus.fromCode.
            protoWriter.writeInt32(3, this.status.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        switch (firstByte) {
            case 1:
                this.driverId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.status = MessageStatus.fromCode(reader.readInt());
                return true;
            // Number 2 and any unknown number return false without reading.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 610;
    }

    @Override
    public final boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("UpdateDriverStatusMessage{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(sb, flags);
            fieldPrinter.printField(1, "driverId", this.driverId);
            fieldPrinter.printValue(this.status, 3, "status*");
            sb.appendString("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ActionConsumer(6, this));
    }

    public static final class UpdateDriverStatusMessageBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Yields an instance with status null, so it is not initialized until field 3 is read.
            return new UpdateDriverStatusMessage();
        }
    }
}
