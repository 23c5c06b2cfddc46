/*
 * Area subclass with id 28 whose three coordinates are all required. writeTo writes id 28 and the
 * fields when given null or Circle.class, and defers to Area.writeTo for any other class.
 * Area.writeTo then either throws or, for Area.class, writes id 784 and calls back into
 * writeFields; with Area.class still set, that call emits none of Circle's fields. readField
 * claims numbers 2 to 4 and rejects the rest, and describeTo nests the base "Area{}" inside its
 * own braces.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Circle extends Area
{
    public Double latitude;
    
    public Double longitude;
    
    public Float radius;
    
    public Circle() {
    }
    
    /**
     * super(0) goes to Area's int constructor, which stores nothing.
     */
    public Circle(final Double latitude, final Double longitude, final Float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
    
    @Override
    public final void writeFields(final ProtoWriter protoWriter, final boolean b, Class class1) throws IOException {
        // Clearing the class here makes Area.writeFields see null, and the null test below decides
        // whether Circle's own fields follow.
        if (class1 != null && class1.equals(Circle.class)) {
            class1 = null;
        }
        super.writeFields(protoWriter, b, class1);
        if (class1 != null) {
            return;
        }
        // Each required field is checked just before it is written. So if longitude is null, the
        // latitude double has already gone to the writer when MissingFieldException is thrown.
        if (this.latitude == null) {
            throw new MissingFieldException("Circle", "latitude");
        }
        protoWriter.writeDouble(2, this.latitude);
        if (this.longitude == null) {
            throw new MissingFieldException("Circle", "longitude");
        }
        protoWriter.writeDouble(3, this.longitude);
        if (this.radius == null) {
            throw new MissingFieldException("Circle", "radius");
        }
        protoWriter.writeFloat(4, this.radius);
    }
    
    @Override
    public final int getId() {
        return 28;
    }
    
    @Override
    public final boolean isInitialized() {
        // Mirrors the checks in writeFields: true only when none of the three would throw.
        return this.latitude != null && this.longitude != null && this.radius != null;
    }
    
    @Override
    public final void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        if (clazz == null || clazz.equals(Circle.class)) {
            protoWriter.writeIntField(1, 28);
            this.writeFields(protoWriter, b, clazz);
            return;
        }
        super.writeTo(protoWriter, b, clazz);
    }
    
    @Override
    public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        if (n == 2) {
            this.latitude = reader2.readDouble();
            return true;
        }
        if (n == 3) {
            this.longitude = reader2.readDouble();
            return true;
        }
        if (n != 4) {
            return false;
        }
        this.radius = reader2.readFloat();
        return true;
    }
    
    @Override
    public final void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("Circle{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        super.describeTo(textBuffer, option);
        final FieldPrinter fieldPrinter = androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option);
        // The starred names are the same three fields that isInitialized requires.
        fieldPrinter.printValue(this.latitude, 2, "latitude*");
        fieldPrinter.printValue(this.longitude, 3, "longitude*");
        fieldPrinter.printValue(this.radius, 4, "radius*");
        textBuffer.appendString("}");
    }
    
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 10));
    }
    
    public static final class CircleBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new Circle();
        }
    }
}
