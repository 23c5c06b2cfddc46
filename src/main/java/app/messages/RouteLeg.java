/*
 * Holds one leg of a route as an optional route string and two long values, duration and distance,
 * with no required fields. writeTo writes the id 688 and then only the fields that differ from
 * their defaults. readField sets one field per call. A default leg is therefore written as the id
 * alone.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class RouteLeg implements Message2 {

    /**
     * Zero counts as unset: a zero duration is not written and reads back as 0, and the same holds
     * for distance.
     */
    public long duration = 0;
    public String route;
    public long distance = 0;

    /**{@inheritDoc} */
    @Override
    public void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(5, this));
    }

    /** Constructs new message. */
    public RouteLeg() {
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !RouteLeg.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(RouteLeg.class, " does not extends ", type));
        }
        writer.writeIntField(1, 688);
        boolean s;
        if (type != null && !type.equals(RouteLeg.class)) {
            s = false;
        } else {
            s = true;
        }
        // Past the type guard, type is null or RouteLeg, so the fields are always written here.
        if (s) {
            if (route != null) {
                writer.writeString(2, route);
            }
            // With route null, duration 0 and distance 1200, only field 4 carrying 1200 follows
            // the id.
            if (duration != 0L) {
                writer.writeInt64(3, duration);
            }
            if (distance != 0L) {
                writer.writeInt64(4, distance);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        if (number == 2) {
            route = in.readString();
            return true;
        } else if (number == 3) {
            duration = in.readLong();
            return true;
        } else if (number == 4) {
            distance = in.readLong();
            return true;
        } else {
            // Unknown numbers return false without consuming input.
            return false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 688;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        // Every field has a usable default, so any leg counts as complete.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("RouteLeg{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        // Fields are printed in field-number order, so route comes first although duration is
        // declared first.
        FieldPrinter p = new FieldPrinter(out, features);
        p.printString(2, "route", route);
        p.printValue(duration, 3, "duration");
        p.printValue(distance, 4, "distance");
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new RouteLeg();
        }
    }
}
