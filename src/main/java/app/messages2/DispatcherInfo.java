/*
 * Extends the User message with a dispatcher id and an integration flag, under type number 240.
 * readField handles fields 2 and 4 and passes every other number to User. writeFields lets User
 * write its fields first and then adds its own. writeTo writes the type number and the fields when
 * asked for this class, and hands any other class to User's writeTo.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.SwitchConsumer2;
import app.messages.User;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class DispatcherInfo extends User {

    public EntityId dispatcherId;
    public boolean integration;

    @Override
    public final int getId() {
        return 240;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static final class DispatcherInfoBuilder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new DispatcherInfo();
        }
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.dispatcherId = (EntityId) in.readMessage(extensionRegistry);
                return true;
            case 4:
                this.integration = in.readBool();
                return true;
            default:
                // Numbers 2 and 4 are taken here before User sees them, and the result for every
                // other number is whatever User's readField returns.
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("Dispatcher{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        // User's fields print first inside the same braces, and this class's fields follow after a
        // ", " separator.
        super.appendFields(S, option);
        FieldPrinter startFields = androidx.appcompat.widget.a1.n(S, ", ", S, option);
        startFields.addField(2, "dispatcherId", this.dispatcherId);
        startFields.addOptionalField(this.integration, 4, "integration");
        S.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Asking for this exact class is treated as asking for no class, so every level writes all
        // of its fields. Any other class reaches User unchanged and leaves out fields 2 and 4.
        if (cls != null && cls.equals(DispatcherInfo.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        if (cls == null && this.dispatcherId != null) {
            // With z true, EntityId.class is passed as the nested type; otherwise null.
            protoWriter.writeMessage(2, z, z ? EntityId.class : null, this.dispatcherId);
        }
        // Written only when true, so false is not encoded.
        if (cls == null && this.integration) {
            protoWriter.writeBool(4, this.integration);
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(DispatcherInfo.class)) {
            protoWriter.writeIntField(1, getId());
            writeFields(protoWriter, z, cls);
            return;
        }
        super.writeTo(protoWriter, z, cls);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(29, this));
    }
}
