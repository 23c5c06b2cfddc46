/*
 * Describes a fixed-price fares request as type 318: a list of Point2 geopoints plus an optional
 * company, tariff, vehicle type and pricing mode. writeTo emits the type id as field 1, then each
 * geopoint as its own field-2 message, and the two enums as int32 codes. readField reverses this,
 * appending each field-2 message to the list. All fields are optional, so isInitialized is always
 * true, and mergeFrom drives readField through MessageAdapter.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Point2;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.Reader2;

public final class FixedPriceFaresListRequest implements Message2 {
    public ArrayList geopoints;
    public EntityId companyId;
    public EntityId tariffId;
    public VehicleType vehicleType;
    public PricingMode2 tariffType;

    @Override
    public final void writeTo(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // An unmatched extension throws before the type id is written.
        if (extension != null && extension.equals(FixedPriceFaresListRequest.class)==false) {
            throw new RuntimeException(FixedPriceFaresListRequest.class + " does not extends " + extension);
        }
        // the type id goes first, as field 1
        writer.writeIntField(1, getId());
        if (extension != null && extension.equals(FixedPriceFaresListRequest.class)==true) {
            extension = null;
        }
        if (extension==null) {
            // Each element of the raw list is cast to Point2, so an element of another type causes
            // a ClassCastException mid-write, after the earlier points are already written. A null
            // or empty list writes no field 2 at all.
            if (geopoints != null) for (Point2 val : (ArrayList<Point2>)geopoints) {
                writer.writeMessage(2, writeClasses, writeClasses ? Point2.class : null, val);
            }
            if (companyId != null) {
                writer.writeMessage(3, writeClasses, writeClasses ? EntityId.class : null, companyId);
            }
            if (tariffId != null) {
                writer.writeMessage(4, writeClasses, writeClasses ? EntityId.class : null, tariffId);
            }
            if (vehicleType != null) {
                // VehicleType is sent by its code field and PricingMode2 by its value field;
                // readField maps them back with fromCode and fromValue respectively.
                writer.writeInt32(5, vehicleType.code);
            }
            if (tariffType != null) {
                writer.writeInt32(6, tariffType.value);
            }
        }
    }

    @Override
    public final int getId() {
        return 318;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("FixedPriceFaresListRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
        }
        else {
            FieldPrinter fp = new FieldPrinter(textBuffer, option);
            // The whole list is printed under tag 2, while each point was written as a separate
            // field-2 entry.
            fp.appendList(2, "geopoints", geopoints);
            fp.appendMessage(3, "companyId", companyId);
            fp.appendMessage(4, "tariffId", tariffId);
            fp.appendValue(vehicleType, 5, "vehicleType");
            fp.appendValue(tariffType, 6, "tariffType");
            textBuffer.appendString("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 9));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int typeId) throws IOException {
        switch (typeId) {
	    case 2:
		// The list is created on the first point, so a message with no field 2 leaves geopoints
		// null rather than empty. Merging into an instance that already holds points adds to them
		// instead of replacing them.
		if (this.geopoints == null) {
		    this.geopoints = new ArrayList<>();
		}
		this.geopoints.add((Point2) reader.readMessage(extensionRegistry));
		return true;
            case 3:
                companyId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                tariffId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 6:
                tariffType = PricingMode2.fromValue(reader.readInt32());
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new FixedPriceFaresListRequest();
        }
    }
}
