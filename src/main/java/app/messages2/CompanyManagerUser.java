/*
 * Extends User with one extra field, companyManagerId, stored as field number 2, and hooks into
 * the parent's write, read and print chain. writeTo writes the type id 230 and calls writeFields,
 * which first lets User write its fields and then adds companyManagerId. readField claims field 2
 * and passes every other number to User. A class token naming some other class is handed to the
 * parent's writeTo instead.
 */
package app.messages2;

import app.messages.EntityId;
import app.messages.User;
import app.events.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import app.messages.SwitchConsumer2;

public final class CompanyManagerUser extends User {
    public EntityId companyManagerId;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CompanyManagerUser();
        }
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("CompanyManagerUser{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        super.appendFields(sb, option);
        // The parent's fields are printed first, so their output sits inside the
        // CompanyManagerUser{...} braces, and companyManagerId is appended after them as field 2.
        androidx.appcompat.widget.a1.n(sb, ", ", sb, option).appendMessage(2, "companyManagerId", this.companyManagerId);
        sb.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        // Clearing cls for this exact class lets the parent write all of its fields and also lets
        // the check below write companyManagerId.
        if (cls != null && cls.equals(CompanyManagerUser.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, includeType, cls);
        // A non-null cls at this point names some other class, so only the parent's part is
        // written; a null companyManagerId is simply left out.
        if (cls == null && this.companyManagerId != null) {
            Class cls2;
            if (includeType) {
                cls2 = EntityId.class;
            } else {
                cls2 = null;
            }
            protoWriter.writeMessage(2, includeType, cls2, this.companyManagerId);
        }
    }

    @Override
    public final int getId() {
        return 230;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(25, this));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        // Only a null token or this class writes the id and all fields here; any other token
        // defers to User.writeTo.
        if (cls == null || cls.equals(CompanyManagerUser.class)) {
            protoWriter.writeIntField(1, getId());
            writeFields(protoWriter, includeType, cls);
            return;
        }
        super.writeTo(protoWriter, includeType, cls);
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 belongs to this class; every other number is User's to handle.
        if (i != 2) {
            return super.readField(protoReader, extensionRegistry, i);
        }
        this.companyManagerId = (EntityId) protoReader.readMessage(extensionRegistry);
        return true;
    }
}
