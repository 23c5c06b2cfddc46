/*
 * Carries a discount as message 299 with two optional primitive values, an amount and a percent.
 * Since neither has a null state, isInitialized always returns true and writeTo has no
 * MissingFieldException path. A value equal to zero is simply not written, and readField
 * overwrites each field from its tag.
 */
package app.messages2;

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

public final class SpecialTripDiscount implements Message2 {
    /**
     * Zero doubles as unset: a message with both values zero writes only field 1, and reading it
     * back gives zero for both.
     */
    public long discountAmount;

    public double discountPercent;

    public SpecialTripDiscount() {
    }

    @Override
    public int getId() {
        return 299;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean reversePlacement, Class<?> extendedWith) throws IOException {
        if (null != extendedWith && !extendedWith.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(SpecialTripDiscount.class + " does not extends " + extendedWith);
        }
        final boolean extended = null != extendedWith && extendedWith.equals(SpecialTripDiscount.class);
        final Class<?> tag = extended ? null : extendedWith;
        // field 1 carries the message id
        output.writeIntField(1, 299);
        if (null == tag) {
            if (0L != this.discountAmount) {
                output.writeInt64(2, this.discountAmount);
            }
            // Compared with 0.0D, so negative zero also counts as zero and is skipped, while NaN
            // is not equal to it and gets written.
            if (0.0D != this.discountPercent) {
                output.writeDouble(3, this.discountPercent);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new SpecialTripDiscount();
        }
    }
    /**
     * The default option prints SpecialTripDiscount{..}; otherwise both values are printed, with
     * no '*' because neither is required.
     */
    @Override
    public void appendTo(TextBuffer out, Option option) {
        out.appendString("SpecialTripDiscount{");
        String suffix;
        if (option.isDefault()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(out, option);
            printer.printValue(this.discountAmount, 2, "discountAmount");
            printer.printValue(this.discountPercent, 3, "discountPercent");
            suffix = "}";
        }
        out.appendString(suffix);
    }

    @Override
    public boolean readField(Reader2 reader_, ExtensionRegistry extensionRegistry_, int tag_) throws IOException {
        switch (tag_) {
            case 2: {
                this.discountAmount = reader_.readLong();
                break;
            }
            case 3: {
                this.discountPercent = reader_.readDouble();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader_, ExtensionRegistry extensionRegistry_) throws IOException {
        MessageAdapter.mergeFields(this, reader_, extensionRegistry_);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 29));
    }

}
