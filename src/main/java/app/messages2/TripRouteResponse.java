/*
 * Wraps a single optional Route under type number 296. readField stores field 2, writeTo writes
 * the type number as field 1 and then the route when present, and appendFields prints it. No field
 * is required, so isInitialized is always true, and a response without a route encodes as just its
 * type number.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Route;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.Reader2;

public final class TripRouteResponse implements Message2 {

    public Route route;

    @Override
    public final int getId() {
        return 296;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static final class TripRouteResponseBuilder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new TripRouteResponse();
        }
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated field 2 replaces the earlier route.
                this.route = (Route) in.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void appendFields(TextBuffer S, Option option) {
        // The printed label is "EstimationTripRouteResponse", not the class name, so text output
        // shows that label.
        S.appendString("EstimationTripRouteResponse{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        new FieldPrinter(S, option).addField(2, "route", this.route);
        S.appendString("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(TripRouteResponse.class)) {
            protoWriter.writeIntField(1, getId());
            Class cls2 = null;
            // Both accepted inputs leave cls2 null, so the write branch below runs whenever the
            // outer check passes.
            if (cls == null || !cls.equals(TripRouteResponse.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                if (this.route != null) {
                    // With z false, cls2 is passed, which is null at this point; with z true,
                    // Route.class is passed.
                    protoWriter.writeMessage(2, z, z ? Route.class : cls2, this.route);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TripRouteResponse.class, " does not extends ", cls));
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 6));
    }
}
