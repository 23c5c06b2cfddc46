/*
 * Carries three fee values as message 719: an optional order-source enum, a required Money fixed
 * cost and a required Double trip percent. writeTo emits field 1 with the id and then fields 2 to
 * 4 in order, throwing MissingFieldException when either required value is null; isInitialized
 * tests those same two. readField decodes the order source through an inline code table and reads
 * the other two fields directly.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Money;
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

public final class OrderFee implements Message2 {
    public AppType orderSource;

    public Money fixedCost;

    /**
     * Boxed so null can mean absent; a value of 0.0 is still written, unlike the zero-skipping
     * doubles in SpecialTripDiscount.
     */
    public Double tripPercent;

    public OrderFee() {
    }

    @Override
    public int getId() {
        return 719;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean reversePlacement, Class<?> extendedWith) throws IOException {
        if (null != extendedWith && !extendedWith.equals(OrderFee.class)) {
            throw new RuntimeException(OrderFee.class + " does not extends " + extendedWith);
        }
        final boolean extended = null != extendedWith && extendedWith.equals(OrderFee.class);
        final Class<?> tag = extended ? null : extendedWith;
        // field 1 carries the message id
        output.writeIntField(1, 719);
        if (null == tag) {
            if (null != this.orderSource) {
                output.writeInt32(2, this.orderSource.code);
            }
            // fixedCost is checked only after field 1 and any order source have been written, so a
            // failure here leaves a partial record in output.
            if (null == this.fixedCost) {
                throw new MissingFieldException("OrderFee", "fixedCost");
            }
            output.writeMessage(3, reversePlacement, reversePlacement ? Money.class : null, this.fixedCost);
            if (null == this.tripPercent) {
                throw new MissingFieldException("OrderFee", "tripPercent");
            }
            output.writeDouble(4, this.tripPercent);
        }
    }

    @Override
    public boolean isInitialized() {
        return (null != this.fixedCost &&
                null != this.tripPercent);
    }

    /**
     * Each build returns a new instance with all three fields null, which fails isInitialized
     * until fixedCost and tripPercent are set.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new OrderFee();
        }
    }
    /**
     * The default option prints OrderFee{..}; otherwise all three fields, with fixedCost and
     * tripPercent marked '*' as required.
     */
    @Override
    public void appendTo(TextBuffer out, Option option) {
        out.appendString("OrderFee{");
        String suffix;
        if (option.isDefault()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(out, option);
            printer.printValue(this.orderSource, 2, "orderSource");
            printer.printMessage(3, "fixedCost*", this.fixedCost);
            printer.printValue(this.tripPercent, 4, "tripPercent*");
            suffix = "}";
        }
        out.appendString(suffix);
    }

    @Override
    public boolean readField(Reader2 reader_, ExtensionRegistry extensionRegistry_, int tag_) throws IOException {
        switch (tag_) {
            case 2: {
                // Codes 1 to 6 map to constants, for example 4 sets BUTTON_APP; code 0 is not in
                // the table, so it clears orderSource like any unknown code.
                switch (reader_.readInt()) {
                    case 1: {
                        this.orderSource = AppType.PASSENGER_APP;
                        break;
                    }
                    case 2: {
                        this.orderSource = AppType.DISPATCH_PANEL;
                        break;
                    }
                    case 3: {
                        this.orderSource = AppType.OUT_API;
                        break;
                    }
                    case 4: {
                        this.orderSource = AppType.BUTTON_APP;
                        break;
                    }
                    case 5: {
                        this.orderSource = AppType.DRIVER_APP;
                        break;
                    }
                    case 6: {
                        this.orderSource = AppType.DISPATCH_API;
                        break;
                    }
                    default: {
                        // unknown codes clear the source
                        this.orderSource = null;
                        break;
                    }
                }
                break;
            }
            case 3: {
                this.fixedCost = (Money) reader_.readMessage(extensionRegistry_);
                break;
            }
            case 4: {
                // Overwrites any earlier percent; no range check is made, so any double read is
                // stored.
                this.tripPercent = reader_.readDouble();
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
        return TextBuilders.buildString(new DispatchConsumer(this, 15));
    }

}
