/*
 * Carries one autocomplete suggestion over the message protocol. writeTo emits the type id 669 in
 * field 1 and then the fields that are set. mergeFrom passes the reader and this message to
 * MessageAdapter.mergeFrom, and readField fills one field for each number it recognizes. appendTo
 * prints the fields for logs, and the nested Builder supplies the empty instance that reading
 * fills.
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
 * Message 669: one autocomplete suggestion: the place id to fetch details with, the text to show,
 * whether it is a point of interest, and the address when the server already has it.
 */
public final class AutocompleteHint implements Message2 {

    public String placeId;
    public String displayName;
    public String addressString;
    public boolean poi;
    public Address address;

    public AutocompleteHint() {
    }

    @Override
    public int getId() {
        return 669;
    }

    @Override
    public boolean isInitialized() {
        return this.placeId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Only a null type or exactly AutocompleteHint.class is accepted; a superclass or
        // interface type throws here, before anything is written.
        if (type != null && !type.equals(AutocompleteHint.class)) {
            throw new RuntimeException(AutocompleteHint.class + " does not extends " + type);
        }
        writer.writeIntField(1, 669);
        // placeId is the one required field; a null one throws MissingFieldException after field 1
        // has already been written.
        if (this.placeId == null) {
            throw new MissingFieldException("AutocompleteHint", "placeId");
        }
        writer.writeString(2, this.placeId);
        if (this.displayName != null) {
            writer.writeString(3, this.displayName);
        }
        if (this.addressString != null) {
            writer.writeString(4, this.addressString);
        }
        // poi is written only when true, so false and absent read back the same, as the default
        // false.
        if (this.poi) {
            writer.writeBool(5, this.poi);
        }
        if (this.address != null) {
            // When typed, the nested address is written with its class, Address.class; otherwise
            // the class is passed as null.
            writer.writeMessage(6, typed, typed ? Address.class : null, this.address);
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Returns true for the field numbers 2 to 6 that this message owns, and false for any
        // other number, including the type-id field 1, leaving those to the caller.
        switch (number) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.displayName = reader.readString();
                return true;
            case 4:
                this.addressString = reader.readString();
                return true;
            case 5:
                this.poi = reader.readBool();
                return true;
            case 6:
                this.address = (Address) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("AutocompleteHint{");
        // With a default option only the name and "{..}" are printed, so no field values appear.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // The star after placeId marks the one field that writeTo requires.
        printer.printField(2, "placeId*", this.placeId);
        printer.printField(3, "displayName", this.displayName);
        printer.printField(4, "addressString", this.addressString);
        printer.printField(5, "poi", this.poi);
        printer.printField(6, "address", this.address);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Each build gives a new empty hint with placeId null, so isInitialized stays false
            // until field 2 is read.
            return new AutocompleteHint();
        }
    }
}
