/*
 * Pairs a latitude and a longitude as boxed Double values that must both be present. writeTo
 * writes the id 21, then field 2 and then field 3, throwing MissingFieldException at the first one
 * that is null. isInitialized applies the same null test. readField fills one coordinate per call.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Span implements Message2 {

    /**
     * Boxed so that null can mean not set. A value of 0.0 is still a set coordinate and is
     * written.
     */
    public Double latitude;
    public Double longitude;

    /** {@inheritDoc} */
    @Override
    public void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 13));
    }

    /** Constructs new message. */
    public Span() {
    }

    /**
     * Either argument may be null. isInitialized then reports false, and writeTo throws when it
     * reaches that field.
     */
    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !Span.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Span.class, " does not extends ", type));
        }
        writer.writeIntField(1, 21);
        boolean s;
        if (type != null && !type.equals(Span.class)) {
            s = false;
        } else {
            s = true;
        }
        if (s) {
            // When latitude is null this throws with the id on field 1 already handed to the
            // writer.
            Double d = latitude;
            if (d == null) {
                throw new MissingFieldException("Span", "latitude");
            }
            writer.writeDouble(2, d.doubleValue());
            Double d2 = longitude;
            if (d2 == null) {
                throw new MissingFieldException("Span", "longitude");
            }
            // Longitude is checked only after latitude has been written, so a missing longitude
            // throws midway through the message.
            writer.writeDouble(3, d2.doubleValue());
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        if (number == 2) {
            // The read double is autoboxed into the field, which makes it non-null from then on.
            latitude = in.readDouble();
            return true;
        } else if (number == 3) {
            longitude = in.readDouble();
            return true;
        } else {
            // Numbers other than 2 and 3 return false without reading.
            return false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 21;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("Span{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(out, features);
        // Both names carry the asterisk because writeTo requires both coordinates.
        p.printValue(latitude, 2, "latitude*");
        p.printValue(longitude, 3, "longitude*");
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new Span();
        }
    }
}
