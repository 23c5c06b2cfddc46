/*
 * Carries a required EntityId tariffId, an optional EntityId walletId and an optional Money
 * insufficientMoney as wire message 1012. writeTo writes the id, then field 2, and then fields 3
 * and 4 only when they are set. readField restores the fields by number. Only tariffId is
 * required, which both isInitialized and the single starred name in appendFields reflect.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class WalletTripAvailabilityResult implements Message2 {
    public EntityId tariffId;
    public EntityId walletId;
    public Money insufficientMoney;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        // Only a null subtype or this exact class is accepted; any other class throws.
        if (subtype != null && !subtype.equals(WalletTripAvailabilityResult.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(WalletTripAvailabilityResult.class, " does not extends ", subtype));
        }
        protoWriter.writeIntField(1, 1012);
        Class cls = null;
        // Always true after the check above, so the fields are always written.
        if ((subtype != null && subtype.equals(WalletTripAvailabilityResult.class) ? null : subtype) == null) {
            // The exception for a missing tariffId comes before any field is written, so only the
            // id 1012 precedes it.
            if (this.tariffId != null) {
                Class cls2;
                if (supertypePolymorphicly) {
                    cls2 = EntityId.class;
                } else {
                    cls2 = null;
                }
                protoWriter.writeMessage(2, supertypePolymorphicly, cls2, this.tariffId);
                EntityId entityId = this.walletId;
                // walletId is optional: null skips field 3, and writing goes on to field 4.
                if (entityId != null) {
                    // cls2 is computed again in the same way for field 3.
                    if (supertypePolymorphicly) {
                        cls2 = EntityId.class;
                    } else {
                        cls2 = null;
                    }
                    protoWriter.writeMessage(3, supertypePolymorphicly, cls2, entityId);
                }
                Money money = this.insufficientMoney;
                // Example: with tariffId and insufficientMoney set and walletId null, fields 1, 2
                // and 4 are written.
                if (money != null) {
                    if (supertypePolymorphicly) {
                        cls = Money.class;
                    }
                    protoWriter.writeMessage(4, supertypePolymorphicly, cls, money);
                    return;
                }
                return;
            }
            throw new MissingFieldException("WalletTripAvailabilityResult", "tariffId");
        }
    }

    @Override
    public final int getId() {
        return 1012;
    }

    @Override
    public final boolean isInitialized() {
        // walletId and insufficientMoney may both be null in an initialized message.
        return this.tariffId != null;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("WalletTripAvailabilityResult{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.appendObject(2, "tariffId*", this.tariffId);
        fieldPrinter.appendObject(3, "walletId", this.walletId);
        fieldPrinter.appendObject(4, "insufficientMoney", this.insufficientMoney);
        textBuffer.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            this.tariffId = (EntityId) reader2.readMessage(extensionRegistry);
        } else if (i != 3) {
            if (i != 4) {
                // Any other number, including 1, returns false, telling the caller the field was
                // not consumed.
                return false;
            }
            this.insufficientMoney = (Money) reader2.readMessage(extensionRegistry);
        } else {
            this.walletId = (EntityId) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new IndexedToStringAction(13, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Returns an empty result that stays uninitialized until tariffId is set.
            return new WalletTripAvailabilityResult();
        }
    }
}
