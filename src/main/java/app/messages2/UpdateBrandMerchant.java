/*
 * Carries a merchant update as message 973: a required entity id and name, a list of
 * CurrencyPaymentGatewayIdsEntry messages, a list of PaymentMethod enums and optional wallet
 * settings. writeTo emits field 1 with the id and then fields 2, 3, 6, 7 and 8 in that order, with
 * each list element as its own field. readField rebuilds them, growing the lists by one element
 * per field occurrence, and isInitialized checks the two fields writeTo requires.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.WalletSettings;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class UpdateBrandMerchant implements Message2 {
    public EntityId merchantId;

    public String name;

    /**
     * Each element is written as a separate field-6 message in list order; the list is created on
     * the first one read.
     */
    public ArrayList<CurrencyPaymentGatewayIdsEntry> currencyPaymentGatewayIdsEntries;

    /**
     * Unknown codes on read become null elements and writeTo skips them, so codes 1, 9, 3 read as
     * [BY_CARD, null, BY_PIX] and are written back as only two field-7 values.
     */
    public ArrayList<PaymentMethod> availableTopUpMethods;

    public WalletSettings walletSettings;

    public UpdateBrandMerchant() {
    }

    @Override
    public int getId() {
        return 973;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean reversePlacement, Class<?> extendedWith) throws IOException {
        if (null != extendedWith && !extendedWith.equals(UpdateBrandMerchant.class)) {
            throw new RuntimeException(UpdateBrandMerchant.class + " does not extends " + extendedWith);
        }
        final boolean extended = null != extendedWith && extendedWith.equals(UpdateBrandMerchant.class);
        final Class<?> tag = extended ? null : extendedWith;
        // field 1 carries the message id
        output.writeIntField(1, 973);
        if (null == tag) {
            // A missing merchantId or name throws after field 1 is written; merchantId is checked
            // first, so with both missing the exception names merchantId.
            if (null == this.merchantId) {
                throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
            }
            output.writeMessage(2, reversePlacement, reversePlacement ? EntityId.class : null, this.merchantId);
            if (null == this.name) {
                throw new MissingFieldException("UpdateBrandMerchant", "name");
            }
            output.writeString(3, this.name);
            if (null != this.currencyPaymentGatewayIdsEntries) {
                for (CurrencyPaymentGatewayIdsEntry repeated : this.currencyPaymentGatewayIdsEntries) {
                    output.writeMessage(6, reversePlacement, reversePlacement ? CurrencyPaymentGatewayIdsEntry.class : null, repeated);
                }
            }
            // Enums go out as their code member, with no de-duplication, so a method listed twice
            // is written twice.
            if (null != this.availableTopUpMethods) {
                for (PaymentMethod repeated : this.availableTopUpMethods) {
                    if (null != repeated) {
                        output.writeInt32(7, repeated.code);
                    }
                }
            }
            if (null != this.walletSettings) {
                output.writeMessage(8, reversePlacement, reversePlacement ? WalletSettings.class : null, this.walletSettings);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return (null != this.merchantId &&
                null != this.name);
    }

    /**
     * Returns a new empty instance per call; both required fields start null.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new UpdateBrandMerchant();
        }
    }
    /**
     * The default option prints UpdateBrandMerchant{..}; otherwise merchantId and name carry the
     * '*' required marker and the enum list is printed through printEnums.
     */
    @Override
    public void appendTo(TextBuffer out, Option option) {
        out.appendString("UpdateBrandMerchant{");
        String suffix;
        if (option.isDefault()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(out, option);
            printer.printMessage(2, "merchantId*", this.merchantId);
            printer.printString(3, "name*", this.name);
            printer.printMessages(6, "currencyPaymentGatewayIdsEntries", this.currencyPaymentGatewayIdsEntries);
            printer.printEnums(7, "availableTopUpMethods", this.availableTopUpMethods);
            printer.printMessage(8, "walletSettings", this.walletSettings);
            suffix = "}";
        }
        out.appendString(suffix);
    }

    @Override
    public boolean readField(Reader2 reader_, ExtensionRegistry extensionRegistry_, int tag_) throws IOException {
        switch (tag_) {
            case 2: {
                this.merchantId = (EntityId) reader_.readMessage(extensionRegistry_);
                break;
            }
            case 3: {
                this.name = reader_.readString();
                break;
            }
            // Each occurrence appends and the list is never cleared here, so reading into an
            // instance that already holds entries extends them.
            case 6: {
                if (null == this.currencyPaymentGatewayIdsEntries) {
                    this.currencyPaymentGatewayIdsEntries = new ArrayList<>();
                }
                this.currencyPaymentGatewayIdsEntries.add((CurrencyPaymentGatewayIdsEntry) reader_.readMessage(extensionRegistry_));
                break;
            }
            case 7: {
                if (null == this.availableTopUpMethods) {
                    this.availableTopUpMethods = new ArrayList<>();
                }
                // Codes 0 to 3 map to constants in that order, for example 2 appends BY_APPLE_PAY.
                switch (reader_.readInt()) {
                    case 0: {
                        this.availableTopUpMethods.add(PaymentMethod.BY_COUPON);
                        break;
                    }
                    case 1: {
                        this.availableTopUpMethods.add(PaymentMethod.BY_CARD);
                        break;
                    }
                    case 2: {
                        this.availableTopUpMethods.add(PaymentMethod.BY_APPLE_PAY);
                        break;
                    }
                    case 3: {
                        this.availableTopUpMethods.add(PaymentMethod.BY_PIX);
                        break;
                    }
                    default: {
                        // unknown codes are kept as null entries
                        this.availableTopUpMethods.add(null);
                        break;
                    }
                }
                break;
            }
            case 8: {
                // A later field 8 replaces the earlier wallet settings rather than merging into
                // them.
                this.walletSettings = (WalletSettings) reader_.readMessage(extensionRegistry_);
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
        return TextBuilders.buildString(new ActionConsumer(4, this));
    }

}
