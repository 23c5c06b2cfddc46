/*
 * Describes a polygon with a required integer priceCoefficient (field 2), a required
 * ClosedPolyline perimeter (field 3) and an optional list of ClosedPolyline holes (field 4).
 * writeTo writes the type id 902 as field 1, then checks and writes the required fields before the
 * holes. readField fills whichever field arrives, and mergeFrom delegates to
 * MessageAdapter.mergeFrom. isInitialized reports the same two required fields that writeTo
 * enforces.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class PolygonStat implements Message2 {
    /**
     * Each hole is a ClosedPolyline. The list stays null until the first field-4 entry is read.
     */
    public ArrayList holes;
    public ClosedPolyline perimeter;
    public Integer priceCoefficient;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new PolygonStat();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(PolygonStat.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(PolygonStat.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        if ((cls != null && cls.equals(PolygonStat.class) ? null : cls) == null) {
            // priceCoefficient is checked first, so when both required fields are missing the
            // exception names priceCoefficient; the type id has already been passed to the writer
            // by then.
            if (this.priceCoefficient == null) {
                throw new MissingFieldException("PolygonStat", "priceCoefficient");
            }
            // The Integer is unboxed here, and the null check above keeps this from meeting a null
            // value.
            protoWriter.writeIntField(2, this.priceCoefficient);
            if (this.perimeter == null) {
                throw new MissingFieldException("PolygonStat", "perimeter");
            }
            protoWriter.writeMessage(3, includeType, includeType ? ClosedPolyline.class : null, this.perimeter);
            // Holes follow the perimeter in the stream, each as a separate field-4 message; a null
            // or empty list writes nothing.
            if (this.holes != null) {
                for (ClosedPolyline closedPolyline : (ArrayList<ClosedPolyline>) this.holes) {
                    protoWriter.writeMessage(4, includeType, includeType ? ClosedPolyline.class : null, closedPolyline);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 902;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 21));
    }

    @Override
    public final boolean isInitialized() {
        return this.priceCoefficient != null && this.perimeter != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("PolygonStat{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
        // appendInt takes the value before the field number, unlike the other printer calls here.
        fieldPrinter.appendInt(this.priceCoefficient, 2, "priceCoefficient*");
        fieldPrinter.appendMessage(3, "perimeter*", this.perimeter);
        fieldPrinter.appendList(4, "holes", this.holes);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // A repeated field 2 or 3 replaces the earlier value, while every field-4 entry is
        // appended, so reading two holes gives a two-entry list.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                if (this.holes == null) {
                    this.holes = new ArrayList();
                }
                this.holes.add((ClosedPolyline) protoReader.readMessage(extensionRegistry));
            } else {
                this.perimeter = (ClosedPolyline) protoReader.readMessage(extensionRegistry);
            }
        } else {
            this.priceCoefficient = protoReader.readInt();
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
