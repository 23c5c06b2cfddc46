/*
 * Returns a domain's redirect URL and client id as message 999, both optional strings, in fields 2
 * and 3. Since nothing is required, isInitialized is always true and writeTo never throws for a
 * missing field. Null strings are left off the wire and read back as null.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DomainSettingsResponse implements Message2 {

    public String redirectUrl;
    public String clientId;

    @Override
    public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
        if (requesterClass != null && !requesterClass.equals(DomainSettingsResponse.class)) {
            throw new RuntimeException(z0_2.h(DomainSettingsResponse.class, " does not extends ", requesterClass));
        }
        writer.writeIntField(1, 999);
        // Always true after the requester check.
        if ((requesterClass != null && requesterClass.equals(DomainSettingsResponse.class) ? null : requesterClass) == null) {
            String redirectUrl = this.redirectUrl;
            // Example: with only clientId set, the output is the id in field 1 followed by field
            // 3; field 2 is absent.
            if (redirectUrl != null) {
                writer.writeString(2, redirectUrl);
            }
            String clientId = this.clientId;
            if (clientId != null) {
                writer.writeString(3, clientId);
            }
        }
    }

    @Override
    public final int getId() {
        return 999;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer tb, Option option) {
        tb.appendString("DomainSettingsResponse{");
        String closing;
        // A default option prints no fields. Neither name carries *, because neither field is
        // required.
        if (option.isDefault()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(tb, option);
            printer.printString(2, "redirectUrl", this.redirectUrl);
            printer.printString(3, "clientId", this.clientId);
            closing = "}";
        }
        tb.appendString(closing);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 is redirectUrl and 3 is clientId; a later repeat of either number overwrites the
        // earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            this.clientId = reader.readString();
        } else {
            this.redirectUrl = reader.readString();
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeInto(this, input, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 4));
    }

    public static final class DomainSettingsResponseBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DomainSettingsResponse();
        }
    }
}
