/*
 * Holds a list of AddCardInfo entries as repeated field 2 and serializes it to and from
 * ProtoWriter and Reader2. writeTo writes the type id as field 1 and then each entry as a nested
 * message. readField appends each field-2 entry to a list it creates on first use, and mergeFrom
 * passes the reader and registry to MessageAdapter.mergeFrom. A null list means there are no
 * entries, and writeTo writes nothing for it.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class AddCardInfoResponse implements Message2 {
    public ArrayList addCardInfos;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AddCardInfoResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(AddCardInfoResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AddCardInfoResponse.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // A foreign cls has already thrown above, so cls here is null or this class and the
        // entries are always written when the list exists.
        if ((cls != null && cls.equals(AddCardInfoResponse.class) ? null : cls) == null) {
            if (this.addCardInfos != null) {
                for (AddCardInfo addCardInfo : (ArrayList<AddCardInfo>) this.addCardInfos) {
                    // The class token argument is null here whatever includeType says, so no
                    // AddCardInfo type is attached to the entries.
                    protoWriter.writeMessage(2, includeType, null, addCardInfo);
                }
            }
        }
    }

    @Override
    public final int getId() {
        // This id is the value writeTo puts into field 1 ahead of the entries.
        return 648;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(16, this));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("AddCardInfoResponse{");
        // The default option collapses the output to "AddCardInfoResponse{..}".
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        new FieldPrinter(sb, option).appendList(2, "addCardInfos", this.addCardInfos);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // The first field-2 entry creates the list, so after three entries have been read it holds
        // three in arrival order.
        if (this.addCardInfos == null) {
            this.addCardInfos = new ArrayList();
        }
        this.addCardInfos.add((AddCardInfo) protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
