/*
 * Carries a route place as message 787 whose four fields, point, placeId, address and location,
 * are all optional. writeTo writes the id in field 1 and then fields 2 to 5 in order, skipping
 * each null one. readField maps the same numbers back as MessageAdapter.mergeFrom passes them in.
 * Because nothing is required, isInitialized is always true, and an empty Place writes only its
 * id.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Message 787: a place of a route: its point, the place id it came from, its address and its
 * location.
 */
public final class Place implements Message2 {

    /**
     * These four fields are fields 2 to 5 in this order; any of them may stay null and is then not
     * written.
     */
    public Point2 point;
    public String placeId;
    public Address address;
    public Location location;

    public Place() {
    }

    @Override
    public int getId() {
        return 787;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // A null type means write as Place; any other class is refused, since Place extends no
        // message type.
        if (type != null && !type.equals(Place.class)) {
            throw new RuntimeException(Place.class + " does not extends " + type);
        }
        writer.writeIntField(1, 787);
        if (this.point != null) {
            writer.writeMessage(2, typed, typed ? Point2.class : null, this.point);
        }
        if (this.placeId != null) {
            writer.writeString(3, this.placeId);
        }
        if (this.address != null) {
            writer.writeMessage(4, typed, typed ? Address.class : null, this.address);
        }
        if (this.location != null) {
            writer.writeMessage(5, typed, typed ? Location.class : null, this.location);
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // Each read replaces the earlier value, so if a field number repeats, the last
                // occurrence wins.
                this.point = (Point2) reader.readMessage(registry);
                return true;
            case 3:
                this.placeId = reader.readString();
                return true;
            case 4:
                this.address = (Address) reader.readMessage(registry);
                return true;
            case 5:
                this.location = (Location) reader.readMessage(registry);
                return true;
            // Unknown numbers return false without reading anything.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("Place{");
        // With the default option the output is just "Place{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // The labels have no asterisk, in line with none of these fields being required.
        printer.printField(2, "point", this.point);
        printer.printField(3, "placeId", this.placeId);
        printer.printField(4, "address", this.address);
        printer.printField(5, "location", this.location);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Place();
        }
    }
}
