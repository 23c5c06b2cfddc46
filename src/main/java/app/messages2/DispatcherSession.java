/*
 * Carries a DispatcherInfo and an optional Location as nested messages. writeTo writes id 241 in
 * field 1, then the dispatcher in field 3 and, if present, the location in field 4. readField
 * casts each nested message read through the registry back into the matching field. isInitialized
 * and writeTo follow one rule: without a dispatcher the message is not valid.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.Location;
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
 * Dispatcher session, type id 241, shaped like PassengerSession (233): the dispatcher is required
 * and the location optional, in fields 3 and 4.
 */
public final class DispatcherSession implements Message2 {

    public DispatcherInfo dispatcher;

    public Location location;

    @Override
    public int getId() {
        return 241;
    }

    @Override
    public boolean isInitialized() {
        // The location may be null and is not checked.
        return this.dispatcher != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(DispatcherSession.class)) {
            // Any target type other than null or this class throws before anything is written.
            throw new RuntimeException(DispatcherSession.class + " does not extends " + type);
        }
        writer.writeIntField(1, 241);
        // This check runs after the type id is written, so a failure leaves field 1 already in the
        // writer.
        if (this.dispatcher == null) {
            throw new MissingFieldException("DispatcherSession", "dispatcher");
        }
        // With typed set, the nested message carries its class tag; untyped writes pass null.
        writer.writeMessage(3, typed, typed ? DispatcherInfo.class : null, this.dispatcher);
        // A null location is left off the wire, and reading then leaves it null.
        if (this.location != null) {
            writer.writeMessage(4, typed, typed ? Location.class : null, this.location);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 3:
                // A later field 3 replaces an earlier one. The cast throws ClassCastException if
                // another message type was read.
                this.dispatcher = (DispatcherInfo) reader.readMessage(registry);
                return true;
            case 4:
                this.location = (Location) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("DispatcherSession{");
        // The default option prints only the name and "..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessage(3, "dispatcher*", this.dispatcher);
        printer.printMessage(4, "location", this.location);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(29, this));
    }

    public static final class DispatcherSessionFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            return new DispatcherSession();
        }
    }
}
