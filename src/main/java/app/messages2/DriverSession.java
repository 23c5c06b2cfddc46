/*
 * Describes a driver session as wire message 236: the driver, an optional location, an optional
 * status and a company id. Status travels as an int32 code: readField turns it into a
 * MessageStatus through fromCode, and writeTo sends status.code back. writeTo and isInitialized
 * both require the driver and the company id, and writeTo throws MissingFieldException for either
 * one. Location and status are skipped when null, and appendFields stars the two required labels.
 */
package app.messages2;

import app.messages.EntityId;
import app.messages.Location;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class DriverSession implements Message2 {

    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        switch (fieldId) {
            case 3: { driver = (Driver)proto.readMessage(extReg); return true; }
            case 4: { location = (Location)proto.readMessage(extReg); return true; }
            // Only the MessageStatus returned by fromCode is kept; the raw int is not stored.
            case 5: { status = MessageStatus.fromCode(proto.readInt32()); return true; }
            case 6: { companyId = (EntityId)proto.readMessage(extReg); return true; }
        }
        return false;
    }

    public Driver driver;
    public Location location;
    public MessageStatus status;
    public EntityId companyId;

    public DriverSession() {}

    /**
     * The int argument is not used. driver and companyId are set to null, which they already are
     * by default, so the result matches the no-arg constructor with all four fields null.
     */
    public DriverSession(int ignored) {
        driver = null;
        companyId = null;
    }


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        if (refl != null && !refl.equals(DriverSession.class)) throw new RuntimeException(DriverSession.class + " does not extends " + refl);
        out.writeIntField(1, 236);
        if (refl != null && refl.equals(DriverSession.class)) refl = null;
        // writing
        if (refl == null) {
            if (driver == null) throw new MissingFieldException("DriverSession", "driver");
            out.writeMessage(3, isNested, isNested? Driver.class: null, driver);
            // Optional fields are written only when set; a null location or status leaves field 4
            // or 5 out entirely.
            if (location != null) out.writeMessage(4, isNested, isNested? Location.class: null, location);
            if (status != null) out.writeInt32(5, status.code);
            // When companyId is missing, driver, plus location and status if set, are already in
            // out as the exception is thrown.
            if (companyId == null) throw new MissingFieldException("DriverSession", "companyId");
            out.writeMessage(6, isNested, isNested? EntityId.class: null, companyId);
        }
    }

    @Override
    public final int getId() {
        return 236;
    }

    @Override
    public final boolean isInitialized()  {
        return driver != null && companyId != null;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("DriverSession{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fields = new FieldPrinter(out, opt);
        fields.appendField(3, "driver*", driver);
        fields.appendField(4, "location", location);
        // status goes through appendValue, while the fields read with readMessage use appendField.
        fields.appendValue(status, 5, "status");
        fields.appendField(6, "companyId*", companyId);
        out.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(buffer -> appendFields(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DriverSession();
        }
    }
}
