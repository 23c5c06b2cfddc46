/*
 * Pairs a driver id with an optional estimation as message 237. writeTo emits the id header, then
 * driverId as required nested field 1 and estimation as nested field 3 only when it is non-null.
 * readField accepts exactly numbers 1 and 3, so reading matches writing. isInitialized checks only
 * driverId, matching the single MissingFieldException in writeTo.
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

public final class DriverWithEstimation implements Message2 {
    public EntityId driverId;
    public Estimation estimation;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        if (target != null && !target.equals(DriverWithEstimation.class)) {
            throw new RuntimeException(z0_2.h(DriverWithEstimation.class, " does not extends ", target));
        }
        protoWriter.writeIntField(1, getId());

        // The guard above leaves target null or this class, so this branch always runs.
        if ((target == null || !target.equals(DriverWithEstimation.class) ? target : null) == null) {
            if (this.driverId == null) {
                throw new MissingFieldException("DriverWithEstimation", "driverId");
            }
            protoWriter.writeMessage(1, schema, schema ? EntityId.class : null, this.driverId);
            if (this.estimation != null) {
                // estimation uses field number 3; number 2 is neither written nor read by this
                // class.
                protoWriter.writeMessage(3, schema, schema ? Estimation.class : null, this.estimation);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        switch (firstByte) {
            case 1:
                this.driverId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.estimation = (Estimation) reader.readMessage(registry);
                return true;
            // Any other number, including 2, returns false and nothing is changed.
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final int getId() {
        return 237;
    }

    @Override
    public final boolean isInitialized() {
        return this.driverId != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("DriverWithEstimation{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(sb, flags);
            fieldPrinter.printField(1, "driverId*", this.driverId);
            fieldPrinter.printField(3, "estimation", this.estimation);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 5));
    }

    public static final class DriverWithEstimationBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Yields an instance with driverId null, which stays uninitialized until field 1 is
            // read.
            return new DriverWithEstimation();
        }
    }
}
