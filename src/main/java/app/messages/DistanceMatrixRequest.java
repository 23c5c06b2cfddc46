/*
 * Describes a distance-matrix query: origins and destinations as Point2 or Place lists, a required
 * departure time and traffic model, and an optional travel mode. readFrom feeds each field number
 * to readField, which appends repeated fields to lazily created lists and maps the traffic-model
 * integer to an enum. writeTo emits the message ID as field 1, then the lists and scalars in field
 * order, and throws MissingFieldException when either required field is null. isInitialized checks
 * the same two required fields.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DistanceMatrixRequest implements Message2 {

    public Long departureTime;
    public TravelMode travelMode;
    public TrafficModel trafficModel;
    /**
     * Each list stays null until its first element is read or assigned; on write, a null list and
     * an empty list both produce no output.
     */
    public ArrayList<Point2> origins, destinations;
    public ArrayList<Place> originPlaces, destinationPlaces;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Only departureTime and trafficModel are required; travelMode and all four lists may be
        // absent.
        return this.departureTime != null &&
                this.trafficModel != null;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_ORIGINS:
                // The list is created on the first origins field, and each further occurrence
                // appends one Point2, so wire order is kept.
                if (origins == null) {
                    origins = new ArrayList<>();
                }
                origins.add(reader.readMessage(registry));
                break;
            case FIELD_DESTINATIONS:
                if (destinations == null) {
                    destinations = new ArrayList<>();
                }
                destinations.add(reader.readMessage(registry));
                break;
            case FIELD_DEPARTURE_TIME:
                this.departureTime = reader.readLong();
                break;
            case FIELD_TRAFFIC_MODEL:
                // Codes 0, 1 and 2 map to BEST_GUESS, PESSIMISTIC and OPTIMISTIC; any other value
                // sets trafficModel to null, so reading a 7, for example, leaves the message
                // uninitialized and a later writeTo throws MissingFieldException.
                int enumValue = reader.readInt();
                switch (enumValue) {
                    case 0:
                        this.trafficModel = TrafficModel.BEST_GUESS;
                        break;
                    case 1:
                        this.trafficModel = TrafficModel.PESSIMISTIC;
                        break;
                    case 2:
                        this.trafficModel = TrafficModel.OPTIMISTIC;
                        break;
                    default:
                        this.trafficModel = null;
                        break;
                }
                break;
            case FIELD_TRAVEL_MODE:
                // Unlike trafficModel, the travel-mode integer is resolved through
                // TravelMode.fromValue rather than an inline switch.
                this.travelMode = TravelMode.fromValue(reader.readInt());
                break;

            case FIELD_ORIGIN_PLACES:
                if (originPlaces == null) {
                    originPlaces = new ArrayList<>();
                }
                originPlaces.add(reader.readMessage(registry));
                break;

            case FIELD_DESTINATION_PLACES:
                if (destinationPlaces == null) {
                    destinationPlaces = new ArrayList<>();
                }
                destinationPlaces.add(reader.readMessage(registry));
                break;
            // Unhandled numbers return false, which reports the field as not consumed by this
            // class.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // Any non-null target other than DistanceMatrixRequest itself throws, so only null or this
        // class get past this point.
        if (classOfMessage != null && !classOfMessage.equals(DistanceMatrixRequest.class)) {
            throw new RuntimeException(DistanceMatrixRequest.class + " does not extends " + classOfMessage);
        }
        writer.writeIntField(1, DistanceMatrixRequest.ID);

        Class clazzOfSuperMessage = classOfMessage;
        // Past the check above, clazzOfSuperMessage is always null here, so the whole field block
        // runs on every call that gets this far.
        if (classOfMessage != null && classOfMessage.equals(DistanceMatrixRequest.class)) {
            clazzOfSuperMessage = null;
        }
        if (clazzOfSuperMessage == null) {

            if (this.origins != null) {
                for (Point2 origins : this.origins) {
                    // With dontLookupSubClasses set, Point2.class goes to the writer as the
                    // declared type; otherwise null is passed.
                    writer.writeMessage(FIELD_ORIGINS, dontLookupSubClasses, dontLookupSubClasses ? Point2.class : null, origins);
                }
            }
            if (this.destinations != null) {
                for (Point2 destinations : this.destinations) {
                    writer.writeMessage(FIELD_DESTINATIONS, dontLookupSubClasses, dontLookupSubClasses ? Point2.class : null, destinations);
                }
            }
            // The required checks come after the origins and destinations loops, so a missing
            // departureTime throws with those lists already handed to the writer.
            if (this.departureTime == null) {
                throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
            } else {
                writer.writeInt64(FIELD_DEPARTURE_TIME, this.departureTime);
            }
            if (this.trafficModel == null) {
                throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
            } else {
                // The enum's code field is written, not its ordinal.
                writer.writeInt32(FIELD_TRAFFIC_MODEL, this.trafficModel.code);
            }
            // travelMode is optional and is simply left out when null.
            if (this.travelMode != null) {
                writer.writeInt32(FIELD_TRAVEL_MODE, this.travelMode.code);
            }
            if (this.originPlaces != null) {
                for (Place places : this.originPlaces) {
                    writer.writeMessage(FIELD_ORIGIN_PLACES, dontLookupSubClasses, dontLookupSubClasses ? Place.class : null, places);
                }
            }
            if (this.destinationPlaces != null) {
                for (Place places : this.destinationPlaces) {
                    writer.writeMessage(FIELD_DESTINATION_PLACES, dontLookupSubClasses, dontLookupSubClasses ? Place.class : null, places);
                }
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 3));
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("DistanceMatrixRequest{");
        // Default flags print only "DistanceMatrixRequest{..}"; otherwise the two required fields
        // carry a trailing "*" in their labels.
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printList(FIELD_ORIGINS, "origins", this.origins);
            fieldPrinter.printList(FIELD_DESTINATIONS, "destinations", this.destinations);
            fieldPrinter.printValue(this.departureTime, FIELD_DEPARTURE_TIME, "departureTime*");
            fieldPrinter.printValue(this.trafficModel, FIELD_TRAFFIC_MODEL, "trafficModel*");
            fieldPrinter.printValue(this.travelMode, FIELD_TRAVEL_MODE, "travelMode");
            fieldPrinter.printList(FIELD_ORIGIN_PLACES, "originPlaces", this.originPlaces);
            fieldPrinter.printList(FIELD_DESTINATION_PLACES, "destinationPlaces", this.destinationPlaces);
            buffer.appendString("}");
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new DistanceMatrixRequest();
        }
    }

    private final static int ID = 677;
    private final static int FIELD_ORIGINS = 2;
    private final static int FIELD_DESTINATIONS = 3;
    private final static int FIELD_DEPARTURE_TIME = 4;
    private final static int FIELD_TRAFFIC_MODEL = 5;
    private final static int FIELD_TRAVEL_MODE = 6;
    private final static int FIELD_ORIGIN_PLACES = 7;
    private final static int FIELD_DESTINATION_PLACES = 8;
}
