/*
 * Carries an updated driver along with a status and a company id, all three required. writeTo
 * validates the target class, writes type id 611 under field 1 and then writes the driver, the
 * status code and companyId under fields 3, 4 and 5. readField decodes the same tags, and
 * isInitialized checks that none of the three is null.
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
import protocol.MissingFieldException;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class UpdateDriverMessage implements Message2 {
    public Driver driver;

    public MessageStatus status;

    public EntityId companyId;

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        if (to != null && !to.equals(UpdateDriverMessage.class)) {
            throw new RuntimeException(z0_2.h(UpdateDriverMessage.class, " does not extends ", to));
        }
        writer.writeIntField(1, 611);
        if (to != null && to.equals(UpdateDriverMessage.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        // The checks run in field order, so with a null companyId the driver and status have
        // already been written when the exception is thrown.
        if (driver == null) {
            throw new MissingFieldException("UpdateDriverMessage", "driver");
        }
        writer.writeMessage(3, b, b ? Driver.class : null, driver);
        if (status == null) {
            throw new MissingFieldException("UpdateDriverMessage", "status");
        }
        // The status goes out as its code and comes back through MessageStatus.fromCode.
        writer.writeInt32(4, status.code);
        if (companyId == null) {
            throw new MissingFieldException("UpdateDriverMessage", "companyId");
        }
        writer.writeMessage(5, b, b ? EntityId.class : null, companyId);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Only tags 3, 4 and 5 are accepted, and any other tag returns false. A repeated tag
        // overwrites the earlier value.
        switch (field) {
            case 3:
                driver = (Driver) reader.readMessage(registry);
            break;
            case 4:
                status = MessageStatus.fromCode(reader.readInt());
            break;
            case 5:
                companyId = (EntityId) reader.readMessage(registry);
            break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 611;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public final boolean isInitialized() {
        return driver != null && status != null && companyId != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("UpdateDriverMessage{");
        String end;
        if (option.isDefault()) {
            end = "..}";
        } else {
            FieldPrinter p2 = new FieldPrinter(sb, option);
            p2.printMessage(3, "driver*", driver);
            p2.printValue(status, 4, "status*");
            p2.printMessage(5, "companyId*", companyId);
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageConsumer(6, this));
    }

    public static final class UpdateDriverMessageBuilder implements Builder {
        @Override
        public final Message2 build() {
            // Returns an empty message whose isInitialized is false until driver, status and
            // companyId are all set.
            return new UpdateDriverMessage();
        }
    }
}
