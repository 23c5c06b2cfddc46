/*
 * Asks for the settings of a domain by name, as message 998 with one required string in field 2.
 * writeTo writes the id as field 1 and then the name, and throws MissingFieldException when the
 * name is null. isInitialized checks the same field, and readField fills it from field 2.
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
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DomainSettingsRequest implements Message2 {

    public String domainName;

    @Override
    public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
        if (requesterClass != null && !requesterClass.equals(DomainSettingsRequest.class)) {
            throw new RuntimeException(z0_2.h(DomainSettingsRequest.class, " does not extends ", requesterClass));
        }
        writer.writeIntField(1, 998);
        // The requester check above leaves this always null, so the name is always written.
        if ((requesterClass != null && requesterClass.equals(DomainSettingsRequest.class) ? null : requesterClass) == null) {
            String domainName = this.domainName;
            if (domainName == null) {
                throw new MissingFieldException("DomainSettingsRequest", "domainName");
            }
            writer.writeString(2, domainName);
        }
    }

    @Override
    public final int getId() {
        return 998;
    }

    @Override
    public final boolean isInitialized() {
        return this.domainName != null;
    }

    @Override
    public final void appendFields(TextBuffer tb, Option option) {
        tb.appendString("DomainSettingsRequest{");
        String closing;
        // A default option prints just DomainSettingsRequest{..}; otherwise it prints the name,
        // starred as required.
        if (option.isDefault()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(tb, option);
            printer.printString(2, "domainName*", this.domainName);
            closing = "}";
        }
        tb.appendString(closing);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 2 is known; every other number returns false.
        if (fieldNumber != 2) {
            return false;
        }
        this.domainName = reader.readString();
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeInto(this, input, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 7));
    }

    /**
     * Produces an empty request whose domainName must be set before writeTo succeeds.
     */
    public static final class DomainSettingsRequestBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DomainSettingsRequest();
        }
    }
}
