/*
 * Links an order to another order through that order's id and a completed flag, serialised as type
 * 1221. writeTo requires linkedOrderId and throws MissingFieldException without it, matching
 * isInitialized. completed is written only when true. parseField reads fields 2 and 3, and
 * appendFields renders both for toString.
 */
package app.messages2;

import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageAdapter;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

// Информация о связанном заказе
public final class LinkedOrder implements Message2 {

    // идентификатор связанного заказа
    public EntityId linkedOrderId;

    // признак завершения связанного заказа
    public boolean completed;

    public LinkedOrder() {
    }

    @Override
    public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass)
            throws IOException {
        // Only null or LinkedOrder itself passes; the type id is written after this check, so a
        // refused call writes nothing.
        if (typeClass != null
                && !typeClass.equals(LinkedOrder.class))
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(LinkedOrder.class, " does not extends ", typeClass));

        outProtoWriter.writeInt32(1, 1221);

        if (typeClass != null && typeClass.equals(LinkedOrder.class))
            typeClass = null;

        if (typeClass == null) {
            if (linkedOrderId == null)
                throw new MissingFieldException("LinkedOrder", "linkedOrderId");
            outProtoWriter.writeMessage(2, exactType,
                    exactType ? EntityId.class : null, linkedOrderId);
            // false is the default and is skipped on the wire, so an absent field 3 and an
            // explicit false read back the same.
            if (completed)
                outProtoWriter.writeBool(3, completed);
        }
    }

    public static final class LinkedOrderBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new LinkedOrder();
        }
    }

    @Override
    public final int getId() {
        return 1221;
    }

    @Override
    public final boolean isInitialized() {
        if (linkedOrderId == null) return false;
        return true;
    }

    @Override
    public final void appendFields(TextBuffer buf, Option options) {
        buf.appendString("LinkedOrder{");

        if (options.isDefault())
            buf.appendString("..");
        else {
            FieldPrinter fields = new FieldPrinter(buf, options);

            // The asterisk marks the one field that writeTo requires.
            fields.printField(2, "linkedOrderId*", linkedOrderId);
            fields.printValue(completed, 3, "completed");
        }

        buf.appendString("}");
    }

    @Override
    public final boolean parseField(Reader2 inProtoReader,
                                    ExtensionRegistry extensionRegistry,
                                    int id)
            throws IOException {
        switch (id) {
            default:
                // Unknown ids return false so they are left to the caller.
                return false;
            case 2:
                linkedOrderId =
                        (EntityId) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 3:
                completed = inProtoReader.readBool();
                return true;
        }
    }

    @Override
    public final void mergeFrom(Reader2 inProtoReader,
                                ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.mergeFrom(this, inProtoReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 12));
    }
}
