/*
 * Extends User with driver fields at tags 2, 4, 5, 6, 8 and 13–16, layered on top of whatever the
 * parent writes and reads. writeTo emits type id 235 as field 1 and then calls writeFields, which
 * first lets User write its fields and then appends the driver ones. If the extension is some
 * other class, the whole write goes to User.writeTo instead. readField handles the driver tags and
 * passes any other tag to User.readField, so both classes share one tag space. Every field here is
 * optional, so isInitialized is always true.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.TimePuid;
import app.messages.User;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import app.dispatch3.Dispatcher;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class Driver extends User {
    public EntityId driverId;
    public Car car;
    public String driverLicense;
    public String about;
    public float rating;
    public String overriddenFullName;
    public String overriddenImageUrl;
    public float karma;
    public TimePuid driverStateChangeUnique;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // Resetting a Driver extension to null before the super call makes User write its full
        // field set and lets the driver block below run. Any other extension class reaches User
        // unchanged and skips the driver block.
        if (extension != null && extension.equals(Driver.class)==true) {
            extension = null;
        }
        super.writeFields(writer, writeClasses, extension);
        if (extension==null) {
            if (driverId != null) {
                writer.writeMessage(2, writeClasses, writeClasses ? EntityId.class : null, driverId);
            }
            if (car != null) {
                writer.writeMessage(4, writeClasses, writeClasses ? Car.class : null, car);
            }
            if (driverLicense != null) {
                writer.writeString(5, driverLicense);
            }
            if (about != null) {
                writer.writeString(6, about);
            }
            // A zero rating is not written; a fresh Driver starts at 0, so reading a stream
            // without tag 8 gives the same value back.
            if (rating != 0f) {
                writer.writeFloat(8, rating);
            }
            if (overriddenFullName != null) {
                writer.writeString(13, overriddenFullName);
            }
            if (overriddenImageUrl != null) {
                writer.writeString(14, overriddenImageUrl);
            }
            // Same rule as rating: a karma of 0 is omitted and reads back as the default 0.
            if (karma != 0f) {
                writer.writeFloat(15, karma);
            }
            if (driverStateChangeUnique != null) {
                writer.writeMessage(16, writeClasses, writeClasses ? TimePuid.class : null, driverStateChangeUnique);
            }
        }
    }

    @Override
    public final int getId() {
        return 235;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // Only a null or Driver extension writes the Driver type id; for any other class the
        // parent decides what is emitted.
        if (extension==null || extension.equals(Driver.class)) {
            // the type id goes first, as field 1
            writer.writeIntField(1, getId());
            writeFields(writer, writeClasses, extension);
        }
        else {
            super.writeTo(writer, writeClasses, extension);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int typeId) throws IOException {
        switch (typeId) {
            case 2:
                driverId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                car = (Car) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                driverLicense = reader.readString();
                return true;
            case 6:
                about = reader.readString();
                return true;
            case 8:
                rating = reader.readFloat();
                return true;
            case 13:
                overriddenFullName = reader.readString();
                return true;
            case 14:
                overriddenImageUrl = reader.readString();
                return true;
            case 15:
                karma = reader.readFloat();
                return true;
            case 16:
                driverStateChangeUnique = (TimePuid) reader.readMessage(extensionRegistry);
                return true;
            default:
                // A tag handled in this switch never reaches User.readField, so any tag number
                // added here shadows one the parent might read.
                return super.readField(reader, extensionRegistry, typeId);
        }
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("Driver{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
        }
        else {
            // The parent's fields are printed inside the "Driver{" brace, and a comma separates
            // them from the driver fields.
            super.appendTo(textBuffer, option);
            textBuffer.appendString(", ");
            FieldPrinter fp = new FieldPrinter(textBuffer, option);
            fp.appendMessage(2, "driverId", this.driverId);
            fp.appendMessage(4, "car", this.car);
            fp.appendString(5, "driverLicense", this.driverLicense);
            fp.appendString(6, "about", this.about);
            fp.appendValue(this.rating, 8, "rating");
            fp.appendString(13, "overriddenFullName", this.overriddenFullName);
            fp.appendString(14, "overriddenImageUrl", this.overriddenImageUrl);
            fp.appendValue(this.karma, 15, "karma");
            fp.appendMessage(16, "driverStateChangeUnique", this.driverStateChangeUnique);
            textBuffer.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(25,this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // The built Driver has every field null or zero and already counts as initialized.
            return new Driver();
        }
    }
}
