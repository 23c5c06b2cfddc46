/*
 * An initialization request with id 10. It carries four required strings, bundle, version, locale
 * and timeZoneId, in fields 2 to 5, plus optional device details in field 6 and an optional
 * installation id in field 7. writeTo writes the id and then the required strings in field order,
 * and throws MissingFieldException at the first one that is null. It then writes the optional
 * members. readField fills members one field number at a time and builds the device list as
 * repeated entries arrive. isInitialized checks the same four strings.
 */
package app.messages;

import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

public final class InitializeRequest implements Message2 {

    /**
     * Repeated field 6, written as one StringEntry message per element.
     */
    public List<StringEntry> deviceInfo;
    public EntityId installationId;
    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;

    public InitializeRequest() {
    }

    /**
     * Sets the four required strings and leaves deviceInfo and installationId null, which keeps
     * them out of the output.
     */
    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }


    @Override
    public boolean isInitialized() {
        // Checks the same four strings that writeTo refuses to write when null.
        return bundle != null && version != null && locale != null && timeZoneId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        if (dispatcher != null && !dispatcher.equals(InitializeRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
                    InitializeRequest.class, " does not extends ", dispatcher));
        }

        // The id is written before any member check, so a missing field still leaves the id in the
        // writer.
        writer.writeIntField(1, 10);
        if (dispatcher != null && dispatcher.equals(InitializeRequest.class)) {
            dispatcher = null;
        }
        if (dispatcher == null) {
            String bundle = this.bundle;
            // Checks run in field order. For example, with only version null, the id and bundle
            // are already written when the exception is thrown.
            if (bundle == null) throw new MissingFieldException("InitializeRequest", "bundle");
            writer.writeString(2, bundle);

            String version = this.version;
            if (version == null) throw new MissingFieldException("InitializeRequest", "version");
            writer.writeString(3, version);

            String locale = this.locale;
            if (locale == null) throw new MissingFieldException("InitializeRequest", "locale");
            writer.writeString(4, locale);

            String timeZoneId = this.timeZoneId;
            if (timeZoneId == null) throw new MissingFieldException("InitializeRequest", "timeZoneId");
            writer.writeString(5, timeZoneId);

            // The optional members come after every required string, so they are reached only when
            // all four strings are present.
            List<StringEntry> deviceInfo = this.deviceInfo;
            if (deviceInfo != null) {
                // An empty list writes nothing, and each element becomes a separate field-6 entry
                // in list order.
                for (StringEntry element : deviceInfo)
                    writer.writeMessage(6, enableNesting, enableNesting ? StringEntry.class : null, element);
            }

            EntityId installationId = this.installationId;
            if (installationId != null)
                writer.writeMessage(7, enableNesting, enableNesting ? EntityId.class : null, installationId);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.bundle = reader.readString();
                return true;
            case 3:
                this.version = reader.readString();
                return true;
            case 4:
                this.locale = reader.readString();
                return true;
            case 5:
                this.timeZoneId = reader.readString();
                return true;
            case 6:
                List<StringEntry> deviceInfo = this.deviceInfo;
                // The list is created on the first field-6 entry and grows by one element per
                // entry, in arrival order.
                if (deviceInfo == null) this.deviceInfo = deviceInfo = new ArrayList<StringEntry>();
                deviceInfo.add((StringEntry) reader.readMessage(extensionRegistry));
                return true;
            case 7:
                this.installationId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            // Field numbers 1 and anything above 7 return false, which reports them as unknown to
            // this message.
            default:
                return false;
        }
    }

    @Override
    public void readFrom(final Reader2 reader, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.readFrom(this, reader, extensionRegistry);
    }

    @Override
    public int getId() {
        // Matches the id written as field 1.
        return 10;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("InitializeRequest{");
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            FieldPrinter pt = new FieldPrinter(buffer, option);
            // Starred labels mark the four strings that isInitialized requires.
            pt.printString(2, "bundle*", bundle);
            pt.printString(3, "version*", version);
            pt.printString(4, "locale*", locale);
            pt.printString(5, "timeZoneId*", timeZoneId);
            pt.printList(6, "deviceInfo", deviceInfo);
            pt.printMessage(7, "installationId", installationId);
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(8, this));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new InitializeRequest();
        }
    }

}
