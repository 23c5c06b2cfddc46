/*
 * Extends the User message with a single company-manager id, under type number 229. readField
 * takes field 2 and sends other numbers to User. writeFields writes User's fields before its own.
 * writeTo emits the type number and then the fields when the requested class is null or this
 * class; otherwise it hands the call to User's writeTo.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.User;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class ObsoleteCompanyManagerUser extends User {

    public EntityId companyManagerId;

    @Override
    public final int getId() {
        return 229;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static final class ObsoleteCompanyManagerUserBuilder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ObsoleteCompanyManagerUser();
        }
    }

    @Override
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.companyManagerId = (EntityId) in.readMessage(extensionRegistry);
                return true;
            default:
                // Any field number other than 2 goes to User, and its readField result is returned
                // as is.
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("ObsoleteCompanyManagerUser{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        super.appendFields(S, option);
        androidx.appcompat.widget.a1.n(S, ", ", S, option).addField(2, "companyManagerId", this.companyManagerId);
        S.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // This class counts as no restriction, so the id is written. A different class leaves cls
        // non-null, which skips the id while User still receives that class.
        if (cls != null && cls.equals(ObsoleteCompanyManagerUser.class)) {
            cls = null;
        }
        super.writeFields(protoWriter, z, cls);
        if (cls == null && this.companyManagerId != null) {
            // With z true, EntityId.class is passed as the nested type; otherwise null.
            protoWriter.writeMessage(2, z, z ? EntityId.class : null, this.companyManagerId);
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(ObsoleteCompanyManagerUser.class)) {
            protoWriter.writeIntField(1, getId());
            writeFields(protoWriter, z, cls);
            return;
        }
        super.writeTo(protoWriter, z, cls);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 13));
    }
}
