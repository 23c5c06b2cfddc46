/*
 * Holds a required enabled flag and an optional list of FeedbackCategory topics as message type
 * 1210. writeTo emits the type id, then enabled as bool field 1 and each topic's int code as a
 * repeated int32 field 2. readField fills the same two fields and appends one topic per occurrence
 * of field 2. appendTo prints both, marking isEnabled with an asterisk as the required one.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;

public final class ClientAppFeedbackConfigMessage implements Message2 {

    public Boolean enabled;
    public ArrayList topics;

    @Override
    public final boolean isInitialized() {
        // Only enabled is required; topics may be null or empty.
        return this.enabled != null;
    }

    @Override
    public final int getId() {
        return 1210;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(ClientAppFeedbackConfigMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ClientAppFeedbackConfigMessage.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 1210);
        // Past the guard, cls is null or this class, so this branch always runs.
        if ((cls != null && cls.equals(ClientAppFeedbackConfigMessage.class) ? null : cls) == null) {
            Boolean enabled = this.enabled;
            // A null enabled makes isInitialized false and aborts the write here, after the type
            // id has already been written.
            if (enabled == null) {
                throw new MissingFieldException("ClientAppFeedbackConfigMessage", "isEnabled");
            }
            protoWriter.writeBool(1, enabled);
            ArrayList arrayList = this.topics;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    FeedbackCategory feedbackCategory = (FeedbackCategory) it.next();
                    // Null entries, which readField stores for unknown category codes, are
                    // skipped, so a list read from codes 1 and 9 writes back only 1.
                    if (feedbackCategory != null) {
                        protoWriter.writeInt32(2, feedbackCategory.value);
                    }
                }
            }
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MerchantLookup(this, 3));
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        String str;
        textBuffer.appendString("ClientAppFeedbackConfigMessage{");
        // Past the depth limit in flags, the fields are left out and the text closes with ..}
        // instead.
        if (flags.isDepthExceeded()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, flags);
            fieldPrinter.printValue(this.enabled, 1, "isEnabled*");
            fieldPrinter.printEnumList(2, "topics", this.topics);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 1) {
            this.enabled = reader.readBool();
            return true;
        } else if (fieldNumber != 2) {
            return false;
        } else {
            // The list is created on the first field 2, so topics stays null when none arrive;
            // each further occurrence appends in wire order.
            if (this.topics == null) {
                this.topics = new ArrayList();
            }
            // fromValue returns null for codes outside 1 to 5, and that null is kept in the list.
            this.topics.add(FeedbackCategory.fromValue(reader.readInt()));
            return true;
        }
    }

    public static final class ClientAppFeedbackConfigMessageBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ClientAppFeedbackConfigMessage();
        }
    }
}
