/*
 * Asks for region information at a point given as latitude and longitude, as message 245. Both
 * coordinates are boxed Doubles and both are required. writeTo writes them as double fields 2 and
 * 3 after the id header and throws MissingFieldException for a null one. readField fills them from
 * the same numbers, and isInitialized is true only when both are set.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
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

public final class RegionInfoRequest implements Message2 {
    public Double latitude;
    public Double longitude;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        if (target != null && !target.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(z0_2.h(RegionInfoRequest.class, " does not extends ", target));
        }
        protoWriter.writeIntField(1, getId());

        // The guard leaves target null or this class, so both coordinates are always written; a
        // null longitude throws only after latitude has already been written.
        if ((target == null || !target.equals(RegionInfoRequest.class) ? target : null) == null) {
            if (this.latitude == null) {
                throw new MissingFieldException("RegionInfoRequest", "latitude");
            }
            // The value is unboxed for writeDouble; the null check just above keeps a missing
            // value from failing the unboxing.
            protoWriter.writeDouble(2, this.latitude);
            if (this.longitude == null) {
                throw new MissingFieldException("RegionInfoRequest", "longitude");
            }
            protoWriter.writeDouble(3, this.longitude);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        switch (firstByte) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    public RegionInfoRequest() {
    }

    /**
     * No range or null check: new RegionInfoRequest(null, 10.0), for example, builds, but
     * isInitialized returns false and writeTo throws for latitude.
     */
    public RegionInfoRequest(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int getId() {
        return 245;
    }

    @Override
    public final boolean isInitialized() {
        return (this.latitude == null || this.longitude == null) ? false : true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("RegionInfoRequest{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(sb, flags);
            fieldPrinter.printValue(this.latitude, 2, "latitude*");
            fieldPrinter.printValue(this.longitude, 3, "longitude*");
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 23));
    }

    public static final class RegionInfoRequestBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Yields an instance with both coordinates null.
            return new RegionInfoRequest();
        }
    }
}
