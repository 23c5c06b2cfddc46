/*
 * Describes a route query: optional waypoints and places, a required departure time and traffic
 * model, and an optional travel mode. The constructor that takes a departure time also picks
 * BEST_GUESS as the traffic model, so the request is complete whenever that time is non-null. The
 * no-argument constructor used by Builder leaves both required fields null until readField sets
 * them. writeTo sends the id 675 and then fields 2 to 6 in order, and readField fills one field
 * per call.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.ConsumerDispatcher;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DirectionsRequest implements Message2 {

    /**
     * Raw list. Each element is cast to Point2 only when written, so an element of any other type
     * throws ClassCastException at that point.
     */
    public ArrayList waypoints;
    public Long departureTime;
    public TrafficModel trafficModel;
    public TravelMode travelMode;
    public List<Place> wayPlaces;

    @Override
    public void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(27, this));
    }

    public DirectionsRequest(Long departureTime) {
        this.departureTime = departureTime;
        trafficModel = TrafficModel.BEST_GUESS;
    }

    public DirectionsRequest() {}

    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !DirectionsRequest.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DirectionsRequest.class, " does not extends ", type));
        }
        writer.writeIntField(1, 675);
        // True when type is null or this class, and the guard above leaves only those two cases.
        if ((type != null && type.equals(DirectionsRequest.class) ? null : type) == null) {
            ArrayList list = waypoints;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The class argument is Point2 only when writeTag is set; otherwise null goes
                    // with each waypoint.
                    writer.writeMessage(2, writeTag, writeTag ? Point2.class : null, (Point2) it.next());
                }
            }
            // This check runs after the waypoints are written, so a missing time throws with part
            // of the message already handed to the writer.
            if (departureTime == null) {
                throw new MissingFieldException("DirectionsRequest", "departureTime");
            }
            // The Long is auto-unboxed here, and the null check above keeps that from throwing
            // NullPointerException.
            writer.writeInt64(3, departureTime);
            TrafficModel tModel = trafficModel;
            if (tModel == null) {
                throw new MissingFieldException("DirectionsRequest", "trafficModel");
            }
            // The model goes out as its code. readField maps only 0, 1 and 2 back to a model.
            writer.writeInt32(4, tModel.code);
            TravelMode tMode = travelMode;
            if (tMode != null) {
                writer.writeInt32(5, tMode.code);
            }
            List<Place> list2 = wayPlaces;
            if (list2 != null) {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Place place = (Place) it2.next();
                    writer.writeMessage(6, writeTag, writeTag ? Place.class : null, place);
                }
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Each field 2 or 6 appends one decoded message, creating the list on first use, so
        // repeated entries collect in arrival order.
        if (number == 2) {
            if (waypoints == null) {
                waypoints = new ArrayList();
            }
            waypoints.add((Point2) reader.readMessage(registry));
            return true;
        } else if (number == 3) {
            departureTime = reader.readLong();
            return true;
        } else if (number == 4) {
            TrafficModel tModel;
            int value = reader.readInt();
            // 0 gives BEST_GUESS, 1 gives PESSIMISTIC and 2 gives OPTIMISTIC. Any other value,
            // such as 7, gives null, which makes isInitialized false.
            if (value == 0) {
                tModel = TrafficModel.BEST_GUESS;
            } else if (value == 1) {
                tModel = TrafficModel.PESSIMISTIC;
            } else {
                tModel = value != 2 ? null : TrafficModel.OPTIMISTIC;
            }
            trafficModel = tModel;
            return true;
        } else if (number == 5) {
            // Decoding is left to TravelMode.fromCode, and whatever it returns is stored as is.
            travelMode = TravelMode.fromCode(reader.readInt());
            return true;
        } else if (number != 6) {
            return false;
        } else {
            if (wayPlaces == null) {
                wayPlaces = new ArrayList();
            }
            wayPlaces.add((Place) reader.readMessage(registry));
            return true;
        }
    }

    @Override
    public int getId() {
        return 675;
    }

    @Override
    public boolean isInitialized() {
        // These are the same two fields that writeTo refuses to send when null.
        return this.departureTime != null && this.trafficModel != null;
    }

    @Override
    public void describeTo(TextBuffer text, Option option) {
        text.appendString("DirectionsRequest{");
        if (option.isDefault()) {
            text.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(text, option);
        printer.printMessages(2, "waypoints", waypoints);
        printer.printValue(departureTime, 3, "departureTime*");
        printer.printValue(trafficModel, 4, "trafficModel*");
        printer.printValue(travelMode, 5, "travelMode");
        printer.printMessages(6, "wayPlaces", wayPlaces);
        text.appendString("}");
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new DirectionsRequest();
        }
    }
}
