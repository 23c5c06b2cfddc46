/*
 * Asks for places around a point, with an optional radius and locale string. The point is
 * required: isInitialized checks it, and writeTo throws MissingFieldException when it is null,
 * after the id 680 has already been written. Radius is sent only when non-zero and locale only
 * when non-null. readField fills one field per call.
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

public final class NearbyPlacesRequest implements Message2 {

    public Point2 point;
    public double radius = 0;
    public String locale;

    /** {@inheritDoc} */
    @Override
    public void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 18));
    }

    /** Constructs new message. */
    public NearbyPlacesRequest() {
    }

    /**
     * Sets only the required point; radius stays 0 and so is not sent.
     */
    public NearbyPlacesRequest(Point2 point) {
        this.point = point;
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !NearbyPlacesRequest.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(NearbyPlacesRequest.class, " does not extends ", type));
        }
        writer.writeIntField(1, 680);
        boolean s;
        if (type != null && !type.equals(NearbyPlacesRequest.class)) {
            s = false;
        } else {
            s = true;
        }
        // Past the type guard above, this is always true.
        if (s) {
            Point2 point2 = point;
            if (point2 == null) {
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }
            // The Point2 class is passed only when writeTag is set.
            Class<?> f2 = null;
            if (writeTag) {
                f2 = Point2.class;
            }
            writer.writeMessage(2, writeTag, f2, point2);
            double d = radius;
            // Zero counts as unset, so a radius of 0.0 is omitted and reads back as the default 0.
            // Because -0.0 == 0, it is omitted too, while NaN compares unequal and is written.
            if (d != 0) {
                writer.writeDouble(3, d);
            }
            if (locale != null) {
                writer.writeString(4, locale);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        if (number == 2) {
            // A repeated field 2 replaces the stored point.
            point = (Point2) in.readMessage(registry);
            return true;
        } else if (number == 3) {
            radius = in.readDouble();
            return true;
        } else if (number != 4) {
            // Numbers other than 2, 3 and 4 return false without reading.
            return false;
        } else {
            locale = in.readString();
            return true;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 680;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return this.point != null;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("NearbyPlacesRequest{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(out, features);
        // The asterisk marks point as the one field that writeTo requires.
        p.printMessage(2, "point*", point);
        p.printValue(radius, 3, "radius");
        p.printString(4, "locale", locale);
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new NearbyPlacesRequest();
        }
    }
}
