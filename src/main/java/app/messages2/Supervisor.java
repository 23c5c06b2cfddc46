/*
 * Extends User with one optional supervisorId as message 278, layering that field over the
 * inherited ones. writeTo hands any foreign target to User's writeTo; otherwise it writes the id
 * header and calls writeFields. writeFields lets User write its fields first and then adds
 * supervisorId as nested field 1. readField takes field 1 itself and passes every other number to
 * User.
 */
package app.messages2;

import androidx.appcompat.widget.a1;
import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.User;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Supervisor extends User {
    public EntityId supervisorId;

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("Supervisor{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            // Inherited fields print first inside the Supervisor{...} brackets, followed by a
            // comma and supervisorId.
            super.appendFields(sb, flags);
            a1.n(sb, ", ", sb, flags).printField(1, "supervisorId", this.supervisorId);
            sb.appendString("}");
        }
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean schema, Class target) throws IOException {
        // A target of this class itself counts as no target for the inherited fields too.
        if (target != null && target.equals(Supervisor.class)) {
            target = null;
        }
        super.writeFields(writer, schema, target);
        // supervisorId is written only for a null or Supervisor target; any other target gets only
        // the inherited fields.
        if (target == null) {
            if (this.supervisorId != null) {
                writer.writeMessage(1, schema, schema ? EntityId.class : null, this.supervisorId);
            }
        }
    }

    @Override
    public final int getId() {
        return 278;
    }

    @Override
    public final boolean isInitialized() {
        // Always true: supervisorId is optional and the inherited fields are not checked here.
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean schema, Class target) throws IOException {
        if (target != null && !target.equals(Supervisor.class)) {
            // A request for another target is served entirely by User's writeTo, so no Supervisor
            // header or field is written.
            super.writeTo(writer, schema, target);
            return;
        }
        writer.writeIntField(1, getId());
        writeFields(writer, schema, target);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        if (firstByte != 1) {
            // Every number except 1 goes to User, so User never sees field 1 entries.
            return super.readField(reader, registry, firstByte);
        }
        this.supervisorId = (EntityId) reader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 26));
    }

    public static final class SupervisorBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Supervisor();
        }
    }
}
