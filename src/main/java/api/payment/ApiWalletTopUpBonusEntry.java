/*
 * Pairs two required int64 amounts as message 1225: topUpValue at field 2 and bonusValue at field
 * 3. ApiWalletSettings holds a list of these at its field 4. writeTo writes the id, then each
 * value in order, throwing MissingFieldException at the first null, and readField reads either
 * field as an int64. toString passes this object to DispatchingConsumer with kind 13.
 */
package api.payment;

import app.events.ProtoWriter;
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

public final class ApiWalletTopUpBonusEntry implements Message2 {
    public Long topUpValue;
    public Long bonusValue;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(ApiWalletTopUpBonusEntry.class)) {
            protoWriter.writeIntField(1, 1225);
            // cls has passed the check above, so the two values are written.
            if (((cls == null || cls.equals(ApiWalletTopUpBonusEntry.class)) ? null : cls) == null) {
                Long l = this.topUpValue;
                // topUpValue is checked first. If it is set but bonusValue is null, fields 1 and 2
                // are written and then "bonusValue" is reported.
                if (l != null) {
                    protoWriter.writeInt64(2, l);
                    Long l2 = this.bonusValue;
                    if (l2 != null) {
                        protoWriter.writeInt64(3, l2);
                        return;
                    }
                    throw new MissingFieldException("ApiWalletTopUpBonusEntry", "bonusValue");
                }
                throw new MissingFieldException("ApiWalletTopUpBonusEntry", "topUpValue");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ApiWalletTopUpBonusEntry.class, " does not extends ", cls));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each recognized field replaces its value; any other number returns false without
        // reading.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.bonusValue = reader2.readInt64();
        } else {
            this.topUpValue = reader2.readInt64();
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1225;
    }

    @Override
    public final boolean isInitialized() {
        // True only when both amounts are set.
        return (this.topUpValue == null || this.bonusValue == null) ? false : true;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiWalletTopUpBonusEntry{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.printValue(this.topUpValue, 2, "topUpValue*");
        fieldPrinter.printValue(this.bonusValue, 3, "bonusValue*");
        textBuffer.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        // Kind 13 of DispatchingConsumer receives this object as its target.
        return TextBuilders.buildString(new DispatchingConsumer(13, (Object) this));
    }

    public static final class ApiWalletTopUpBonusEntryBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiWalletTopUpBonusEntry();
        }
    }
}
