/*
 * Holds a list of AddPaymentAccountInfo entries as message 1115, with no required fields. writeTo
 * writes the id 1115 at field 1 and then each entry at field 2. readField rebuilds the list by
 * appending one entry for each field-2 occurrence, and mergeFrom passes this object and the reader
 * to MessageAdapter.mergeFrom. toString goes through ConsumerDispatcher kind 0, which calls
 * appendTo with Option.ALL.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ApiAddPaymentAccountInfoResponse implements Message2 {
    /**
     * Null until the first entry is read or assigned; a null list and an empty list both write
     * nothing.
     */
    public ArrayList addPaymentAccountInfos;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only null or exactly this class is accepted; any other class skips writing and throws.
        if (cls == null || cls.equals(ApiAddPaymentAccountInfoResponse.class)) {
            protoWriter.writeIntField(1, 1115);
            // After the check above this test always maps cls to null, so the list is written.
            if (((cls == null || cls.equals(ApiAddPaymentAccountInfoResponse.class)) ? null : cls) == null) {
                ArrayList arrayList = this.addPaymentAccountInfos;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Entries are written in list order, each with a null class argument
                        // whatever z is.
                        protoWriter.writeMessage(2, z, null, (AddPaymentAccountInfo) it.next());
                    }
                    return;
                }
                return;
            }
            return;
        }
        // The message text combines this class, " does not extends " and the rejected class.
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ApiAddPaymentAccountInfoResponse.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 1115;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the message is always reported as initialized, even with a null
        // list.
        return true;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiAddPaymentAccountInfoResponse{");
        // A default option prints only the name and "..}"; otherwise the list is printed under
        // field number 2.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        new FieldPrinter(textBuffer, option).printList(2, "addPaymentAccountInfos", this.addPaymentAccountInfos);
        textBuffer.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Unknown field numbers return false and are left to the caller; field 2 is consumed and
        // returns true.
        if (i != 2) {
            return false;
        }
        // The list is created lazily, so it stays null when no field 2 arrives, and repeated
        // occurrences append rather than replace.
        if (this.addPaymentAccountInfos == null) {
            this.addPaymentAccountInfos = new ArrayList();
        }
        this.addPaymentAccountInfos.add((AddPaymentAccountInfo) reader2.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        // Kind 0 in ConsumerDispatcher casts the target back to this class and calls appendTo.
        return TextBuilders.buildString(new ConsumerDispatcher(0, (Object) this));
    }

    public static final class ApiAddPaymentAccountInfoResponseBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiAddPaymentAccountInfoResponse();
        }
    }
}
