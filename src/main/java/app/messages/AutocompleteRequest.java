/*
 * Carries an autocomplete query over the message protocol, with the type id 670 in field 1.
 * writeTo requires the input text and writes every other field only when it is set. readField
 * fills fields 2 to 7 back, and appendTo prints them for logs. The one-argument constructor sets
 * just the required input.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Message 670: asks for place suggestions for the typed text, near a point within a radius (0 for
 * any), in a locale, limited to some place types; the session token groups the requests of one
 * search.
 */
public final class AutocompleteRequest implements Message2 {

    public String input;
    public Point2 point;
    public double radius;
    public String locale;
    public List<PlaceFilterType> types;
    public String sessionToken;

    public AutocompleteRequest() {
    }

    public AutocompleteRequest(String input) {
        this.input = input;
    }

    @Override
    public int getId() {
        return 670;
    }

    @Override
    public boolean isInitialized() {
        return this.input != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Accepts only a null type or AutocompleteRequest.class itself; anything else throws
        // before field 1 is written.
        if (type != null && !type.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(AutocompleteRequest.class + " does not extends " + type);
        }
        writer.writeIntField(1, 670);
        if (this.input == null) {
            throw new MissingFieldException("AutocompleteRequest", "input");
        }
        writer.writeString(2, this.input);
        if (this.point != null) {
            writer.writeMessage(3, typed, typed ? Point2.class : null, this.point);
        }
        // A radius of 0 is never written and reads back as the default 0, so zero and absent mean
        // the same; for example, 1500.0 goes out as a double in field 4.
        if (this.radius != 0) {
            writer.writeDouble(4, this.radius);
        }
        if (this.locale != null) {
            writer.writeString(5, this.locale);
        }
        // types is a repeated field: each item goes out as its own field-6 int32, so [A, B] writes
        // two entries in order; an empty list writes nothing and reads back as null.
        if (this.types != null) {
            for (PlaceFilterType item : this.types) {
                writer.writeInt32(6, item.code);
            }
        }
        if (this.sessionToken != null) {
            writer.writeString(7, this.sessionToken);
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.input = reader.readString();
                return true;
            case 3:
                this.point = (Point2) reader.readMessage(registry);
                return true;
            case 4:
                this.radius = reader.readDouble();
                return true;
            case 5:
                this.locale = reader.readString();
                return true;
            case 6:
                // Each field-6 entry is appended, so entries keep their order, and merging into a
                // request that already has types extends the list instead of replacing it.
                if (this.types == null) {
                    this.types = new ArrayList<>();
                }
                // fromCode returns null for a code it does not know, so such an entry is kept as a
                // null element.
                this.types.add(PlaceFilterType.fromCode(reader.readInt32()));
                return true;
            case 7:
                this.sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("AutocompleteRequest{");
        // A default option prints just "AutocompleteRequest{..}" and returns early.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // Only input carries the star, matching the one field that writeTo requires.
        printer.printField(2, "input*", this.input);
        printer.printField(3, "point", this.point);
        printer.printField(4, "radius", this.radius);
        printer.printField(5, "locale", this.locale);
        printer.printField(6, "types", this.types);
        printer.printField(7, "sessionToken", this.sessionToken);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an empty request with input null, which isInitialized reports as false until
            // field 2 is read.
            return new AutocompleteRequest();
        }
    }
}
