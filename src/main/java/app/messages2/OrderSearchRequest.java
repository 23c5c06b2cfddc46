/*
 * Holds search criteria for an order: an optional order id, phone number and driver id. writeTo
 * checks the target class, writes type id 530 under field 1 and then writes each non-null
 * criterion under fields 2 to 4. No field is required, so isInitialized always returns true.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class OrderSearchRequest implements Message2 {
    public EntityId orderId;

    public String phoneNumber;

    public EntityId driverId;

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        if (to != null && !to.equals(OrderSearchRequest.class)) {
            throw new RuntimeException(z0_2.h(OrderSearchRequest.class, " does not extends ", to));
        }
        writer.writeIntField(1, 530);
        if (to != null && to.equals(OrderSearchRequest.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        // Every criterion is optional. A null field is skipped rather than causing an exception,
        // so a request with all three fields null writes only the id.
        if (orderId != null) {
            writer.writeMessage(2, b, b ? EntityId.class : null, orderId);
        }

        if (phoneNumber != null) {
            // Written as a string field under tag 3 and read back with readString.
            writer.writeString(3, phoneNumber);
        }

        if (driverId != null) {
            writer.writeMessage(4, b, b ? EntityId.class : null, driverId);
        }

    }

    @Override
    public final int getId() {
        return 530;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any instance, including a freshly built empty one, counts as
        // initialized.
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("OrderSearchRequest{");
        String end;
        if (option.isDefault()) {
            end = "..}";
        } else {
            FieldPrinter p = new FieldPrinter(sb, option);
            // No field name carries an asterisk, since none is required.
            p.printMessage(2, "orderId", orderId);
            p.printString(3, "phoneNumber", phoneNumber);
            p.printMessage(4, "driverId", driverId);
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Tags 2 to 4 set the matching criterion and any other tag returns false; a repeated tag
        // replaces the earlier value.
        switch (field) {
            case 2:
                orderId = (EntityId) reader.readMessage(registry);
            break;
            case 3:
                phoneNumber = reader.readString();
            break;
            case 4:
                driverId = (EntityId) reader.readMessage(registry);
            break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 12));
    }

    public static final class OrderSearchRequestBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new OrderSearchRequest();
        }
    }
}
