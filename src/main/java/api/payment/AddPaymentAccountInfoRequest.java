/*
 * A request that carries a list of gateway entity ids as repeated field 2 under type id 1114.
 * encode writes one field-2 entry per list element in list order, and readField appends one
 * element for each field-2 entry it is given. Since the list is optional, isInitialized is always
 * true.
 */
package api.payment;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class AddPaymentAccountInfoRequest implements Message2 {
    /**
     * Null until the first field 2 is read; a null list encodes as no entries, the same as an
     * empty one.
     */
    public List<EntityId> paymentGatewayIds;

    @Override
    public final void encode(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        Class messageClass2 = null;
        // Only null or this exact class is accepted; any other messageClass throws a
        // RuntimeException before anything is written.
        if (messageClass == null || messageClass.equals(AddPaymentAccountInfoRequest.class)) {
            protoWriter.writeIntField(1, 1114);
            if (messageClass != null && messageClass.equals(AddPaymentAccountInfoRequest.class)) {
                messageClass = null;
            }
            if (messageClass == null) {
                List<EntityId> field = this.paymentGatewayIds;
                if (field != null) {
                    for (EntityId entityId : field) {
                        // Each element gets EntityId.class as its nested class only when
                        // withFieldId is set.
                        if (withFieldId) {
                            messageClass2 = EntityId.class;
                        }
                        protoWriter.writeMessage(2, withFieldId, messageClass2, entityId);
                        messageClass2 = null;
                    }
                }
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AddPaymentAccountInfoRequest.class, " does not extends ", messageClass));
    }

    @Override
    public final int getId() {
        return 1114;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.append("ApiAddPaymentAccountInfoRequest{");
        // A default option hides the list and prints only the type name followed by "..}".
        if (option.isDefault()) {
            textBuffer.append("..}");
            return;
        }
        new FieldPrinter(textBuffer, option).printList(2, "paymentGatewayIds", this.paymentGatewayIds);
        textBuffer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each field-2 entry adds one element. Duplicates are kept, and reading into an instance
        // that already holds ids appends to them rather than replacing them.
        if (fieldNumber != 2) {
            return false;
        }
        if (this.paymentGatewayIds == null) {
            this.paymentGatewayIds = new ArrayList<>();
        }
        this.paymentGatewayIds.add((EntityId) reader2.readMessage(extensionRegistry));
        return true;
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AddPaymentAccountInfoRequest();
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(0, this));
    }
}
