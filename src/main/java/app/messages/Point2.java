/*
 * Stores a latitude and longitude in degrees as boxed Doubles and writes them as message 20,
 * latitude in field 2 and longitude in field 3. writeTo checks each value just before writing it,
 * so a missing longitude throws after the id and the latitude are already written. isInitialized
 * tests both values at once. readField restores either one by number, and copy builds a new point
 * from the same two values.
 */
package app.messages;

import app.events.ProtoWriter;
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

/**
 * Message 20: a geographic point, latitude and longitude in degrees, both required.
 */
public class Point2 implements Message2 {

    /**
     * Boxed so that null can mean not set; isInitialized needs both to be non-null.
     */
    public Double latitude;
    public Double longitude;

    public Point2() {
    }

    public Point2(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Double is immutable, so sharing the two references leaves the copy independent of this
     * point.
     */
    public Point2 copy() {
        return new Point2(this.latitude, this.longitude);
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any class other than Point2 is refused with a RuntimeException.
        if (type != null && !type.equals(Point2.class)) {
            throw new RuntimeException(Point2.class + " does not extends " + type);
        }
        writer.writeIntField(1, 20);
        if (this.latitude == null) {
            throw new MissingFieldException("Point", "latitude");
        }
        // The null check above keeps this unboxing from throwing NullPointerException.
        writer.writeDouble(2, this.latitude);
        if (this.longitude == null) {
            throw new MissingFieldException("Point", "longitude");
        }
        writer.writeDouble(3, this.longitude);
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated field number replaces the earlier value, so the last one read wins.
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("Point{");
        // With the default option the output is "Point{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // printValue takes the value first and then the number and label, the reverse of
        // printField's order.
        printer.printValue(this.latitude, 2, "latitude*");
        printer.printValue(this.longitude, 3, "longitude*");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Point2();
        }
    }
}
