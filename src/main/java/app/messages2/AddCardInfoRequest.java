/*
 * Carries a list of EntityId values in repeated field 2 and converts it to and from the wire form
 * through ProtoWriter and Reader2. writeTo emits the type id 647 as field 1 and then one nested
 * message per list entry. readField appends one entry per field-2 occurrence, creating the list on
 * first use, and mergeFrom passes this message, the reader and the registry to
 * MessageAdapter.mergeFrom. The list stays null until something is read or assigned, and writeTo
 * skips a null list.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.SwitchConsumer2;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.MessageAdapter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class AddCardInfoRequest implements Message2 {
    public ArrayList paymentGatewayIds;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AddCardInfoRequest();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        // Any class token other than this exact class is refused with a RuntimeException before
        // anything is written.
        if (cls != null && !cls.equals(AddCardInfoRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AddCardInfoRequest.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // After the guard above, cls is either null or this class, so this condition always holds
        // and the list is written whenever it is non-null.
        if ((cls != null && cls.equals(AddCardInfoRequest.class) ? null : cls) == null) {
            if (this.paymentGatewayIds != null) {
                for (EntityId entityId : (ArrayList<EntityId>) this.paymentGatewayIds) {
                    // Every element goes out under the same field number 2; when includeType is
                    // set, the EntityId class token is passed along with it.
                    protoWriter.writeMessage(2, includeType, includeType ? EntityId.class : null, entityId);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 647;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(17, this));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("AddCardInfoRequest{");
        // With the default option only "AddCardInfoRequest{..}" is produced, and the list is not
        // printed.
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        new FieldPrinter(sb, option).appendList(2, "paymentGatewayIds", this.paymentGatewayIds);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // Lazy creation means a message with no field-2 entries keeps a null list, while two
        // field-2 entries yield a list of size two in the order they were read.
        if (this.paymentGatewayIds == null) {
            this.paymentGatewayIds = new ArrayList();
        }
        this.paymentGatewayIds.add((EntityId) protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
