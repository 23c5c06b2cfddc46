/*
 * Extends Area with an ordered list of vertices carried in repeated field 2 under message id 29.
 * writeTo writes the id and calls writeFields when asked for Polygon or for no class, and
 * otherwise lets Area write its own form. writeFields turns a Polygon class into null, writes
 * Area's fields first, and adds the points only while type is still null. readField appends each
 * field-2 point and hands every other number to Area, so both sets of fields read back through one
 * call.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Polygon area, type id 29: its vertices in order, repeated in field 2. Written as an Area it
 * carries only the Area fields.
 */
public final class Polygon extends Area {

    /**
     * Vertices in wire order; a null list writes no field 2.
     */
    public ArrayList<Point2> points;

    public Polygon() {
    }

    public Polygon(ArrayList<Point2> points) {
        this.points = points;
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean typed, Class type) throws IOException {
        // Mapping Polygon to null marks the full form, so Area writes its fields and the points
        // follow below.
        if (type != null && type.equals(Polygon.class)) {
            type = null;
        }
        super.writeFields(protoWriter, typed, type);
        // A type still set here is some other class, and in that form only Area's fields are
        // written, without the points.
        if (type != null) {
            return;
        }
        if (this.points != null) {
            for (Point2 point : this.points) {
                protoWriter.writeMessage(2, typed, typed ? Point2.class : null, point);
            }
        }
    }

    @Override
    public final int getId() {
        return 29;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class type) throws IOException {
        if (type == null || type.equals(Polygon.class)) {
            protoWriter.writeIntField(1, 29);
            writeFields(protoWriter, typed, type);
            return;
        }
        // For Area or any other class the choice of form is left to Area, and Polygon adds
        // nothing.
        super.writeTo(protoWriter, typed, type);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        if (number != 2) {
            return super.readField(reader, registry, number);
        }
        // The list is created on the first point, so a Polygon read without field 2 keeps points
        // null.
        if (this.points == null) {
            this.points = new ArrayList<>();
        }
        // Each field-2 entry adds one vertex in wire order; for example, three entries give a list
        // of size three.
        this.points.add((Point2) reader.readMessage(registry));
        return true;
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("Polygon{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        // Area's fields are printed inside the Polygon braces, followed by a comma and then the
        // points.
        super.describeTo(textBuffer, option);
        textBuffer.appendString(", ");
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.printList(2, "points", this.points);
        textBuffer.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Polygon();
        }
    }
}
