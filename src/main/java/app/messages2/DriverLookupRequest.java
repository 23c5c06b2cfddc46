/*
 * Lookup request holding two optional strings: vehiclePlate as field 2 and phoneNumber as field 3.
 * writeTo writes the type id 412 as field 1 and then whichever strings are non-null. readField
 * stores fields 2 and 3 into the matching string, and mergeFrom delegates to
 * MessageAdapter.mergeFrom. Neither field is required, so isInitialized is always true and either
 * or both strings may be null.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class DriverLookupRequest implements Message2 {
    public String phoneNumber;
    public String vehiclePlate;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DriverLookupRequest();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(DriverLookupRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverLookupRequest.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // cls is null or this class after the guard above, so this branch always runs.
        if ((cls != null && cls.equals(DriverLookupRequest.class) ? null : cls) == null) {
            // The plate is written before the phone, following field numbers 2 then 3; a null
            // string is left out rather than written as empty.
            if (this.vehiclePlate != null) {
                protoWriter.writeString(2, this.vehiclePlate);
            }
            if (this.phoneNumber != null) {
                protoWriter.writeString(3, this.phoneNumber);
            }
        }
    }

    @Override
    public final int getId() {
        return 412;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 0));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("DriverLookupRequest{");
        // The default option prints only "DriverLookupRequest{..}".
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
        fieldPrinter.appendString(2, "vehiclePlate", this.vehiclePlate);
        fieldPrinter.appendString(3, "phoneNumber", this.phoneNumber);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // A repeated field 2 or 3 replaces the earlier string, so the last value read wins; any
        // other number returns false without reading from the reader.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.phoneNumber = protoReader.readString();
        } else {
            this.vehiclePlate = protoReader.readString();
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
