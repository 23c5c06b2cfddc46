/*
 * Bundles the parameters of a wallet trip availability request: a company id, a tariff id and a
 * trip cost, all three required. isInitialized reports whether every one is set. writeTo writes
 * type number 1010 as field 1 and then fields 2, 3 and 4, throwing MissingFieldException at the
 * first null. readField accepts the same three numbers and overwrites any earlier value.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class WalletTripAvailabilityParam implements Message2 {

    public EntityId companyId;
    public EntityId tariffId;
    public Money tripCost;

    /**
     * Leaves every field null, so the instance is not initialized until all three are filled.
     */
    public WalletTripAvailabilityParam() {
    }

    @Override // wire.Message2
    public final int getId() {
        return 1010;
    }

    @Override // wire.Message2
    public final boolean isInitialized() {
        return this.companyId != null && this.tariffId != null && this.tripCost != null;
    }

    /**
     * Argument order differs from field order: the Money comes first and becomes tripCost, then
     * companyId, then tariffId.
     */
    public WalletTripAvailabilityParam(Money money, EntityId entityId, EntityId entityId2) {
        this.companyId = entityId;
        this.tariffId = entityId2;
        this.tripCost = money;
    }

    public static final class WalletTripAvailabilityParamBuilder implements Message2.Builder {

        @Override // wire.Message2.Builder
        public final Message2 build() {
            // Returns an empty instance with all three fields null.
            return new WalletTripAvailabilityParam();
        }
    }

    @Override // wire.Message2
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.companyId = (EntityId) in.readMessage(extensionRegistry);
                return true;
            case 3:
                this.tariffId = (EntityId) in.readMessage(extensionRegistry);
                return true;
            case 4:
                this.tripCost = (Money) in.readMessage(extensionRegistry);
                return true;
            default:
                // Other field numbers are not read and give false.
                return false;
        }
    }

    @Override // wire.Message2
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("WalletTripAvailabilityParam{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(S, option);
        // The "*" after each name marks a required field.
        fieldPrinter.addField(2, "companyId*", this.companyId);
        fieldPrinter.addField(3, "tariffId*", this.tariffId);
        fieldPrinter.addField(4, "tripCost*", this.tripCost);
        S.appendString("}");
    }

    @Override // wire.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(WalletTripAvailabilityParam.class)) {
            protoWriter.writeIntField(1, getId());
            Class cls2 = null;
            // cls2 ends up null for both accepted inputs, so the required-field checks below
            // always run after field 1.
            if (cls == null || !cls.equals(WalletTripAvailabilityParam.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                // Field 1 is written first, so a missing companyId throws only after the type
                // number went to protoWriter. With companyId set but tariffId null, field 2 is
                // also written before the throw.
                if (this.companyId == null) {
                    throw new MissingFieldException("WalletTripAvailabilityParam", "companyId");
                }
                protoWriter.writeMessage(2, z, z ? EntityId.class : null, this.companyId);
                if (this.tariffId == null) {
                    throw new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
                }
                protoWriter.writeMessage(3, z, z ? EntityId.class : null, this.tariffId);
                if (this.tripCost == null) {
                    throw new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
                }
                // With z true, Money.class is passed as the nested type for tripCost; otherwise
                // null.
                protoWriter.writeMessage(4, z, z ? Money.class : null, this.tripCost);
                return;
            }
            return;
        }
        // Any other requested class ends in a RuntimeException.
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(WalletTripAvailabilityParam.class, " does not extends ", cls));
    }

    @Override // wire.Message2
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new IndexedToStringAction(12, this));
    }
}
