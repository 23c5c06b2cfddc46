/*
 * Encodes and decodes a geo service request that holds a required service type, an optional locale
 * and a boolean flag. writeTo writes the message ID, then the service code, and throws
 * MissingFieldException when the type is null. It writes the locale and the flag only when they
 * are set. parseField restores each field by number for mergeFrom, and isInitialized checks only
 * the required type.
 */
package app.messages;

import app.events.ProtoWriter;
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

public final class GeoApiRequest implements Message2 {

    public RequestType geoService;

    public String locale;

    /**
     * Written only when true, so a false flag is left out of the output and parses back as the
     * field's default of false.
     */
    public boolean kill;
    /**
     * Message ID returned by getId and written before any field.
     */
    private static final int ID = 686;
    /**
     * Field numbers start at 2 because number 1 carries the ID written first.
     */
    private static final int FIELD_GEO_SERVICE = 2;
    private static final int FIELD_LOCALE = 3;
    private static final int FIELD_KILL = 4;

    @Override
    public void writeTo(ProtoWriter writer, boolean empty, Class type) throws IOException {
        if (type != null && !type.equals(GeoApiRequest.class)) {
            throw new RuntimeException(GeoApiRequest.class + " does not extends " + type);
        }
        writer.writeIntField(1, ID);
        // Own fields are written only when no other type is requested.
        type = type == null || !type.equals(GeoApiRequest.class) ? type : null;
        if (type == null) {
            RequestType geoService = this.geoService;
            if (geoService != null) {
                writer.writeInt32(FIELD_GEO_SERVICE, geoService.code);
            } else {
                // Thrown after the ID has been written, which leaves partial output in the writer.
                throw new MissingFieldException("GeoApiRequest", "geoService");
            }

            String locale = this.locale;
            if (locale != null) {
                writer.writeString(FIELD_LOCALE, locale);
            }

            boolean kill = this.kill;
            if (kill) {
                writer.writeBool(FIELD_KILL, kill);
            }
        }
    }

    @Override
    public boolean parseField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case FIELD_GEO_SERVICE:
                this.geoService = RequestType.fromCode(reader.readInt());
                break;
            case FIELD_LOCALE:
                this.locale = reader.readString();
                break;
            case FIELD_KILL:
                this.kill = reader.readBool();
                break;
            default:
                // Unknown numbers return false and are not stored here.
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Only geoService is required; locale may be null and kill may be false.
        return geoService != null;
    }

    @Override
    public void appendFields(TextBuffer buffer, Option mode) {
        buffer.appendString("GeoApiRequest{");
        // Default mode prints "GeoApiRequest{..}". Other modes list every field, and "*" marks the
        // required one.
        if (mode.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        final FieldPrinter fieldPrinter = new FieldPrinter(buffer, mode);
        fieldPrinter.enumField(geoService, FIELD_GEO_SERVICE, "geoService*");
        fieldPrinter.stringField(FIELD_LOCALE, "locale", locale);
        fieldPrinter.boolField(kill, FIELD_KILL, "kill");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 14));
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, input, extensionRegistry);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Starts with geoService null, so the instance is uninitialized until it is parsed.
            return new GeoApiRequest();
        }
    }
}
