/*
 * Sends a trip's measured locations as one message: writeTo puts the type id 32 in field 1 and
 * each location as a nested field-2 message, and readField rebuilds the list one entry at a time.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Message 32: a batch of locations measured along a trip.
 */
public final class MeteredLocationsMessage implements Message2 {

    public ArrayList<Location> locations;

    public MeteredLocationsMessage() {
    }

    @Override
    public int getId() {
        return 32;
    }

    @Override
    public boolean isInitialized() {
        // Always true, since the message has no required field; a message with no locations is
        // valid.
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(MeteredLocationsMessage.class)) {
            throw new RuntimeException(MeteredLocationsMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 32);
        // A null list writes only field 1, and so does an empty list; both read back as null.
        if (this.locations != null) {
            for (Location item : this.locations) {
                // Three locations give three field-2 entries in list order; when typed, each one
                // carries Location.class.
                writer.writeMessage(2, typed, typed ? Location.class : null, item);
            }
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
                // The list is created on the first field-2 entry and appended to afterwards, so
                // order is kept, and merging into a message that already has locations adds to
                // them.
                if (this.locations == null) {
                    this.locations = new ArrayList<>();
                }
                this.locations.add((Location) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("MeteredLocationsMessage{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printField(2, "locations", this.locations);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Starts with locations null, which is also what a message read with no field 2 keeps.
            return new MeteredLocationsMessage();
        }
    }
}
