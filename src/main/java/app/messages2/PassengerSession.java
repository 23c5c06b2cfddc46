/*
 * Wraps a required PassengerInfo and an optional Location into message type 233. writeTo writes
 * the type id, then passenger as field 3 and location as field 4 when it is set. readField reads
 * them back by those same numbers, and hasRequiredFields reports whether writeTo would get past
 * its passenger check.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Location;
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

public final class PassengerSession implements Message2 {

    public PassengerInfo passenger;
    public Location location;

    /**
     * Throws RuntimeException if extCls is neither null nor this class. After that check extCls is
     * always null, so the body always runs. Nested messages carry their class only when withCls is
     * true.
     */
    @Override
    public void writeTo(final ProtoWriter out, boolean withCls, Class extCls) throws IOException {
        if (extCls != null && !extCls.equals(PassengerSession.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(PassengerSession.class, " does not extends ", extCls));
        }
        // type id of this message
        out.writeIntField(1, 233);
        if (extCls == null || extCls.equals(PassengerSession.class)) {
            extCls = null;
        }
        if (extCls == null) {
            // Checked before anything except the type id is written, so a failure leaves only
            // field 1 in out.
            if (passenger == null) {
                throw new MissingFieldException("PassengerSession", "passenger");
            }
            out.writeMessage(3, withCls, withCls ? PassengerInfo.class : null, passenger);
            if (location != null) {
                out.writeMessage(4, withCls, withCls ? Location.class : null, location);
            }
        }
    }

    @Override
    public boolean hasRequiredFields() {
        return passenger != null;
    }

    @Override
    public int getId() {
        return 233;
    }

    /**
     * Under default options only the type name followed by "..}" is appended. Otherwise the label
     * "passenger*" marks the required field.
     */
    @Override
    public void appendFields(TextBuffer to, final Option strOptions) {
        to.append("PassengerSession{");
        if (strOptions.isDefault()) {
            to.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(to, strOptions);
            printer.printMessage(3, "passenger*", passenger);
            printer.printMessage(4, "location", location);
            to.append("}");
        }
    }

    @Override
    public void mergeFrom(final Reader2 in, final ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /**
     * Known field numbers start at 3. Numbers 1 and 2, and every other unknown number, return
     * false without changing anything.
     */
    @Override
    public boolean readField(final Reader2 in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 3:
                passenger = (PassengerInfo) in.readMessage(registry);
                break;
            case 4:
                location = (Location) in.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 19));
    }

    /**
     * New instances start with passenger null, so they fail hasRequiredFields until it is set.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new PassengerSession();
        }
    }
}
