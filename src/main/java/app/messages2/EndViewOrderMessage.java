/*
 * Carries one required orderId under message id 511 and writes, reads and prints it the same way
 * as the begin-view message. Field 1 holds the id and field 2 holds orderId, and readField fills
 * orderId back from tag 2. A fresh Builder instance lacks orderId, so writeTo throws
 * MissingFieldException until it is set or parsed.
 */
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

public final class EndViewOrderMessage implements Message2 {
    public EntityId    orderId;

    @Override
    public void writeTo(ProtoWriter writer, boolean ownerIsHead, Class exact) throws IOException {
        // Any non-null exact other than this class is rejected before field 1 is written.
        if (exact != null) {
            if (!exact.equals(EndViewOrderMessage.class))
                throw new RuntimeException(EndViewOrderMessage.class.getName() + " does not extends " + exact);
        }

        writer.writeIntField(1, 511);

        // Only null or this class can reach here, so exact always ends up null and the fields are
        // written.
        if (exact != null) {
            if (exact.equals(EndViewOrderMessage.class))
                exact = null;
        }

        if (exact == null) {
            // The required check runs after field 1 has already gone to the writer.
            if (orderId == null)
                throw new MissingFieldException("EndViewOrderMessage", "orderId");
            writer.writeMessage(2, ownerIsHead, ownerIsHead? EntityId.class : null, orderId);
        }
    }

    @Override
    public int getId() { return 511; }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null;
    }

    @Override
    public void appendTo(TextBuffer dst, Option option) {
        dst.appendString("EndViewOrderMessage{");
        // The default option prints only the collapsed form EndViewOrderMessage{..} and reads no
        // fields.
        if (option.isDefault()) dst.appendString("..}");
        else {
            FieldPrinter printer = new FieldPrinter(dst, option);
            printer.printMessage(2, "orderId*", orderId);
            dst.appendString("}");
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                orderId = (EntityId) reader.readMessage(registry);
                return true;
            }
            // Tags other than 2, including tag 1, return false.
            default: return false;
        }
    }

    @Override
    public void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.parse(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 4));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new EndViewOrderMessage();
        }
    }
}
