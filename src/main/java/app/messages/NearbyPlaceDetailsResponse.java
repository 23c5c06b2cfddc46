/*
 * Extends GeoResponse with one optional address message, splitting writing and reading the same
 * way DirectionsResponse does. writeTo writes the id 683, and writeFields appends the address as
 * field 2 after the parent's fields. readField handles field 2 and passes every other number to
 * GeoResponse. A type other than null or this class is handed to GeoResponse.writeTo.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class NearbyPlaceDetailsResponse extends GeoResponse {

    public Address address;

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 19));
    }

    /** Constructs new message. */
    public NearbyPlaceDetailsResponse() {
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !NearbyPlaceDetailsResponse.class.equals(type)) {
            super.writeTo(writer, writeTag, type);
        } else {
            writer.writeIntField(1, 683);
            writeFields(writer, writeTag, type);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void writeFields(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        // Stays null unless writeTag is set, so by default the address is written without a class
        // argument.
        Class<?> f = null;
        if (type != null && type.equals(NearbyPlaceDetailsResponse.class)) {
            type = null;
        }
        super.writeFields(writer, writeTag, type);
        // A null address is left out entirely, and so is any address when the passed type is other
        // than this class.
        if (type == null && address != null) {
            if (writeTag) {
                f = Address.class;
            }
            writer.writeMessage(2, writeTag, f, address);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        if (number == 2) {
            // A second field 2 replaces the stored address rather than adding to it.
            address = (Address) in.readMessage(registry);
            return true;
        } else {
            return super.readField(in, registry, number);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 683;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("NearbyPlaceDetailsResponse{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        // The parent's fields come first, and the address follows after a separator.
        super.describeTo(out, features);
        androidx.appcompat.widget.a1.n(out, ", ", out, features).printMessage(2, "address", address);
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new NearbyPlaceDetailsResponse();
        }
    }
}
