/*
 * Carries a list of recent passenger orders, each an UpdateOrderPassengerMessage, under type
 * number 283. readField adds one order for each field 2 it meets. writeTo writes the type number
 * and then every order as its own field 2 entry, and appendFields prints the list as a repeated
 * field.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.Reader2;

public final class PassengerRecentOrdersResponse implements Message2 {

    /**
     * Null until the first order is read, so a response with no orders keeps it null rather than
     * empty.
     */
    public ArrayList orders;

    @Override
    public final int getId() {
        return 283;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static final class PassengerRecentOrdersResponseBuilder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new PassengerRecentOrdersResponse();
        }
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                if (this.orders == null) {
                    this.orders = new ArrayList();
                }
                // Each field 2 adds to the existing list, so merging a second message puts its
                // orders after the current ones.
                this.orders.add((UpdateOrderPassengerMessage) in.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("PassengerRecentOrdersResponse{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        new FieldPrinter(S, option).addRepeatedField(2, "orders", this.orders);
        S.appendString("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(PassengerRecentOrdersResponse.class)) {
            protoWriter.writeIntField(1, getId());
            // Clearing cls here lets the following check pass for both accepted inputs, null and
            // this class.
            if (cls != null && cls.equals(PassengerRecentOrdersResponse.class)) {
                cls = null;
            }
            if (cls == null && this.orders != null) {
                Iterator it = this.orders.iterator();
                while (it.hasNext()) {
                    // Elements are cast to UpdateOrderPassengerMessage, so any other element type
                    // in the list throws ClassCastException during the write. With z true that
                    // class is passed as the nested type; otherwise null.
                    protoWriter.writeMessage(2, z, z ? UpdateOrderPassengerMessage.class : null, (UpdateOrderPassengerMessage) it.next());
                }
                return;
            }
            return;
        }
        // Any other requested class ends here with a RuntimeException.
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(PassengerRecentOrdersResponse.class, " does not extends ", cls));
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 14));
    }
}
