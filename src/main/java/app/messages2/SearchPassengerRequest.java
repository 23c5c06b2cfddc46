/*
 * Carries a single required phone number as message type 520. The number is written as field 2
 * after the type id and read back from field 2.
 */
package app.messages2;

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

public final class SearchPassengerRequest implements Message2 {

    public String phoneNumber;

    /**
     * Only null or this class is accepted for extCls. A null phoneNumber throws
     * MissingFieldException after the type id has already been written, while an empty string is
     * not null and is written as is.
     */
    @Override
    public void writeTo(final ProtoWriter out, boolean withCls, Class extCls) throws IOException {
        if (extCls != null && !extCls.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SearchPassengerRequest.class, " does not extends ", extCls));
        }
        // type id of this message
        out.writeIntField(1, 520);
        if (extCls == null || extCls.equals(SearchPassengerRequest.class)) {
            extCls = null;
        }
        if (extCls == null) {
            if (phoneNumber == null) {
                throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            }
            out.writeString(2, phoneNumber);
        }
    }

    /**
     * True once phoneNumber is non-null, which is exactly the condition writeTo needs.
     */
    @Override
    public boolean hasRequiredFields() {
        return phoneNumber != null;
    }

    @Override
    public int getId() {
        return 520;
    }

    /**
     * Under default options the text is "SearchPassengerRequest{..}". Otherwise the label
     * "phoneNumber*" marks the required field.
     */
    @Override
    public void appendFields(TextBuffer to, final Option strOptions) {
        to.append("SearchPassengerRequest{");
        if (strOptions.isDefault()) {
            to.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(to, strOptions);
            printer.printString(2, "phoneNumber*", phoneNumber);
            to.append("}");
        }
    }

    @Override
    public void mergeFrom(final Reader2 in, final ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /**
     * If field 2 appears more than once, later entries overwrite earlier ones, so the last one
     * read wins. Any other number returns false.
     */
    @Override
    public boolean readField(final Reader2 in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 2:
                phoneNumber = in.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 27));
    }

    /**
     * Built instances have phoneNumber null and must be filled in before writeTo is called.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new SearchPassengerRequest();
        }
    }
}
