/*
 * Carries a required Money cost plus an optional route, a long time value, a boolean flag and
 * repeated legs. writeTo writes id 215, then fields 2 to 6 in order, skipping any optional value
 * that is null, zero or false. readField restores each value by field number, so a zero time or a
 * false flag reads back the same as an absent one. isInitialized and writeTo agree that only the
 * cost is required.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Money;
import app.messages.Route;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Estimated cost of a trip, type id 215: the total cost (required), the route it was priced on,
 * the expected trip time, whether the cost is fixed, and one entry per route leg.
 */
public final class Estimation implements Message2 {

    /**
     * Required: writeTo throws MissingFieldException when this is null.
     */
    public Money cost;

    /**
     * Optional; written as field 3 only when not null.
     */
    public Route tripRoute;

    /** Expected trip time in milliseconds, added to the start time to get the arrival. */
    public long arriveTime;

    /** The cost is a fixed price rather than an estimate of the metered cost. */
    public boolean fixedCost;

    /**
     * Written as repeated field 6, one entry per leg in list order.
     */
    public ArrayList<EstimationLeg> estimationLegs;

    @Override
    public int getId() {
        return 215;
    }

    @Override
    public boolean isInitialized() {
        return this.cost != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Estimation.class)) {
            throw new RuntimeException(Estimation.class + " does not extends " + type);
        }
        writer.writeIntField(1, 215);
        if (this.cost == null) {
            // This check runs after field 1 is written, so a missing cost leaves the type id
            // already in the writer.
            throw new MissingFieldException("Estimation", "cost");
        }
        writer.writeMessage(2, typed, typed ? Money.class : null, this.cost);
        if (this.tripRoute != null) {
            writer.writeMessage(3, typed, typed ? Route.class : null, this.tripRoute);
        }
        // Zero counts as absent. For example, an arriveTime of 0 is never written, and a reader
        // leaves the field at its default 0.
        if (this.arriveTime != 0) {
            writer.writeInt64(4, this.arriveTime);
        }
        // Only true is written; false is what a reader keeps when field 5 is missing.
        if (this.fixedCost) {
            writer.writeBool(5, true);
        }
        if (this.estimationLegs != null) {
            for (EstimationLeg leg : this.estimationLegs) {
                writer.writeMessage(6, typed, typed ? EstimationLeg.class : null, leg);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // A second field 2 replaces the first cost. The cast fails if another message type
                // was read.
                this.cost = (Money) reader.readMessage(registry);
                return true;
            case 3:
                this.tripRoute = (Route) reader.readMessage(registry);
                return true;
            case 4:
                this.arriveTime = reader.readInt64();
                return true;
            case 5:
                // An explicit false on the wire gives the same state as an absent field.
                this.fixedCost = reader.readBool();
                return true;
            case 6:
                // Legs append in arrival order; the list stays null when none arrive.
                if (this.estimationLegs == null) {
                    this.estimationLegs = new ArrayList<>();
                }
                this.estimationLegs.add((EstimationLeg) reader.readMessage(registry));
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
        buffer.appendString("Estimation{");
        // The default option prints only "Estimation{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessage(2, "cost*", this.cost);
        printer.printMessage(3, "tripRoute", this.tripRoute);
        printer.printValue(this.arriveTime, 4, "arriveTime");
        printer.printValue(this.fixedCost, 5, "fixedCost");
        printer.printMessageList(6, "estimationLegs", this.estimationLegs);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 5));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Estimation();
        }
    }
}
