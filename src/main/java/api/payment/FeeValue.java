/*
 * Holds a fee as a fixed amount, a percentage and an optional payment method type, encoded and
 * decoded as message id 1121 with fields 2, 3 and 4. encode writes the id and then only
 * non-default fields, readField fills the same fields back by tag, and toString routes through
 * DispatchingConsumer kind 6 into appendTo.
 */
package api.payment;

import proto.Message2;
import proto.MessageAdapter;
import proto.ExtensionRegistry;
import proto.Reader2;

import app.events.ProtoWriter;

import text.TextBuffer;
import text.TextBuilders;

import flags.Option;

import printing.FieldPrinter;

import java.io.IOException;

public final class FeeValue implements Message2 {
    public long amount;
    public double percent;
    public PaymentMethodType paymentMethodType;

    @Override
    public final void encode(ProtoWriter writer, boolean writeTag, Class messageClass) throws IOException {
        // A requested class other than FeeValue is refused; null and FeeValue itself both carry on
        // to the field writes.
        if (messageClass != null && !messageClass.equals(FeeValue.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(FeeValue.class, " does not extends ", messageClass));
        }
        writer.writeIntField(1, this.getId());
        if ((messageClass != null && messageClass.equals(FeeValue.class) ? null : messageClass) == null) {
            long amount = this.amount;
            // Zero values are skipped, so an amount of 0, a percent of 0.0 or -0.0, and a null
            // type are absent from the output and read back as defaults.
            if (amount != 0) {
                writer.writeInt64(2, amount);
            }
            double percent = this.percent;
            if (percent != 0.0d) {
                writer.writeDouble(3, percent);
            }
            PaymentMethodType type = this.paymentMethodType;
            if (type != null) {
                // The enum goes out as its numeric code, which readField turns back through
                // PaymentMethodType.fromCode.
                writer.writeInt32(4, type.code);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            if (tag != 3) {
                if (tag != 4) {
                    // Unknown tags return false so the caller can deal with them; tags 2, 3 and 4
                    // return true.
                    return false;
                }
                this.paymentMethodType = PaymentMethodType.fromCode(reader.readInt32());
            } else {
                this.percent = reader.readDouble();
            }
        } else {
            this.amount = reader.readInt64();
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1121;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a freshly built instance already counts as complete.
        return true;
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("ApiFeeValue{");
        String s;
        if (option.isDefault()) {
            s = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(buffer, option);
            printer.appendField(this.amount, 2, "amount");
            printer.appendField(this.percent, 3, "percent");
            printer.appendField(this.paymentMethodType, 4, "paymentMethodType");
            s = "}";
        }
        buffer.appendString(s);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.merge(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(6, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new FeeValue();
        }
    }
}
