/*
 * Holds one required Location and carries it as message 30. writeTo puts the id 30 in field 1 and
 * then the location in field 2, throwing when location is null. readField fills field 2 back in as
 * MessageAdapter.mergeFrom hands it each field number. isInitialized reports the same requirement
 * before any write. toString prints through appendTo with the default option.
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
 * Message 30: the passenger's own location, posted to the server as it changes.
 */
public final class MyLocationNotification implements Message2 {

    /**
     * Required field 2; while it is null, isInitialized is false and writeTo throws.
     */
    public Location location;

    public MyLocationNotification() {
    }

    public MyLocationNotification(Location location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public boolean isInitialized() {
        return this.location != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // A null type means write as this class; any other class is refused with a
        // RuntimeException.
        if (type != null && !type.equals(MyLocationNotification.class)) {
            throw new RuntimeException(MyLocationNotification.class + " does not extends " + type);
        }
        // The id goes out before the required check, so a throw below comes after field 1 is
        // already written.
        writer.writeIntField(1, 30);
        if (this.location == null) {
            throw new MissingFieldException("MyLocationNotification", "location");
        }
        // When typed, Location.class is passed as the expected class of the nested message;
        // otherwise null is passed.
        writer.writeMessage(2, typed, typed ? Location.class : null, this.location);
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.location = (Location) reader.readMessage(registry);
                return true;
            // Only field 2 returns true; any other number returns false and leaves the message
            // unchanged.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("MyLocationNotification{");
        // The default option, the one toString uses, prints no values: the output is
        // "MyLocationNotification{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // The asterisk in the label matches a required field, as in the other messages here.
        printer.printField(2, "location*", this.location);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Gives an empty message whose location is null, so it is not initialized until field
            // 2 is read.
            return new MyLocationNotification();
        }
    }
}
