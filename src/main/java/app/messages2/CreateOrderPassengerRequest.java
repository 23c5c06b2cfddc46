/*
 * Carries a list of drivers with estimates, a search id and a distance unit, and encodes and
 * decodes them. writeTo validates the target class, writes type id 302 under field 1 and then
 * writes the payload under fields 4 to 6 directly, with no separate writeFields step. searchId and
 * measurement are required both for writing and for isInitialized, while drivers may be absent.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import app.dispatch3.Dispatcher;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class CreateOrderPassengerRequest implements Message2 {
    public ArrayList<DriverWithEstimation> drivers;

    public EntityId searchId;

    public DistanceUnit measurement;

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        if (to != null && !to.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException(z0_2.h(CreateOrderPassengerRequest.class, " does not extends ", to));
        }
        writer.writeIntField(1, 302);
        // A target of this class is cleared to null so that the payload writes below run.
        if (to != null && to.equals(CreateOrderPassengerRequest.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        // Repeated field 4, one entry per list element; a null or empty list writes nothing.
        if (drivers != null) {
            ArrayList<DriverWithEstimation> values = drivers;
            int i = 0;
            for (int s = values.size(); i < s; i++) {
                writer.writeMessage(4, b, b ? DriverWithEstimation.class : null, values.get(i));
            }
        }

        // The required checks run after the drivers are written, so a missing searchId throws with
        // the driver entries already in the writer.
        if (searchId == null) {
            throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
        }
        writer.writeMessage(5, b, b ? EntityId.class : null, searchId);
        if (measurement == null) {
            throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
        }
        // The unit's code is written; readField turns it back into a DistanceUnit through
        // DistanceUnit.fromCode.
        writer.writeInt32(6, measurement.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Tags 4, 5 and 6 are consumed and true is returned; any other tag returns false. Tag 4
        // appends to a list that is created on first use.
        switch (field) {
            case 4:
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }
                drivers.add((DriverWithEstimation) reader.readMessage(registry));
            break;
            case 5:
                searchId = (EntityId) reader.readMessage(registry);
            break;
            case 6:
                measurement = DistanceUnit.fromCode(reader.readInt());
            break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 302;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public final boolean isInitialized() {
        // drivers is not required, so a request with no drivers still counts as initialized.
        return searchId != null && measurement != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("CreateOrderPassengerRequest{");
        String end;
        // A default option prints just the name followed by '..}'.
        if (option.isDefault()) {
            end = "..}";
        } else {
            FieldPrinter p2 = new FieldPrinter(sb, option);
            p2.printList(4, "drivers", drivers);
            p2.printMessage(5, "searchId*", searchId);
            p2.printValue(measurement, 6, "measurement*");
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(21, this));
    }

    public static final class CreateOrderPassengerRequestBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new CreateOrderPassengerRequest();
        }
    }
}
