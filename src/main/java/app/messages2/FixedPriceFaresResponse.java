/*
 * Response carrying a list of FixedPriceFareDescription messages in repeated field 2. writeTo
 * writes type id 274 as field 1 and then one nested message per description. readField appends
 * each field-2 description to a list created on first use, and mergeFrom delegates to
 * MessageAdapter.mergeFrom. No field is required, so isInitialized is always true and a response
 * with no descriptions keeps a null list.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class FixedPriceFaresResponse implements Message2 {
    public ArrayList fixedPriceFareDescriptions;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new FixedPriceFaresResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(FixedPriceFaresResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(FixedPriceFaresResponse.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // After the guard, cls is null or this class, so the descriptions are written whenever the
        // list is non-null.
        if ((cls != null && cls.equals(FixedPriceFaresResponse.class) ? null : cls) == null) {
            if (this.fixedPriceFareDescriptions != null) {
                for (FixedPriceFareDescription fixedPriceFareDescription : (ArrayList<FixedPriceFareDescription>) this.fixedPriceFareDescriptions) {
                    // All descriptions share field number 2; the FixedPriceFareDescription class
                    // token is passed only when includeType is set.
                    protoWriter.writeMessage(2, includeType, includeType ? FixedPriceFareDescription.class : null, fixedPriceFareDescription);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 274;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 10));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("FixedPriceFaresResponse{");
        // The default option prints only "FixedPriceFaresResponse{..}" and skips the list.
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        new FieldPrinter(sb, option).appendList(2, "fixedPriceFareDescriptions", this.fixedPriceFareDescriptions);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // The first field-2 entry creates the list, and later ones are appended in arrival order,
        // so two descriptions read give a two-entry list.
        if (this.fixedPriceFareDescriptions == null) {
            this.fixedPriceFareDescriptions = new ArrayList();
        }
        this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
