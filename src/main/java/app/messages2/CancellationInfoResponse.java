/*
 * Holds a cancellation-info answer: a list of allowed cancellation reasons, an optional fee and a
 * warning flag. readField fills the fields one wire field at a time and turns reason codes into
 * constants through CancellationReason.fromCode. writeTo emits the type number 915 as field 1,
 * then each set field under the same numbers it reads. Reading field 2 again adds to the list,
 * while reading fields 3 and 4 again overwrites them.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.Money;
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

public final class CancellationInfoResponse implements Message2 {

    /**
     * Elements are CancellationReason values or null. The list is created on the first field 2, so
     * it stays null when no reason was read.
     */
    public ArrayList allowedReasons;
    public Money cancellationFee;
    public boolean cancellationWarningHappened;

    @Override
    public final int getId() {
        return 915;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static final class CancellationInfoResponseBuilder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new CancellationInfoResponse();
        }
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                if (this.allowedReasons == null) {
                    this.allowedReasons = new ArrayList();
                }
                // An unknown code makes fromCode return null, and that null is still added.
                // writeTo skips null entries, so such reasons are dropped when the message is
                // encoded again.
                this.allowedReasons.add(CancellationReason.fromCode(in.readInt32()));
                return true;
            case 3:
                this.cancellationFee = (Money) in.readMessage(extensionRegistry);
                return true;
            case 4:
                this.cancellationWarningHappened = in.readBool();
                return true;
            default:
                // Any other field number is not read here and is reported with false.
                return false;
        }
    }

    @Override
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("CancellationInfoResponse{");
        // With the default option only the label and "..}" are printed, giving
        // "CancellationInfoResponse{..}".
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(S, option);
        fieldPrinter.addEnumList(2, "allowedReasons", this.allowedReasons);
        fieldPrinter.addField(3, "cancellationFee", this.cancellationFee);
        fieldPrinter.addOptionalField(this.cancellationWarningHappened, 4, "cancellationWarningHappened");
        S.appendString("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // A null class or this class writes the whole message; any other class ends in the
        // RuntimeException at the bottom.
        if (cls == null || cls.equals(CancellationInfoResponse.class)) {
            protoWriter.writeIntField(1, getId());
            Class cls2 = null;
            if (cls == null || !cls.equals(CancellationInfoResponse.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                if (this.allowedReasons != null) {
                    Iterator it = this.allowedReasons.iterator();
                    while (it.hasNext()) {
                        CancellationReason cancellationReason = (CancellationReason) it.next();
                        if (cancellationReason != null) {
                            protoWriter.writeInt32(2, cancellationReason.code);
                        }
                    }
                }
                if (this.cancellationFee != null) {
                    // With z true, Money.class is passed as the nested type; otherwise cls2 is
                    // passed, which is null at this point.
                    protoWriter.writeMessage(3, z, z ? Money.class : cls2, this.cancellationFee);
                }
                // The flag is written only when true, so false and an unread field 4 encode the
                // same.
                if (this.cancellationWarningHappened) {
                    protoWriter.writeBool(4, this.cancellationWarningHappened);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(CancellationInfoResponse.class, " does not extends ", cls));
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(21, this));
    }
}
