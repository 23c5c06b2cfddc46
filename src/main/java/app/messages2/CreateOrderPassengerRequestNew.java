/*
 * Carries a passenger order-creation request as message 919, made of a distance unit and nested
 * order details, both required. writeTo writes the id header and then both fields, throwing
 * MissingFieldException if either is null. readField sets the fields from field numbers 2 and 3,
 * and isInitialized reports whether both are set.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.DistanceUnit;
import app.messages.SwitchConsumer2;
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

public final class CreateOrderPassengerRequestNew implements Message2 {
    public DistanceUnit measurement;
    public OrderDetails orderDetails;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        // Any target other than null or this class is rejected before any output begins.
        if (target != null && !target.equals(CreateOrderPassengerRequestNew.class)) {
            throw new RuntimeException(z0_2.h(CreateOrderPassengerRequestNew.class, " does not extends ", target));
        }
        protoWriter.writeIntField(1, getId());

        // After the guard above, target is either null or this class, so this condition always
        // yields null and both fields are always written.
        if ((target == null || !target.equals(CreateOrderPassengerRequestNew.class) ? target : null) == null) {
            if (this.measurement == null) {
                throw new MissingFieldException("CreateOrderPassengerRequestNew", "measurement");
            }
            // The unit goes out as its int code and comes back through DistanceUnit.fromCode in
            // readField.
            protoWriter.writeInt32(2, this.measurement.code);
            if (this.orderDetails == null) {
                throw new MissingFieldException("CreateOrderPassengerRequestNew", "orderDetails");
            }
            protoWriter.writeMessage(3, schema, schema ? OrderDetails.class : null, this.orderDetails);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        switch (firstByte) {
            case 2:
                this.measurement = DistanceUnit.fromCode(reader.readInt());
                return true;
            case 3:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            // Number 1, which writeTo uses for the id header, and any unknown number return false
            // without reading.
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    public CreateOrderPassengerRequestNew() {
    }

    /**
     * Stores the arguments without checks; a null argument shows up only as MissingFieldException
     * from writeTo or as false from isInitialized.
     */
    public CreateOrderPassengerRequestNew(DistanceUnit measurement, OrderDetails orderDetails) {
        this.measurement = measurement;
        this.orderDetails = orderDetails;
    }

    @Override
    public final int getId() {
        return 919;
    }

    @Override
    public final boolean isInitialized() {
        return (this.measurement == null || this.orderDetails == null) ? false : true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("CreateOrderPassengerRequestNew{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(sb, flags);
            fieldPrinter.printValue(this.measurement, 2, "measurement*");
            fieldPrinter.printField(3, "orderDetails*", this.orderDetails);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(27, this));
    }

    public static final class CreateOrderPassengerRequestNewBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Returns an instance with both fields null, to be filled by readField.
            return new CreateOrderPassengerRequestNew();
        }
    }
}
