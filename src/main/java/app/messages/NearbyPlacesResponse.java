/*
 * A GeoResponse subtype carrying nearby places and the source they came from, under message ID
 * 681. readField handles the places list and the source enum and passes other numbers to
 * GeoResponse. writeTo writes the ID and then calls writeFields, which emits the parent's fields
 * before places and source. Nothing is required here, so a response with no places and no source
 * is still initialized.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class NearbyPlacesResponse extends GeoResponse {

    public PlacesSource source;
    public ArrayList<NearbyPlace> places;

    public NearbyPlacesResponse() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_PLACES:
                // Created on the first places field; each occurrence appends one NearbyPlace,
                // keeping wire order.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add(reader.readMessage(registry));
                break;
            case FIELD_SOURCE:
                int enumValue = reader.readInt();
                // 0 maps to FOURSQUARE and 1 to GOOGLE, matching the codes declared in
                // PlacesSource; any other value, such as 2, sets source to null, and the field is
                // then omitted on write.
                switch (enumValue) {
                    case 0:
                        this.source = PlacesSource.FOURSQUARE;
                        break;
                    case 1:
                        this.source = PlacesSource.GOOGLE;
                        break;
                    default:
                        this.source = null;
                        break;
                }
                break;
            default:
                // Any other number is delegated to GeoResponse.readField, and its answer is
                // returned.
                return super.readField(reader, registry, number);
        }
        return true;
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        Class clazzOfSuperMessage = classOfMessage;
        // Replacing this class with null lets GeoResponse write its fields, with places and source
        // following; a different target is passed through and this class's fields are skipped.
        if (classOfMessage != null && classOfMessage.equals(NearbyPlacesResponse.class)) {
            clazzOfSuperMessage = null;
        }
        super.writeFields(writer, dontLookupSubClasses, clazzOfSuperMessage);
        if (clazzOfSuperMessage == null) {

            if (this.places != null) {
                for (NearbyPlace places : this.places) {
                    writer.writeMessage(FIELD_PLACES, dontLookupSubClasses, dontLookupSubClasses ? NearbyPlace.class : null, places);
                }
            }
            if (this.source != null) {
                // The code written here is the same integer readField turns back into the enum, so
                // 0 and 1 round-trip to the same constant.
                writer.writeInt32(FIELD_SOURCE, this.source.code);
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(13, this));
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // A different target class goes to GeoResponse.writeTo, without this message's ID or
        // fields.
        if (classOfMessage != null && !classOfMessage.equals(NearbyPlacesResponse.class)) {
            super.writeTo(writer, dontLookupSubClasses, classOfMessage);
        } else {
            writer.writeIntField(1, NearbyPlacesResponse.ID);

            Class clazzOfSuperMessage = classOfMessage;
            if (classOfMessage != null && classOfMessage.equals(NearbyPlacesResponse.class)) {
                clazzOfSuperMessage = null;
            }
            writeFields(writer, dontLookupSubClasses, clazzOfSuperMessage);
        }
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("NearbyPlacesResponse{");
        // Default flags give only "NearbyPlacesResponse{..}"; otherwise the parent's description
        // comes first, then ", ", then places and source.
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            super.describeTo(buffer, flags);
            buffer.appendString(", ");
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printList(FIELD_PLACES, "places", this.places);
            fieldPrinter.printValue(this.source, FIELD_SOURCE, "source");
            buffer.appendString("}");
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new NearbyPlacesResponse();
        }
    }
    private final static int ID = 681;
    private final static int FIELD_PLACES = 2;
    private final static int FIELD_SOURCE = 3;
}
