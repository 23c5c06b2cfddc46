/*
 * Holds two repeated nested lists, routes and estimations, with no required field. writeTo writes
 * id 989 in field 1, every route in field 2 and every estimation in field 3, one wire entry per
 * element. readField appends each arriving element to a list it creates on first use. Order within
 * each list is kept, because elements are written and appended in sequence.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Route;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Answer to EstimateTripRequest, type id 989: the routes the trip was priced on (points) and one
 * TripEstimation per tariff and route, which names its route by index into points. Both lists are
 * optional.
 */
public final class EstimateTripResponse implements Message2 {

    public ArrayList<Route> points;

    public ArrayList<TripEstimation> estimations;

    @Override
    public int getId() {
        return 989;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because either list may be null or empty.
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any target other than null or this class throws before the id is written.
        if (type != null && !type.equals(EstimateTripResponse.class)) {
            throw new RuntimeException(EstimateTripResponse.class + " does not extends " + type);
        }
        writer.writeIntField(1, 989);
        // A null list and an empty list both write nothing, so a reader gets null back in either
        // case.
        if (this.points != null) {
            for (Route route : this.points) {
                writer.writeMessage(2, typed, typed ? Route.class : null, route);
            }
        }
        if (this.estimations != null) {
            // All estimations are written after all routes, whatever order they were set or read
            // in.
            for (TripEstimation estimation : this.estimations) {
                writer.writeMessage(3, typed, typed ? TripEstimation.class : null, estimation);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is created on the first field 2, so a message without routes keeps
                // points null.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                this.points.add((Route) reader.readMessage(registry));
                return true;
            case 3:
                if (this.estimations == null) {
                    this.estimations = new ArrayList<>();
                }
                // The cast throws ClassCastException if the registry returns something other than
                // a TripEstimation.
                this.estimations.add((TripEstimation) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("EstimateTripResponse{");
        // The default option hides both lists and prints "..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessageList(2, "points", this.points);
        printer.printMessageList(3, "estimations", this.estimations);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 6));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new EstimateTripResponse();
        }
    }
}
