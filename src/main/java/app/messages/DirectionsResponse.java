/*
 * Extends GeoResponse with a repeated list of routes. writeTo either passes a foreign requested
 * type to GeoResponse, or writes the id 676 and calls writeFields. writeFields lets GeoResponse
 * write its fields first and then appends each route as field 2. readField handles field 2 itself
 * and passes every other number to GeoResponse, and describeTo prints the parent part before the
 * routes.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DirectionsResponse extends GeoResponse {

    /**
     * Raw list filled by readField. Its entries are cast to Route when written, so any other
     * element type throws ClassCastException there.
     */
    public ArrayList routes;

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 6));
    }

    /** Constructs new message. */
    public DirectionsResponse() {
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !DirectionsResponse.class.equals(type)) {
            // A requested type other than null or this class is left entirely to
            // GeoResponse.writeTo, and nothing from this class is written.
            super.writeTo(writer, writeTag, type);
        } else {
            writer.writeIntField(1, 676);
            writeFields(writer, writeTag, type);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void writeFields(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        // Clearing a matching type lets the parent write all of its fields and enables the routes
        // below. Any other type is passed on unchanged and skips the routes.
        if (type != null && type.equals(DirectionsResponse.class)) {
            type = null;
        }
        super.writeFields(writer, writeTag, type);
        
        if (type == null) {
            ArrayList list = routes;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The class argument is Route only when writeTag is set.
                    writer.writeMessage(2, writeTag, writeTag ? Route.class : null, (Route) it.next());
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        if (number == 2) {
            if (routes == null) {
                routes = new ArrayList();
            }
            routes.add((Route) in.readMessage(registry));
            return true;
        } else {
            return super.readField(in, registry, number);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 676;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        // Returns true without consulting GeoResponse, so no parent field is checked here either.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("DirectionsResponse{");
        // With the default option the parent part is skipped too, giving DirectionsResponse{..}.
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        super.describeTo(out, features);
        androidx.appcompat.widget.a1.n(out, ", ", out, features).printMessages(2, "routes", routes);
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new DirectionsResponse();
        }
    }
}
