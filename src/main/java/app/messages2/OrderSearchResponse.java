/*
 * Carries the results of an order search as message 531, which holds a list of FoundOrder entries.
 * Each FoundOrder is its own message, 533, with an order, its author profile, a passenger and
 * optional driver and assignee ids. The outer writeTo emits the list as repeated nested field 2,
 * and readField appends one FoundOrder for each field 2 it sees, creating the list on first use.
 * FoundOrder follows the same write, read and print pattern with three required fields, and both
 * builders yield empty instances for readers to fill.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import serial.ExtensionRegistry;
import serial.Message2;
import serial.MessageAdapter;
import serial.MissingFieldException;
import serial.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class OrderSearchResponse implements Message2 {
    /**
     * Raw list; every element is cast to FoundOrder when written, so an element of any other type
     * raises ClassCastException during writeTo.
     */
    public ArrayList orders;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        if (target != null && !target.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(z0_2.h(OrderSearchResponse.class, " does not extends ", target));
        }
        protoWriter.writeIntField(1, getId());

        // A null list writes nothing beyond the id header, and so does an empty one, so reading
        // either back gives a null orders list.
        if ((target == null || !target.equals(OrderSearchResponse.class) ? target : null) == null && this.orders != null) {
            for (FoundOrder foundOrder : (ArrayList<FoundOrder>) this.orders) {
                // Each element becomes its own field 2 entry in list order; three orders, for
                // example, produce three nested messages.
                protoWriter.writeMessage(2, schema, schema ? FoundOrder.class : null, foundOrder);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        if (firstByte != 2) {
            return false;
        }
        // The list is created lazily, so a message with no field 2 entries keeps orders null;
        // entries accumulate, so merging into an instance that already has orders appends rather
        // than replaces.
        if (this.orders == null) {
            this.orders = new ArrayList<>();
        }
        this.orders.add((FoundOrder) reader.readMessage(registry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final int getId() {
        return 531;
    }

    @Override
    public final boolean isInitialized() {
        // Always true: the list is optional, and the required fields of its elements are not
        // checked here.
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("OrderSearchResponse{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            new FieldPrinter(sb, flags).printList(2, "orders", this.orders);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 17));
    }

    public static final class OrderSearchResponseBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new OrderSearchResponse();
        }
    }

    /**
     * One search hit: order (2), authorProfileId (3) and passenger (5) are required, while
     * passengerAssigneeId, driver, driverAssigneeId and driverCompanyId are written only when set.
     */
    public static final class FoundOrder implements Message2 {
        public Order order;
        public EntityId authorProfileId;
        public EntityId passengerAssigneeId;
        public PassengerInfo passenger;
        public Driver driver;
        public EntityId driverAssigneeId;
        public EntityId driverCompanyId;

        @Override
        public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
            if (target != null && !target.equals(FoundOrder.class)) {
                throw new RuntimeException(z0_2.h(FoundOrder.class, " does not extends ", target));
            }
            protoWriter.writeIntField(1, getId());

            // After the guard, target is null or FoundOrder, so the fields are always written; a
            // null required field throws only after the fields before it have been written.
            if ((target == null || !target.equals(FoundOrder.class) ? target : null) == null) {
                if (this.order == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                protoWriter.writeMessage(2, schema, schema ? Order.class : null, this.order);
                if (this.authorProfileId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                protoWriter.writeMessage(3, schema, schema ? EntityId.class : null, this.authorProfileId);
                if (this.passengerAssigneeId != null) {
                    protoWriter.writeMessage(4, schema, schema ? EntityId.class : null, this.passengerAssigneeId);
                }
                if (this.passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                protoWriter.writeMessage(5, schema, schema ? PassengerInfo.class : null, this.passenger);
                if (this.driver != null) {
                    protoWriter.writeMessage(6, schema, schema ? Driver.class : null, this.driver);
                }
                if (this.driverAssigneeId != null) {
                    protoWriter.writeMessage(7, schema, schema ? EntityId.class : null, this.driverAssigneeId);
                }
                if (this.driverCompanyId != null) {
                    protoWriter.writeMessage(8, schema, schema ? EntityId.class : null, this.driverCompanyId);
                }
            }
        }

        @Override
        public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
            // Field numbers match writeTo one for one, 2 to 8, and each case replaces the stored
            // value.
            switch (firstByte) {
                case 2:
                    this.order = (Order) reader.readMessage(registry);
                    return true;
                case 3:
                    this.authorProfileId = (EntityId) reader.readMessage(registry);
                    return true;
                case 4:
                    this.passengerAssigneeId = (EntityId) reader.readMessage(registry);
                    return true;
                case 5:
                    this.passenger = (PassengerInfo) reader.readMessage(registry);
                    return true;
                case 6:
                    this.driver = (Driver) reader.readMessage(registry);
                    return true;
                case 7:
                    this.driverAssigneeId = (EntityId) reader.readMessage(registry);
                    return true;
                case 8:
                    this.driverCompanyId = (EntityId) reader.readMessage(registry);
                    return true;
                // Number 1, which writeTo uses for the id header, and unknown numbers return
                // false.
                default:
                    return false;
            }
        }

        @Override
        public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
            MessageAdapter.mergeFrom(this, reader, registry);
        }

        @Override
        public final int getId() {
            return 533;
        }

        @Override
        public final boolean isInitialized() {
            // Checks exactly the three fields that writeTo refuses to leave out.
            return (this.order == null || this.authorProfileId == null || this.passenger == null) ? false : true;
        }

        @Override
        public final void appendFields(TextBuffer sb, Option flags) {
            sb.appendString("FoundOrder{");
            if (flags.isDefault()) {
                sb.appendString("..}");
            } else {
                FieldPrinter fieldPrinter = new FieldPrinter(sb, flags);
                fieldPrinter.printField(2, "order*", this.order);
                fieldPrinter.printField(3, "authorProfileId*", this.authorProfileId);
                fieldPrinter.printField(4, "passengerAssigneeId", this.passengerAssigneeId);
                fieldPrinter.printField(5, "passenger*", this.passenger);
                fieldPrinter.printField(6, "driver", this.driver);
                fieldPrinter.printField(7, "driverAssigneeId", this.driverAssigneeId);
                fieldPrinter.printField(8, "driverCompanyId", this.driverCompanyId);
                sb.appendString("}");
            }
        }

        @Override
        public final String toString() {
            return TextBuilders.buildString(new ObjectPrinter(this, 17));
        }

        public static final class FoundOrderBuilder implements Message2.Builder {
            @Override
            public final Message2 build() {
                // Yields an instance with all seven fields null.
                return new FoundOrder();
            }
        }
    }
}
