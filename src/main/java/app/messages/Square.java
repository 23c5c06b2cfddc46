/*
 * Represents a square as a required Point2 plus a required Span, under message ID 22. readField
 * stores each nested message, and copy builds a duplicate that shares no objects with the
 * original. writeTo writes the ID and then both fields, and throws MissingFieldException if either
 * is null. isInitialized applies the same two-field rule that writeTo enforces.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Square implements Message2 {

    public Point2 point;
    public Span span;

    /**
     * Deep copy: point through its own copy and span rebuilt from latitude and longitude, so changing
     * the copy never touches the original.
     */
    public Square copy() {
        Square copied = new Square();
        if (this.point != null) {
            copied.point = this.point.copy();
        }
        if (this.span != null) {
            Span spanCopy = new Span();
            spanCopy.latitude = this.span.latitude;
            spanCopy.longitude = this.span.longitude;
            copied.span = spanCopy;
        }
        return copied;
    }

    public Square() {
    }

    /**
     * Stores the given objects as they are, so the caller's point and span are shared with this
     * square, unlike with copy().
     */
    public Square(Point2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Both nested messages must be present; a square read with only a point stays
        // uninitialized.
        return this.point != null &&
                this.span != null;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_POINT:
                // A repeated point or span field replaces the earlier value instead of adding to
                // it.
                this.point = reader.readMessage(registry);
                break;
            case FIELD_SPAN:
                this.span = reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // Any non-null target other than Square throws; null and Square proceed.
        if (classOfMessage != null && !classOfMessage.equals(Square.class)) {
            throw new RuntimeException(Square.class + " does not extends " + classOfMessage);
        }
        writer.writeIntField(1, Square.ID);

        Class clazzOfSuperMessage = classOfMessage;
        // Past that check the variable is always null, so both fields are always written.
        if (classOfMessage != null && classOfMessage.equals(Square.class)) {
            clazzOfSuperMessage = null;
        }
        if (clazzOfSuperMessage == null) {

            // point is checked first: if it is missing, nothing is written for either field; if
            // only span is missing, point has already been written when the exception is thrown.
            if (this.point == null) {
                throw new MissingFieldException("Square", "point");
            } else {
                // With dontLookupSubClasses set, the declared class Point2 goes to the writer;
                // otherwise null is passed.
                writer.writeMessage(FIELD_POINT, dontLookupSubClasses, dontLookupSubClasses ? Point2.class : null, this.point);
            }
            if (this.span == null) {
                throw new MissingFieldException("Square", "span");
            } else {
                writer.writeMessage(FIELD_SPAN, dontLookupSubClasses, dontLookupSubClasses ? Span.class : null, this.span);
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 11));
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("Square{");
        // Default flags print only "Square{..}"; otherwise both fields are printed, with "*"
        // marking them as required.
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printMessage(FIELD_POINT, "point*", this.point);
            fieldPrinter.printMessage(FIELD_SPAN, "span*", this.span);
            buffer.appendString("}");
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Square();
        }
    }

    private final static int ID = 22;
    private final static int FIELD_POINT = 2;
    private final static int FIELD_SPAN = 3;
}
