package app.messages2;

import app.events.ProtoWriter;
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
 * Order update sent to a dispatcher, type id 501, the dispatcher's counterpart of
 * UpdateOrderPassengerMessage (304) and UpdateOrderDriverMessage (403): order is required, and
 * generation is a primitive where 0 means absent.
 */
public final class UpdateOrderDispatchMessage implements Message2 {

    public Order order;

    public long generation;

    @Override
    public int getId() {
        return 501;
    }

    @Override
    public boolean isInitialized() {
        return this.order != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(UpdateOrderDispatchMessage.class)) {
            throw new RuntimeException(UpdateOrderDispatchMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 501);
        if (this.order == null) {
            throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
        }
        writer.writeMessage(2, typed, typed ? Order.class : null, this.order);
        if (this.generation != 0) {
            writer.writeInt64(3, this.generation);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.order = (Order) reader.readMessage(registry);
                return true;
            case 3:
                this.generation = reader.readInt64();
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
        buffer.appendString("UpdateOrderDispatchMessage{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessage(2, "order*", this.order);
        printer.printValue(this.generation, 3, "generation");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(3, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new UpdateOrderDispatchMessage();
        }
    }
}
