/*
 * Adds an optional address, index 2, to the fields inherited from GeoResponse and joins the
 * parent's read and write chain. readField handles index 2 and passes every other index to the
 * parent. writeTo emits id 666 and then writeFields, which writes the parent's fields before the
 * address.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class GeocodeResponse extends GeoResponse {
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new GeocodeResponse();
        }
    }
    //name: address, idx: 2, rule:optional, type: message
    public Address address;

    @Override
    public final int getId() {
        return 666;
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        String str;
        textBuffer.appendString("GeocodeResponse{");
        if (option.isDefault()) {
            str = "..}";
        } else {
            super.describeTo(textBuffer, option);
            // The parent's fields are printed first, inside this class's braces, followed by
            // address as field 2.
            androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option).appendMessage(2, "address", this.address);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 15));
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so no required parent field is checked here.
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // When cls names another class, the whole write is handed to GeoResponse.writeTo instead.
        if (cls != null && !cls.equals(GeocodeResponse.class)) {
            super.writeTo(protoWriter, z, cls);
            return;
        }
        protoWriter.writeIntField(1, 666);
        writeFields(protoWriter, z, cls);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return super.readField(reader2, extensionRegistry, i);
        }
        this.address = (Address) reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // cls equal to this class becomes null before the parent's writeFields runs, and the
        // address is written only when cls is null; any other cls skips the address.
        if (cls != null && cls.equals(GeocodeResponse.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        if (cls == null) {
            Address address2 = this.address;
            if (address2 != null) {
                protoWriter.writeMessage(2, z, z ? Address.class : null, address2);
            }
        }
    }
}
