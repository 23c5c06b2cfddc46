package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Tells a passenger that an order changed status, type id 602: orderId is required; orderStatus
 * is the new status (null when the order has none) and event the order event that caused it.
 */
public final class UpdateOrderStatusMessage implements Message2 {

    public EntityId orderId;

    public OrderStatus orderStatus;

    public OrderEventMessage event;

    @Override
    public int getId() {
        return 602;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(UpdateOrderStatusMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 602);
        if (this.orderId == null) {
            throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
        }
        writer.writeMessage(2, typed, typed ? EntityId.class : null, this.orderId);
        if (this.orderStatus != null) {
            writer.writeInt32(3, this.orderStatus.value);
        }
        if (this.event != null) {
            writer.writeMessage(4, typed, typed ? OrderEventMessage.class : null, this.event);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.orderId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                this.orderStatus = OrderStatus.fromValue(reader.readInt32());
                return true;
            case 4:
                this.event = (OrderEventMessage) reader.readMessage(registry);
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
    public void printFields(TextBuffer buffer, Option option) {
        buffer.appendString("UpdateOrderStatusMessage{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessage(2, "orderId*", this.orderId);
        printer.printValue(this.orderStatus, 3, "orderStatus");
        printer.printMessage(4, "event", this.event);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageConsumer(10, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new UpdateOrderStatusMessage();
        }
    }
}
