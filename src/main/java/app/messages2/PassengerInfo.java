/*
 * Extends User with a passenger id, a company note and a rating, sent under type id 232.
 * writeFields first lets User write its fields and then adds fields 2, 4 and 5, and parseField
 * hands any other id to User, so both levels share one field-number space. writeTo writes the id
 * itself only for a null typeClass or this class, and otherwise passes the whole request to User.
 * isInitialized returns true without checking any field.
 */
package app.messages2;

import app.messages.EntityId;
import app.messages.User;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

// Содержит дополнительную информацию о пассажире
public final class PassengerInfo extends User {

    // идентификатор пассажира
    public EntityId passengerId;

    // примечание от компании
    public String companyNote;

    // рейтинг
    public float rating;

    @Override
    public final void appendFields(TextBuffer buf, Option options) {
        buf.appendString("Passenger{");

        if (options.isDefault())
            buf.appendString("..");
        else {
            // User's fields are printed inside the Passenger{ braces, before this class's own
            // fields.
            super.appendFields(buf, options);
            FieldPrinter fields = androidx.appcompat.widget.a1.n(buf, ", ", buf, options);

            fields.printField(2, "passengerId", passengerId);
            fields.printString(4, "companyNote", companyNote);
            fields.printValue(rating, 5, "rating");
        }

        buf.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter proto, boolean embedded, Class typeClass) throws IOException {
        // Clearing typeClass for this class lets User's writeFields also see null and write its
        // part.
        if (typeClass != null && typeClass.equals(PassengerInfo.class))
            typeClass = null;

        super.writeFields(proto, embedded, typeClass);

        if (typeClass == null) {
            if (passengerId != null)
                proto.writeMessage(2, embedded, embedded ? EntityId.class : null, passengerId);
            if (companyNote != null)
                proto.writeString(4, companyNote);
            // Both 0 and -0.0f compare equal to 0, so neither is written and both read back as 0.
            if (rating != 0)
                proto.writeFloat(5, rating);
        }
    }

    public PassengerInfo() {
    }

    public static final class PassengerInfoBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new PassengerInfo();
        }
    }

    @Override
    public final int getId() {
        return 232;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
        if (typeClass == null || typeClass.equals(PassengerInfo.class)) {
            outProtoWriter.writeInt32(1, 232);
            writeFields(outProtoWriter, exactType, typeClass);
        } else
            super.writeTo(outProtoWriter, exactType, typeClass);
    }

    @Override
    public final boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            default:
                // Ids not listed here are passed to User, so User's fields are read through this
                // override.
                return super.parseField(inProtoReader, extensionRegistry, id);
            case 2:
                passengerId = (EntityId) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 4:
                companyNote = inProtoReader.readString();
                return true;
            case 5:
                rating = inProtoReader.readFloat();
                return true;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 13));
    }
}
