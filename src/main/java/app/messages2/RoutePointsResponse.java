/*
 * Describes a route-points answer: a required flag saying whether a route is available, plus two
 * optional lists of locations, metered and prefiltered. readField fills them from fields 2, 3 and
 * 4. isInitialized reports whether the required flag is present, and writeTo refuses to encode
 * without it by throwing MissingFieldException. Each list grows by one element per field read and
 * is written back one entry per element, in list order.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Location;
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
import wire.MissingFieldException;
import wire.Reader2;

public final class RoutePointsResponse implements Message2 {

    public ArrayList meteredLocations;
    /**
     * Boxed, so null marks an unread field and stays distinct from an explicit false.
     */
    public Boolean routeAvailable;
    public ArrayList prefilteredLocations;

    @Override
    public final int getId() {
        return 291;
    }

    @Override
    public final boolean isInitialized() {
        // Only the required field 2 counts here; both lists may be null.
        return this.routeAvailable != null;
    }

    public static final class RoutePointsResponseBuilder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new RoutePointsResponse();
        }
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                // A second field 2 overwrites the first value.
                this.routeAvailable = Boolean.valueOf(in.readBool());
                return true;
            case 3:
                if (this.meteredLocations == null) {
                    this.meteredLocations = new ArrayList();
                }
                // Each field 3 adds one Location, and the list is created only when the first one
                // arrives.
                this.meteredLocations.add((Location) in.readMessage(extensionRegistry));
                return true;
            case 4:
                if (this.prefilteredLocations == null) {
                    this.prefilteredLocations = new ArrayList();
                }
                this.prefilteredLocations.add((Location) in.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("RoutePointsResponse{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(S, option);
        // The "*" in the label marks the required field.
        fieldPrinter.addOptionalField(this.routeAvailable, 2, "routeAvailable*");
        fieldPrinter.addRepeatedField(3, "meteredLocations", this.meteredLocations);
        fieldPrinter.addRepeatedField(4, "prefilteredLocations", this.prefilteredLocations);
        S.appendString("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(RoutePointsResponse.class)) {
            protoWriter.writeIntField(1, getId());
            Class cls2 = null;
            // cls2 is null for both accepted inputs, so the branch below always runs once the
            // outer check has passed.
            if (cls == null || !cls.equals(RoutePointsResponse.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                // This check comes after field 1 was written, so the exception is thrown partway
                // through the message.
                if (this.routeAvailable == null) {
                    throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
                }
                // The Boolean is unboxed here, so true and false are both written whenever the
                // field is set.
                protoWriter.writeBool(2, this.routeAvailable);
                if (this.meteredLocations != null) {
                    Iterator it = this.meteredLocations.iterator();
                    while (it.hasNext()) {
                        // With z true, Location.class is passed as the nested type; otherwise
                        // null.
                        protoWriter.writeMessage(3, z, z ? Location.class : null, (Location) it.next());
                    }
                }
                if (this.prefilteredLocations != null) {
                    Iterator it2 = this.prefilteredLocations.iterator();
                    while (it2.hasNext()) {
                        protoWriter.writeMessage(4, z, z ? Location.class : null, (Location) it2.next());
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(RoutePointsResponse.class, " does not extends ", cls));
    }

    @Override
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 26));
    }
}
