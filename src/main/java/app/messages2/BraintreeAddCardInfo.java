/*
 * Gives AddCardInfo its own message id, 653, and adds no fields of its own. writeTo writes that id
 * and the inherited fields when asked for this class or for none. writeFields replaces this class
 * with null before delegating, so AddCardInfo sees the full-form request. Text output wraps
 * AddCardInfo's fields in this class's braces, and isInitialized only repeats the base check.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import flags.Option;
import java.io.IOException;
import proto.Message2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Add-card session data for the Braintree gateway, type id 653. Like StripeAddCardInfo it adds no
 * fields; AddCardInfo reads, writes and checks them.
 */
public final class BraintreeAddCardInfo extends AddCardInfo {

    @Override
    public int getId() {
        return 653;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class type) throws IOException {
        // Any other class is handed to AddCardInfo, which writes the base form or throws.
        if (type == null || type.equals(BraintreeAddCardInfo.class)) {
            // The id comes first, then every inherited field through writeFields.
            writer.writeIntField(1, 653);
            writeFields(writer, typed, type);
            return;
        }
        super.writeTo(writer, typed, type);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class type) throws IOException {
        // This class becomes null before delegation, so AddCardInfo gets the same argument as for
        // an untyped write.
        if (type != null && type.equals(BraintreeAddCardInfo.class)) {
            type = null;
        }
        super.writeFields(writer, typed, type);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("BraintreeAddCardInfo{");
        // With the default option only the class name and "..}" are printed, without the base
        // fields.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, option);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(19, this));
    }

    public static final class BraintreeAddCardInfoBuilder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new BraintreeAddCardInfo();
        }
    }
}
