/*
 * Carries an amount with its currency. writeTo checks the type, writes the type id 40 in field 1
 * and leaves the fields to writeFields, which subclasses reuse so the Money part is written the
 * same way. readField fills fields 2 and 3 back.
 */
package app.messages;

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

/**
 * Message 40: an amount in the currency's minor units (cents) and its currency, both required.
 * Subclasses (WalletTransactionInfo) write these fields first through writeFields and number
 * their own fields from 5.
 */
public class Money implements Message2 {

    /**
     * A boxed Long, so an unset amount (null) is told apart from a real 0; writeFields refuses a
     * null amount.
     */
    public Long amount;
    public Currency2 currency;

    public Money() {
    }

    public Money(Long amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * A Money with the amount and currency of another (the Money part of a subclass).
     */
    public Money(Money other) {
        // Takes over only the amount and currency; any subclass fields of other are left out.
        this.amount = other.amount;
        this.currency = other.currency;
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return this.amount != null && this.currency != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(Money.class)) {
            throw new RuntimeException(Money.class + " does not extends " + type);
        }
        writer.writeIntField(1, 40);
        writeFields(writer, typed, type);
    }

    /**
     * Writes the Money fields when type is null or Money; a subclass passes its own type on as
     * null once it has claimed it.
     */
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Another class's type is skipped here rather than rejected, so writeFields adds nothing
        // when asked for a different class.
        if (type != null && !type.equals(Money.class)) {
            return;
        }
        // The amount is checked before the currency, so with both null the exception names amount;
        // field 1, and possibly field 2, are already written when it throws.
        if (this.amount == null) {
            throw new MissingFieldException("Money", "amount");
        }
        // For example, 1250 with a currency of code c writes 1250 in field 2 and c in field 3.
        writer.writeInt64(2, this.amount);
        if (this.currency == null) {
            throw new MissingFieldException("Money", "currency");
        }
        writer.writeInt32(3, this.currency.code);
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.amount = reader.readInt64();
                return true;
            case 3:
                // An unknown currency code gives null, so the Money that was read then fails
                // isInitialized.
                this.currency = Currency2.fromCode(reader.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("Money{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // Both fields carry the star because writeFields requires them.
        printer.printValue(this.amount, 2, "amount*");
        printer.printValue(this.currency, 3, "currency*");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Money();
        }
    }
}
