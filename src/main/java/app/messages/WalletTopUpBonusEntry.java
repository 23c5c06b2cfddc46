/*
 * Holds a wallet top-up bonus pair with id 976: a top-up amount in field 2 and a bonus amount in
 * field 3, both required 64-bit values. writeTo writes the id and then topUpValue before
 * bonusValue, in field-number order rather than declaration order. It throws MissingFieldException
 * at the first of the two that is null. readField fills the two members from fields 2 and 3, and
 * isInitialized checks both.
 */
package app.messages;

import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

public final class WalletTopUpBonusEntry implements Message2 {

    /**
     * Boxed Long, so null means the field has not been set. A value of 0 is treated as set and is
     * written.
     */
    public Long bonusValue;
    public Long topUpValue;

    public WalletTopUpBonusEntry() {
    }

    @Override
    public boolean isInitialized() {
        return bonusValue != null && topUpValue != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // Any non-null dispatcher that is not this class is rejected before output begins.
        if (dispatcher != null && !dispatcher.equals(WalletTopUpBonusEntry.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
                    WalletTopUpBonusEntry.class, " does not extends ", dispatcher));
        }

        writer.writeIntField(1, 976);
        if (dispatcher != null && dispatcher.equals(WalletTopUpBonusEntry.class)) {
            dispatcher = null;
        }
        if (dispatcher == null) {
            Long topUpValue = this.topUpValue;
            // The null checks must come before the writes, because writeInt64 unboxes the Long and
            // a null would otherwise fail there.
            if (topUpValue == null) throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
            writer.writeInt64(2, topUpValue);

            // With only bonusValue null, the id and topUpValue are already written when this
            // throws.
            Long bonusValue = this.bonusValue;
            if (bonusValue == null) throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
            writer.writeInt64(3, bonusValue);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The long result is boxed into the member, so after a read the member is never
                // null.
                this.topUpValue = reader.readLong();
                return true;
            case 3:
                this.bonusValue = reader.readLong();
                return true;
            // Returning false reports the field number as not part of this message.
            default:
                return false;
        }
    }

    @Override
    public void readFrom(final Reader2 reader, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.readFrom(this, reader, extensionRegistry);
    }

    @Override
    public int getId() {
        // Matches the id written as field 1.
        return 976;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("WalletTopUpBonusEntry{");
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            FieldPrinter pt = new FieldPrinter(buffer, option);
            // The fields are printed in field-number order, with stars marking the two required
            // amounts.
            pt.printValue(topUpValue, 2, "topUpValue*");
            pt.printValue(bonusValue, 3, "bonusValue*");
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(2, this));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new WalletTopUpBonusEntry();
        }
    }

}
