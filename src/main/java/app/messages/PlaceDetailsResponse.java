/*
 * GeoResponse subclass with id 673 adding an optional Address as field 2. writeFields first lets
 * GeoResponse write its part, then adds the address when the class allows it. readField handles
 * field 2 and passes every other number up to GeoResponse. writeTo writes id 673 for null or its
 * own class and hands any other class to GeoResponse.writeTo.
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

public final class PlaceDetailsResponse extends GeoResponse
{
    public Address address;
    
    public PlaceDetailsResponse() {
    }
    
    @Override
    public final void writeFields(final ProtoWriter protoWriter, final boolean b, Class class1) throws IOException {
        // Clearing its own class lets the base write with null; a different class skips the
        // address once the base returns.
        if (class1 != null && class1.equals(PlaceDetailsResponse.class)) {
            class1 = null;
        }
        super.writeFields(protoWriter, b, class1);
        if (class1 != null) {
            return;
        }
        final Address address = this.address;
        // A null address is skipped, so field 2 appears only when set.
        if (address != null) {
            Class<Address> class2;
            if (b) {
                class2 = Address.class;
            }
            else {
                class2 = null;
            }
            protoWriter.writeMessage(2, b, class2, address);
        }
    }
    
    @Override
    public final int getId() {
        return 673;
    }
    
    /**
     * Address is optional, so this is true whatever is set in this class.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        if (clazz == null || clazz.equals(PlaceDetailsResponse.class)) {
            protoWriter.writeIntField(1, 673);
            this.writeFields(protoWriter, b, clazz);
            return;
        }
        super.writeTo(protoWriter, b, clazz);
    }
    
    @Override
    public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        if (n != 2) {
            // Other numbers go to GeoResponse, so the base's own fields still decode through this
            // method.
            return super.readField(reader2, extensionRegistry, n);
        }
        this.address = (Address)reader2.readMessage(extensionRegistry);
        return true;
    }
    
    @Override
    public final void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("PlaceDetailsResponse{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        // The base description is nested after "PlaceDetailsResponse{" before the address is
        // printed.
        super.describeTo(textBuffer, option);
        androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option).printMessage(2, "address", this.address);
        textBuffer.appendString("}");
    }
    
    @Override
    public final String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 21));
    }
    
    public static final class PlaceDetailsResponseBuilder implements Message2.Builder
    {
        @Override
        public final Message2 build() {
            return new PlaceDetailsResponse();
        }
    }
}
