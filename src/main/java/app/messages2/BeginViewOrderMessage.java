/*
 * Holds one required entity id and moves it to and from a tagged field stream under message id
 * 510. writeTo puts the id in field 1 and orderId in field 2. readField restores orderId from tag
 * 2, and parseFrom hands the whole object to MessageAdapter.parse. A Builder instance has no
 * orderId, so hasRequiredFields is false and writeTo throws until orderId is set or parsed.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.SwitchConsumer2;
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

public final class BeginViewOrderMessage implements Message2 {
    public EntityId    orderId;

    @Override
    public void writeTo(ProtoWriter writer, boolean ownerIsHead, Class exact) throws IOException {
        // A non-null exact must be this very class; any other class throws before the writer
        // receives anything.
        if (exact != null) {
            if (!exact.equals(BeginViewOrderMessage.class))
                throw new RuntimeException(BeginViewOrderMessage.class.getName() + " does not extends " + exact);
        }

        writer.writeIntField(1, 510);

        // After the check above, exact can only be null or this class, so this clears it and the
        // field block below always runs.
        if (exact != null) {
            if (exact.equals(BeginViewOrderMessage.class))
                exact = null;
        }

        if (exact == null) {
            if (orderId == null)
                throw new MissingFieldException("BeginViewOrderMessage", "orderId");
            // EntityId.class goes in as the exact class only when ownerIsHead is true; otherwise
            // null is passed.
            writer.writeMessage(2, ownerIsHead, ownerIsHead? EntityId.class : null, orderId);
        }
    }

    @Override
    public int getId() { return 510; }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null;
    }

    @Override
    public void appendTo(TextBuffer dst, Option option) {
        dst.appendString("BeginViewOrderMessage{");
        if (option.isDefault()) dst.appendString("..}");
        else {
            FieldPrinter printer = new FieldPrinter(dst, option);
            // The star marks the one field that hasRequiredFields checks.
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
            // Any other tag returns false, including tag 1, which carries the id.
            default: return false;
        }
    }

    @Override
    public void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.parse(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(20, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new BeginViewOrderMessage();
        }
    }
}
