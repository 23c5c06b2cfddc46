/*
 * A GeoResponse subtype that adds a repeated list of Distance results under message ID 678.
 * readField handles its own list field and passes every other number to GeoResponse. writeTo
 * writes the ID and then calls writeFields, which writes the GeoResponse fields first and the
 * distances after them. describeTo likewise prints the parent's fields before its own.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.ConsumerDispatcher;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DistanceMatrixResponse extends GeoResponse {

    public ArrayList<Distance> distances;

    public DistanceMatrixResponse() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_DISTANCES:
                // The list is made on the first distances field; each occurrence appends one
                // Distance in wire order.
                if (distances == null) {
                    distances = new ArrayList<>();
                }
                distances.add(reader.readMessage(registry));
                break;
            default:
                // Numbers not handled here fall through to GeoResponse.readField, whose result is
                // returned unchanged.
                return super.readField(reader, registry, number);
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // Always true: nothing is required at this level, and GeoResponse's check is not called.
        return true;
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        Class clazzOfSuperMessage = classOfMessage;
        // When the target is this class it becomes null before going to the parent, so GeoResponse
        // writes its fields and the distances follow; any other target is passed on unchanged and
        // the distances are skipped.
        if (classOfMessage != null && classOfMessage.equals(DistanceMatrixResponse.class)) {
            clazzOfSuperMessage = null;
        }
        super.writeFields(writer, dontLookupSubClasses, clazzOfSuperMessage);
        if (clazzOfSuperMessage == null) {

            if (this.distances != null) {
                for (Distance distances : this.distances) {
                    writer.writeMessage(FIELD_DISTANCES, dontLookupSubClasses, dontLookupSubClasses ? Distance.class : null, distances);
                }
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(28, this));
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // A target class other than this one is handed to GeoResponse.writeTo, and this class
        // writes neither its own ID nor the distances on that path.
        if (classOfMessage != null && !classOfMessage.equals(DistanceMatrixResponse.class)) {
            super.writeTo(writer, dontLookupSubClasses, classOfMessage);
        } else {
            writer.writeIntField(1, DistanceMatrixResponse.ID);

            Class clazzOfSuperMessage = classOfMessage;
            // On this branch the target is null or this class, so writeFields always receives
            // null.
            if (classOfMessage != null && classOfMessage.equals(DistanceMatrixResponse.class)) {
                clazzOfSuperMessage = null;
            }
            writeFields(writer, dontLookupSubClasses, clazzOfSuperMessage);
        }
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("DistanceMatrixResponse{");
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            super.describeTo(buffer, flags);
            buffer.appendString(", ");
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printList(FIELD_DISTANCES, "distances", this.distances);
            buffer.appendString("}");
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new DistanceMatrixResponse();
        }
    }
    private final static int ID = 678;
    private final static int FIELD_DISTANCES = 2;
}
