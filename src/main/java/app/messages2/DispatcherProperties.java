/*
 * Gives ProfileProperties a distinct type id without adding data; the base class encodes, prints
 * and copies all the fields. writeTo either forwards a foreign target type to
 * ProfileProperties.writeTo or writes the id and goes through writeFields. writeFields turns a
 * DispatcherProperties target into null before calling the base. The constructor that takes
 * another ProfileProperties lets copy rebuild this subclass around the base copy.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.ProfileProperties;
import flags.Option;
import java.io.IOException;
import proto.Message2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Profile properties of a dispatcher, type id 526. Like PassengerProperties (308) it adds no
 * fields of its own to ProfileProperties.
 */
public final class DispatcherProperties extends ProfileProperties {

    public DispatcherProperties() {
    }

    public DispatcherProperties(ProfileProperties other) {
        // Field values come from other through the base class constructor.
        super(other);
    }

    @Override
    public ProfileProperties copy() {
        // Keeps this subclass type and its id on a copy.
        return new DispatcherProperties(super.copy());
    }

    @Override
    public int getId() {
        return 526;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Only a null target or this class writes id 526. Any other target goes to the base
        // writeTo, so a base-class target never gets this subclass's id.
        if (type != null && !type.equals(DispatcherProperties.class)) {
            // A different target class is passed to ProfileProperties.
            super.writeTo(writer, typed, type);
            return;
        }
        writer.writeIntField(1, 526);
        writeFields(writer, typed, type);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && type.equals(DispatcherProperties.class)) {
            // Clearing the type makes the base class write as if untyped, matching the null case
            // of writeTo.
            type = null;
        }
        super.writeFields(writer, typed, type);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("DispatcherProperties{");
        // The default option prints only "DispatcherProperties{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, option);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 0));
    }

    public static final class DispatcherPropertiesFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            return new DispatcherProperties();
        }
    }
}
