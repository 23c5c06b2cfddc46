/*
 * Holds a status change reply with id 417: a required success flag and an optional failure reason.
 * Reading goes through MessageAdapter.mergeFrom, which passes each field number to readField.
 * Writing emits the id as field 1, then success and, when set, the reason code. Its toString
 * prints through MessageConsumer kind 0, which calls printFields with Option.DEFAULT.
 */
package app.messages2;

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

public final class StatusChangeResponse implements Message2 {
    public CreditFailure reason;
    /**
     * success is a boxed Boolean so that null marks it unset, which is what isInitialized and
     * writeTo check.
     */
    public Boolean success;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new StatusChangeResponse();
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            // Only reason code 0 maps to NOT_ENOUGH_CREDIT; any other code stores null. Example:
            // reading 0 gives NOT_ENOUGH_CREDIT, and reading 2 gives null.
            this.reason = reader.readInt32() != 0 ? null : CreditFailure.NOT_ENOUGH_CREDIT;
            return true;
        }
        this.success = reader.readBool();
        return true;
    }

    @Override
    public final int getId() {
        return 417;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageConsumer(0, this));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class cls2 = StatusChangeResponse.class;
        // Any class other than null or StatusChangeResponse reaches the RuntimeException at the
        // end.
        if (cls == null || cls.equals(cls2)) {
            if (cls != null && cls.equals(cls2)) {
                cls = null;
            }
            protoWriter.writeIntField(1, getId());
            if (cls == null) {
                Boolean bool = this.success;
                // A null success throws MissingFieldException after field 1 is written; a null
                // reason simply omits field 3.
                if (bool != null) {
                    protoWriter.writeBool(2, bool);
                    CreditFailure creditFailure = this.reason;
                    if (creditFailure != null) {
                        protoWriter.writeInt32(3, creditFailure.code);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(cls2, " does not extends ", cls));
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("StatusChangeResponse{");
        String str;
        // The default option prints "StatusChangeResponse{..}"; any other option lists success and
        // reason.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.printField(this.success, 2, "success*");
            fieldPrinter.printField(this.reason, 3, "reason");
            str = "}";
        }
        textBuffer.appendString(str);
    }
}
