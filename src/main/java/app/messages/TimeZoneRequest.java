/*
 * Request with id 667 for a point and a timestamp, both required. writeTo writes the id, then
 * point as nested field 2 and timestamp as 64-bit field 3, throwing MissingFieldException for
 * whichever is null first. readField reads the same two numbers back. isInitialized returns true
 * only when both are set.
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

public final class TimeZoneRequest implements Message2
{
    public Point2 point;
    
    public Long timestamp;
    
    public TimeZoneRequest() {
    }
    
    /**
     * Either argument may be null here; the check happens only when writing.
     */
    public TimeZoneRequest(final Point2 point, final Long timestamp) {
        this.point = point;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TimeZoneRequest.class)) {
            // Only null or TimeZoneRequest.class passes; any other class throws before anything is
            // written.
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TimeZoneRequest.class, " does not extends ", clazz));
        }
        protoWriter.writeIntField(1, 667);
        Class class2 = clazz;
        if (clazz != null) {
            class2 = clazz;
            if (clazz.equals(TimeZoneRequest.class)) {
                class2 = null;
            }
        }
        if (class2 != null) {
            return;
        }
        // point is checked and written before timestamp is checked, so a request with a point but
        // no timestamp has the id and field 2 in the writer when it throws.
        if (this.point == null) {
            throw new MissingFieldException("TimeZoneRequest", "point");
        }
        Class<Point2> class3;
        // With the flag set, Point2 is passed as the nested type; otherwise null is passed.
        if (b) {
            class3 = Point2.class;
        }
        else {
            class3 = null;
        }
        protoWriter.writeMessage(2, b, class3, this.point);
        if (this.timestamp == null) {
            throw new MissingFieldException("TimeZoneRequest", "timestamp");
        }
        protoWriter.writeInt64(3, this.timestamp);
    }
    
    @Override
    public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        // Numbers other than 2 and 3 return false and change nothing.
        if (n != 2) {
            if (n != 3) {
                return false;
            }
            this.timestamp = reader2.readLong();
        }
        else {
            this.point = (Point2)reader2.readMessage(extensionRegistry);
        }
        return true;
    }
    
    @Override
    public final int getId() {
        return 667;
    }
    
    @Override
    public final boolean isInitialized() {
        return this.point != null && this.timestamp != null;
    }
    
    @Override
    public final void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("TimeZoneRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        // Both names carry a star because both fields are required.
        fieldPrinter.printMessage(2, "point*", this.point);
        fieldPrinter.printValue(this.timestamp, 3, "timestamp*");
        textBuffer.appendString("}");
    }
    
    @Override
    public final void readFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
    
    @Override
    public final String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 27));
    }
    
    /**
     * Starts with both fields null, so the result is not initialized until both are read.
     */
    public static final class TimeZoneRequestBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new TimeZoneRequest();
        }
    }
}
