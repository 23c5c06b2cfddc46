/*
 * Reports an order id together with a failure reason, and encodes and decodes the pair. writeTo
 * checks the target class and writes type id 407 under field 1. It then writes orderId under field
 * 1 and the reason's code under field 2, and both of these are required.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import app.dispatch3.Dispatcher;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class DriverUnpaidReportMessage implements Message2 {
    public EntityId orderId;

    public TripFailureReason reason;

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        if (to != null && !to.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException(z0_2.h(DriverUnpaidReportMessage.class, " does not extends ", to));
        }
        // Field 1 receives the type id 407, and orderId is then also written under field 1 just
        // below.
        writer.writeIntField(1, 407);
        if (to != null && to.equals(DriverUnpaidReportMessage.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        // orderId is checked and written before reason, so a missing reason throws after orderId
        // is already in the writer.
        if (orderId == null) {
            throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
        }
        writer.writeMessage(1, b, b ? EntityId.class : null, orderId);
        if (reason == null) {
            throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
        }
        writer.writeInt32(2, reason.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for any tag other than 1 and 2; a repeated tag overwrites the earlier
        // value.
        switch (field) {
            case 1:
                orderId = (EntityId) reader.readMessage(registry);
            break;
            case 2: {
                int code = reader.readInt();
                // Code 1 yields WRONG_PRICE and code 2 yields NO_FUNDS. Any other value, such as
                // 0, sets reason to null, which makes isInitialized return false.
                reason = code != 1 ? code != 2 ? null : TripFailureReason.NO_FUNDS : TripFailureReason.WRONG_PRICE;
            break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 407;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, matching the checks in writeTo.
        return orderId != null && reason != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("DriverUnpaidReportMessage{");
        String end;
        // A default option prints only 'DriverUnpaidReportMessage{..}'.
        if (option.isDefault()) {
            end = "..}";
        } else {
            FieldPrinter p2 = new FieldPrinter(sb, option);
            p2.printMessage(1, "orderId*", orderId);
            p2.printValue(reason, 2, "reason*");
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(29, this));
    }

    public static final class DriverUnpaidReportMessageBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new DriverUnpaidReportMessage();
        }
    }
}
