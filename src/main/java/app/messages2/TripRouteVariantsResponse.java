/*
 * Response carrying a list of Route messages as repeated field 2. writeTo writes type id 298 as
 * field 1 and then one nested Route per entry. readField appends each field-2 Route to a list
 * created on first use, and mergeFrom delegates to MessageAdapter.mergeFrom. No field is required,
 * so isInitialized is always true and an empty response keeps a null list.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Route;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class TripRouteVariantsResponse implements Message2 {
    public ArrayList routes;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new TripRouteVariantsResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(TripRouteVariantsResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TripRouteVariantsResponse.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // After the guard, cls is null or this class, so the list is written whenever it is
        // non-null.
        if ((cls != null && cls.equals(TripRouteVariantsResponse.class) ? null : cls) == null) {
            if (this.routes != null) {
                for (Route route : (ArrayList<Route>) this.routes) {
                    // The Route class token goes with each entry only when includeType is set.
                    protoWriter.writeMessage(2, includeType, includeType ? Route.class : null, route);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 298;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 29));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("TripRouteVariantsResponse{");
        // The default option collapses the output to "TripRouteVariantsResponse{..}".
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        new FieldPrinter(sb, option).appendList(2, "routes", this.routes);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // Lazy creation keeps routes null when no field 2 arrives, and entries keep the order in
        // which they were read.
        if (this.routes == null) {
            this.routes = new ArrayList();
        }
        this.routes.add((Route) protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
