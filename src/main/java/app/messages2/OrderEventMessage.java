/*
 * Serializes, parses and prints an order event with id 248: a required status and timestamp,
 * optional driver and passenger locations, a driver address, a cancellation reason with comment
 * and two fees, a waypoint index and a driver id. writeTo writes the id and then each set field,
 * readField decodes one numbered field into its member, and appendFields prints them in the same
 * order. Status and timestamp are the only required fields in writeTo and isInitialized alike, so
 * an instance from Builder cannot be written until both are set.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class OrderEventMessage implements Message2 {
    public OrderStatus status;
    public Long timestamp;
    public Location driverLocation;
    public Location passengerLocation;
    public Address driverAddress;
    public CancellationReason cancellationReason;
    public String cancellationComment;
    public Money passengerCancellationFee;
    public Money driverCancellationFee;
    /**
     * Primitive, so zero and absent look the same: writeTo skips 0 and a reader that never sees
     * field 10 leaves it 0.
     */
    public int waypointIndex;
    public EntityId driverId;

    @Override
    public void writeTo(ProtoWriter writer, boolean emitClassToken, Class baseType) throws IOException {
        Class<OrderEventMessage> thisType = OrderEventMessage.class;
        // Only null or this exact class is accepted.
        if (baseType != null && !baseType.equals(thisType)) {
            throw new RuntimeException(thisType + " does not extends " + baseType);
        }
        // The id 248, the same value getId returns.
        writer.writeIntField(1, 248);

        // Fields are only written when serializing this exact type
        Class<?> typeToWrite = (baseType == null || !baseType.equals(thisType)) ? baseType : null;
        // baseType can only be null or this class here, and both give null, so the fields are
        // always written.
        if (typeToWrite == null) {
            // Checked before use so a missing status raises MissingFieldException instead of a
            // NullPointerException on status.value.
            if (status == null)
                throw new MissingFieldException("OrderEvent", "status");
            writer.writeInt32(1, status.value);

            // The null check also keeps the unboxing of timestamp on the next write from throwing
            // NullPointerException.
            if (timestamp == null)
                throw new MissingFieldException("OrderEvent", "timestamp");
            writer.writeInt64(2, timestamp);

            if (driverLocation != null) {
                // The declared class is passed to the writer only when emitClassToken is true,
                // otherwise null; the other message fields below follow the same rule.
                Class<?> clazz = emitClassToken ? Location.class : null;
                writer.writeMessage(3, emitClassToken, clazz, driverLocation);
            }
            if (passengerLocation != null) {
                Class<?> clazz = emitClassToken ? Location.class : null;
                writer.writeMessage(4, emitClassToken, clazz, passengerLocation);
            }

            if (driverAddress != null) {
                Class<?> clazz = emitClassToken ? Address.class : null;
                writer.writeMessage(5, emitClassToken, clazz, driverAddress);
            }

            // Enums travel as integers: status as its value and the reason as its code, decoded
            // again by fromValue and fromCode in readField.
            if (cancellationReason != null) {
                writer.writeInt32(6, cancellationReason.code);
            }
            if (cancellationComment != null) {
                writer.writeString(7, cancellationComment);
            }

            if (passengerCancellationFee != null) {
                Class<?> clazz = emitClassToken ? Money.class : null;
                writer.writeMessage(8, emitClassToken, clazz, passengerCancellationFee);
            }
            if (driverCancellationFee != null) {
                Class<?> clazz = emitClassToken ? Money.class : null;
                writer.writeMessage(9, emitClassToken, clazz, driverCancellationFee);
            }

            // E.g. a waypointIndex of 2 is written as field 10, while 0 is not written at all.
            if (waypointIndex != 0) {
                writer.writeIntField(10, waypointIndex);
            }

            if (driverId != null) {
                Class<?> clazz = emitClassToken ? EntityId.class : null;
                writer.writeMessage(11, emitClassToken, clazz, driverId);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Field numbers 1 to 11 map one to one onto the members; any other number returns false
        // and changes nothing.
        switch (number) {
            case 1:
                status = OrderStatus.fromValue(reader.readInt32());
                return true;
            case 2:
                timestamp = reader.readInt64();
                return true;
            case 3:
                driverLocation = (Location) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                passengerLocation = (Location) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                driverAddress = (Address) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                cancellationReason = CancellationReason.fromCode(reader.readInt32());
                return true;
            case 7:
                cancellationComment = reader.readString();
                return true;
            case 8:
                passengerCancellationFee = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 9:
                driverCancellationFee = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 10:
                // Stored as read, so a 0 here ends up the same as an absent field.
                waypointIndex = reader.readInt32();
                return true;
            case 11:
                driverId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 248;
    }

    @Override
    public boolean isInitialized() {
        return status != null && timestamp != null;
    }

    @Override
    public void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("OrderEvent{");
        // When option.isDefault() is true only OrderEvent{..} is printed.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        // A trailing * marks the two fields writeTo requires.
        printer.appendValue(status, 1, "status*");
        printer.appendValue(timestamp, 2, "timestamp*");
        printer.appendMessage(3, "driverLocation", driverLocation);
        printer.appendMessage(4, "passengerLocation", passengerLocation);
        printer.appendMessage(5, "driverAddress", driverAddress);
        printer.appendValue(cancellationReason, 6, "cancellationReason");
        printer.appendString(7, "cancellationComment", cancellationComment);
        printer.appendMessage(8, "passengerCancellationFee", passengerCancellationFee);
        printer.appendMessage(9, "driverCancellationFee", driverCancellationFee);
        printer.appendValue(waypointIndex, 10, "waypointIndex");
        printer.appendMessage(11, "driverId", driverId);

        textBuffer.appendString("}");
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 10));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an instance with all references null and waypointIndex 0.
            return new OrderEventMessage();
        }
    }
}
