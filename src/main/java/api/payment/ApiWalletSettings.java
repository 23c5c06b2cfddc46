/*
 * Holds wallet settings as message 1224. A required enabled flag is at field 2, with three
 * repeated lists: topUpBonuses at field 4 and debtLimit and topUpLimit at fields 5 and 6. writeTo
 * writes the id, throws MissingFieldException if enabled is null, and then writes each list in
 * order. readField appends one element to the matching list for each occurrence and creates each
 * list on first use. toString goes through ConsumerDispatcher kind 12, which calls appendTo with
 * Option.ALL.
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
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ApiWalletSettings implements Message2 {
    /**
     * The only required field; a Boolean so that unset (null) can be told apart from false.
     */
    public Boolean enabled;
    public ArrayList topUpBonuses;
    /**
     * Lists of Money messages; null and empty both write nothing.
     */
    public ArrayList debtLimit;
    public ArrayList topUpLimit;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(ApiWalletSettings.class)) {
            protoWriter.writeIntField(1, 1224);
            // cls has passed the check above, so fields are written here.
            if (((cls == null || cls.equals(ApiWalletSettings.class)) ? null : cls) == null) {
                Boolean bool = this.enabled;
                // A null enabled throws after the id at field 1 has already been written.
                if (bool != null) {
                    protoWriter.writeBool(2, bool);
                    ArrayList arrayList = this.topUpBonuses;
                    if (arrayList != null) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // When z is true each element's class is passed to writeMessage,
                            // otherwise null.
                            protoWriter.writeMessage(4, z, z ? ApiWalletTopUpBonusEntry.class : null, (ApiWalletTopUpBonusEntry) it.next());
                        }
                    }
                    ArrayList arrayList2 = this.debtLimit;
                    if (arrayList2 != null) {
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            protoWriter.writeMessage(5, z, z ? Money.class : null, (Money) it2.next());
                        }
                    }
                    // The last list is written in the same way as the two before it.
                    ArrayList arrayList3 = this.topUpLimit;
                    if (arrayList3 != null) {
                        Iterator it3 = arrayList3.iterator();
                        while (it3.hasNext()) {
                            protoWriter.writeMessage(6, z, z ? Money.class : null, (Money) it3.next());
                        }
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("ApiWalletSettings", "enabled");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ApiWalletSettings.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 1224;
    }

    @Override
    public final boolean isInitialized() {
        // The lists are optional, so only enabled decides the result.
        return this.enabled != null;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiWalletSettings{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.printValue(this.enabled, 2, "enabled*");
        fieldPrinter.printList(4, "topUpBonuses", this.topUpBonuses);
        fieldPrinter.printList(5, "debtLimit", this.debtLimit);
        fieldPrinter.printList(6, "topUpLimit", this.topUpLimit);
        textBuffer.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 replaces enabled; fields 4, 5 and 6 append to their lists; any other number
        // returns false without reading.
        if (i == 2) {
            this.enabled = reader2.readBool();
        } else if (i == 4) {
            // Lists are created on the first matching occurrence, so a list with no entries stays
            // null.
            if (this.topUpBonuses == null) {
                this.topUpBonuses = new ArrayList();
            }
            this.topUpBonuses.add((ApiWalletTopUpBonusEntry) reader2.readMessage(extensionRegistry));
        } else if (i == 5) {
            if (this.debtLimit == null) {
                this.debtLimit = new ArrayList();
            }
            this.debtLimit.add((Money) reader2.readMessage(extensionRegistry));
        } else if (i != 6) {
            return false;
        } else {
            if (this.topUpLimit == null) {
                this.topUpLimit = new ArrayList();
            }
            this.topUpLimit.add((Money) reader2.readMessage(extensionRegistry));
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        // Kind 12 in ConsumerDispatcher casts the target back to this class and calls appendTo.
        return TextBuilders.buildString(new ConsumerDispatcher(12, (Object) this));
    }

    public static final class ApiWalletSettingsBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiWalletSettings();
        }
    }
}
