/*
 * Describes region settings: a z-index, three geocoding strings, a requirement level for the
 * destination address and a distance unit. writeTo validates the target class, writes type id 711
 * under field 1 and then writes fields 3, 6, 7, 8, 11 and 12 in that order. Only the destination
 * address mode and the unit are required, both for writing and for isInitialized. Optional fields
 * that are zero or null are left out.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.messages.DistanceUnit;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class RegionInfo implements Message2 {
    /**
     * A primitive, so 0 doubles as unset: a zIndex of 0 is never written and reads back as 0.
     */
    public long zIndex;

    public String geocodeSource;

    public String geocodeLanguage;

    public String geocodeRegion;

    public FieldRequirement destinationAddressMode;

    public DistanceUnit measurement;

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        if (to != null && !to.equals(RegionInfo.class)) {
            throw new RuntimeException(z0_2.h(RegionInfo.class, " does not extends ", to));
        }
        writer.writeIntField(1, 711);
        if (to != null && to.equals(RegionInfo.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        if (zIndex != 0) {
            writer.writeInt64(3, zIndex);
        }
        if (geocodeSource != null) {
            writer.writeString(6, geocodeSource);
        }
        if (geocodeLanguage != null) {
            writer.writeString(7, geocodeLanguage);
        }
        if (geocodeRegion != null) {
            writer.writeString(8, geocodeRegion);
        }
        // The required fields come last, so a missing destinationAddressMode throws after any
        // optional fields have already been written.
        if (destinationAddressMode == null) {
            throw new MissingFieldException("RegionInfo", "destinationAddressMode");
        }
        // The enum's value field is written; readField maps it back through a fixed table of
        // codes.
        writer.writeInt32(11, destinationAddressMode.value);
        if (measurement == null) {
            throw new MissingFieldException("RegionInfo", "measurement");
        }
        writer.writeInt32(12, measurement.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for any tag other than 3, 6, 7, 8, 11 and 12, leaving the object
        // unchanged.
        switch (field) {
            case 3:
                zIndex = reader.readLong();
            break;
            case 6:
                geocodeSource = reader.readString();
            break;
            case 7:
                geocodeLanguage = reader.readString();
            break;
            case 8:
                geocodeRegion = reader.readString();
            break;
            case 11: {
                int code = reader.readInt();
                // Code 1 yields HIDDEN, 2 yields OPTIONAL and 3 yields REQUIRED. Any other code,
                // such as 0, sets the field to null, which fails isInitialized and makes writeTo
                // throw.
                destinationAddressMode = code != 1 ? code != 2 ? code != 3 ? null : FieldRequirement.REQUIRED : FieldRequirement.OPTIONAL : FieldRequirement.HIDDEN;
            break;
            }
            case 12:
                measurement = DistanceUnit.fromCode(reader.readInt());
            break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 711;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public final boolean isInitialized() {
        return destinationAddressMode != null && measurement != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("RegionInfo{");
        String end;
        if (option.isDefault()) {
            end = "..}";
        } else {
            FieldPrinter p2 = new FieldPrinter(sb, option);
            // Starred names mark the two required fields.
            p2.printValue(zIndex, 3, "zIndex");
            p2.printString(6, "geocodeSource", geocodeSource);
            p2.printString(7, "geocodeLanguage", geocodeLanguage);
            p2.printString(8, "geocodeRegion", geocodeRegion);
            p2.printValue(destinationAddressMode, 11, "destinationAddressMode*");
            p2.printValue(measurement, 12, "measurement*");
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 23));
    }

    public static final class RegionInfoBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new RegionInfo();
        }
    }
}
