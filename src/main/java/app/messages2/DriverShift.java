/*
 * Holds a driver shift status message with id 955 and converts it to and from the proto format.
 * Only lastUpdateTime is required: isInitialized checks it, and writeTo throws
 * MissingFieldException when it is null. Reading goes through MessageAdapter.mergeFrom, which
 * hands each field number to readField. Writing emits the id as field 1 and then fields 2 to 8 in
 * order, skipping nulls and zero counters.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.dispatch3.Dispatcher;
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

public final class DriverShift implements Message2 {
    /**
     * availableForJob and busy are primitive longs that start at 0. writeTo skips them at 0, so a
     * written 0 and an absent field both read back as 0.
     */
    public long availableForJob;
    public String version;
    public String deviceModel;
    public String osSdkInt;
    public long busy = 0;
    /**
     * lastUpdateTime is boxed so that null can mean unset; it is the one field that isInitialized
     * and writeTo require.
     */
    public Long lastUpdateTime = null;
    public MessageStatus status = null;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DriverShift();
        }
    }

    @Override
    public final int getId() {
        return 955;
    }

    @Override
    public final boolean isInitialized() {
        return this.lastUpdateTime != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each case stores one field and returns true; an unknown number returns false and leaves
        // the object unchanged.
        switch (i) {
            case 2:
                this.lastUpdateTime = reader.readInt64();
                return true;
            case 3:
                // The status arrives as an int32 and is mapped through MessageStatus.fromCode;
                // writeTo sends back its code.
                this.status = MessageStatus.fromCode(reader.readInt32());
                return true;
            case 4:
                this.availableForJob = reader.readInt64();
                return true;
            case 5:
                this.busy = reader.readInt64();
                return true;
            case 6:
                this.version = reader.readString();
                return true;
            case 7:
                this.deviceModel = reader.readString();
                return true;
            case 8:
                this.osSdkInt = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(28, this));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Any class other than DriverShift is refused; DriverShift itself is folded to null so the
        // fields are written.
        if (cls != null && !cls.equals(DriverShift.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverShift.class, " does not extends ", cls));
        }
        if (cls != null && cls.equals(DriverShift.class)) {
            cls = null;
        }
        protoWriter.writeIntField(1, getId());
        if (cls == null) {
            // The required check runs after field 1 is already written, so a missing
            // lastUpdateTime fails with the id already sent to the writer.
            Long l = this.lastUpdateTime;
            if (l == null) {
                throw new MissingFieldException("DriverShift", "lastUpdateTime");
            }
            protoWriter.writeInt64(2, l);
            MessageStatus messageStatus = this.status;
            if (messageStatus != null) {
                protoWriter.writeInt32(3, messageStatus.code);
            }
            // Example: busy = 0 writes nothing for field 5, while busy = 3 writes 3 under field 5;
            // availableForJob behaves the same way for field 4.
            if (this.availableForJob != 0) {
                protoWriter.writeInt64(4, this.availableForJob);
            }
            if (this.busy != 0) {
                protoWriter.writeInt64(5, this.busy);
            }
            String str = this.version;
            if (str != null) {
                protoWriter.writeString(6, str);
            }
            String str2 = this.deviceModel;
            if (str2 != null) {
                protoWriter.writeString(7, str2);
            }
            String str3 = this.osSdkInt;
            if (str3 != null) {
                protoWriter.writeString(8, str3);
            }
        }
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        FieldPrinter fieldPrinter;
        textBuffer.appendString("DriverShift{");
        // The default option prints only "DriverShift{..}"; any other option prints every field
        // through FieldPrinter and closes with a brace.
        if (option.isDefault()) {
            fieldPrinter = null;
        } else {
            fieldPrinter = new FieldPrinter(textBuffer, option);
        }
        if (fieldPrinter == null) {
            textBuffer.appendString("..}");
            return;
        }
        fieldPrinter.printField(this.lastUpdateTime, 2, "lastUpdateTime*");
        fieldPrinter.printField(this.status, 3, "lastUpdateStatus");
        fieldPrinter.printField(this.availableForJob, 4, "availableForJob");
        fieldPrinter.printField(this.busy, 5, "busy");
        fieldPrinter.printString(6, "version", this.version);
        fieldPrinter.printString(7, "deviceModel", this.deviceModel);
        fieldPrinter.printString(8, "osSdkInt", this.osSdkInt);
        textBuffer.appendString("}");
    }
}
