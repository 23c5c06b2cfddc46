/*
 * Carries a pickup estimate as message 918: a required etaId in field 2, an optional arriveTime in
 * field 3, and any number of driver sessions, each in its own field-4 entry. writeTo writes the
 * id, checks etaId, and then adds the optional parts only when they are present. readField reads
 * them back by number as MessageAdapter.mergeFrom supplies them, appending sessions in order.
 * toString hands the printing to Dispatcher with a fixed number.
 */
package app.messages2;

import app.dispatch3.Dispatcher;
import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * The estimate for a ClientEtaRequest, type id 918, pushed after the request's answer (the id of
 * the estimate, an EntityId): etaId (required) is that id, arriveTime is how long (milliseconds)
 * the nearest driver needs to reach the pickup (null when no driver is near), and driverSessions
 * are the drivers around the pickup.
 */
public final class ClientEtaMessage implements Message2 {

    public EntityId etaId;

    /**
     * Boxed so that null means absent and is not written, while zero is a real value that is
     * written.
     */
    public Long arriveTime;

    /**
     * A null list and an empty list both write nothing; a message read without field 4 keeps null
     * here.
     */
    public ArrayList<DriverSession> driverSessions;

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean isInitialized() {
        return this.etaId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(ClientEtaMessage.class)) {
            throw new RuntimeException(ClientEtaMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 918);
        // Checked after the id is written, so a missing etaId throws with field 1 already out.
        if (this.etaId == null) {
            throw new MissingFieldException("ClientEtaMessage", "etaId");
        }
        writer.writeMessage(2, typed, typed ? EntityId.class : null, this.etaId);
        if (this.arriveTime != null) {
            // Written as a 64-bit integer in field 3.
            writer.writeInt64(3, this.arriveTime);
        }
        if (this.driverSessions != null) {
            // One field-4 entry per session in list order; for example, two sessions give two
            // entries.
            for (DriverSession session : this.driverSessions) {
                writer.writeMessage(4, typed, typed ? DriverSession.class : null, session);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.etaId = (EntityId) reader.readMessage(registry);
                return true;
            case 3:
                // A repeated field 3 replaces the earlier value, so the last one read wins.
                this.arriveTime = reader.readInt64();
                return true;
            case 4:
                // The list is created on the first session, so an absent field 4 keeps
                // driverSessions null.
                if (this.driverSessions == null) {
                    this.driverSessions = new ArrayList<>();
                }
                this.driverSessions.add((DriverSession) reader.readMessage(registry));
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
        buffer.appendString("ClientEtaMessage{");
        // With the default option the output is "ClientEtaMessage{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessage(2, "etaId*", this.etaId);
        printer.printValue(this.arriveTime, 3, "arriveTime");
        // printMessageList prints the list of nested messages under field 4; arriveTime has no
        // asterisk because it is optional.
        printer.printMessageList(4, "driverSessions", this.driverSessions);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new Dispatcher(18, this));
    }

    public static final class ClientEtaMessageFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns a message whose etaId is null, so it is not initialized until field 2 is
            // read.
            return new ClientEtaMessage();
        }
    }
}
