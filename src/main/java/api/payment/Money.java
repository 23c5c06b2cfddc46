/*
 * An amount of money held as a long amount plus a currency, with an optional preformatted name,
 * encoded under type id 1119 in fields 2 to 4. Unlike AddPaymentAccountInfo, encode writes the
 * fields itself instead of calling a separate field writer. readField decodes the currency through
 * Currency2.fromCode.
 */
package api.payment;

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

public class Money implements Message2 {
    /**
     * Required together with currency; if either is null, encode throws and isInitialized returns
     * false.
     */
    public Long amount;
    public Currency2 currency;
    public String formattedName;

    @Override
    public final void encode(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(Money.class)) {
            protoWriter.writeIntField(1, 1119);
            if (messageClass != null && messageClass.equals(Money.class)) {
                messageClass = null;
            }
            // amount is written and checked first, so when both required fields are missing the
            // exception names amount. With only currency missing, field 2 is already written when
            // the exception is thrown.
            if (messageClass == null) {
                Long field = this.amount;
                if (field != null) {
                    protoWriter.writeInt64(2, field);
                    Currency2 field2 = this.currency;
                    if (field2 != null) {
                        // The currency goes on the wire as its code, and readField turns it back
                        // with Currency2.fromCode.
                        protoWriter.writeInt32(3, field2.code);
                        String field3 = this.formattedName;
                        if (field3 != null) {
                            protoWriter.writeString(4, field3);
                        }
                        return;
                    }
                    throw new MissingFieldException("ApiMoney", "currency");
                }
                throw new MissingFieldException("ApiMoney", "amount");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Money.class, " does not extends ", messageClass));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            this.amount = reader2.readLong();
            return true;
        } else if (fieldNumber != 3) {
            if (fieldNumber != 4) {
                return false;
            }
            this.formattedName = reader2.readString();
            return true;
        } else {
            this.currency = Currency2.fromCode(reader2.readInt());
            return true;
        }
    }

    public Money() {
    }

    /**
     * Leaves formattedName null. Null arguments are accepted here and only fail later, at encode
     * or isInitialized.
     */
    public Money(Long amount, Currency2 currency2) {
        this.amount = amount;
        this.currency = currency2;
    }

    @Override
    public final int getId() {
        return 1119;
    }

    @Override
    public final boolean isInitialized() {
        if (this.amount == null || this.currency == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.append("ApiMoney{");
        if (option.isDefault()) {
            textBuffer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        // amount and currency are starred as required; formattedName is not.
        fieldPrinter.printValue(this.amount, 2, "amount*");
        fieldPrinter.printValue(this.currency, 3, "currency*");
        fieldPrinter.printString(4, "formattedName", this.formattedName);
        textBuffer.append("}");
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Money();
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(6, this));
    }
}
