/*
 * Card message with type id 160 carrying identifiers, a status, an error list, display strings and
 * payment amounts. writeTo checks the target class, writes the id and calls writeFields.
 * writeFields writes fields in ascending field-number order and throws MissingFieldException at
 * the first null required field: cardId, status, isDefault, paymentGatewayId or createdAt.
 * readField reverses this by switching on the field number, decoding status codes by hand, card
 * types through CardType.fromCode, and appending each field 9 to errors. isInitialized checks the
 * same five fields, and describeTo marks them with a star.
 */
package app.messages;

import app.events.ProtoWriter;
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

public class CreditCardInfo implements Message2
{
    /**
     * Optional string written as field 29 only when not null.
     */
    public String drabelixUrl;
    
    /**
     * Required nested id in field 1; writeFields writes nothing at all while it is null.
     */
    public SessionId cardId;
    
    /**
     * Primitive, so unlike isDefault it has no unset state.
     */
    public boolean cvvRequired;
    
    /**
     * Raw list of CreditCardError entries; it stays null until the first field 9 is read, and each
     * entry is written as its own field 9.
     */
    public ArrayList errors;
    
    /**
     * Optional string in field 41, written and read like the other string fields.
     */
    public String encrypted3dsPageBody;
    
    public String displayName;
    
    public String expireMonth;
    
    public String expireYear;
    
    public String formattedName;
    
    public String holderName;
    
    /**
     * Boxed so that an unset value can be told apart from false; it is required and written even
     * when false.
     */
    public Boolean isDefault;
    
    public SessionId merchantId;
    
    public Money minimumPaymentAmount;
    
    public String paymentGatewayName;
    
    public SessionId paymentGatewayId;
    
    /**
     * Optional; written as its code in field 17 only when not null.
     */
    public CardType type;
    
    public Fee transactionalFee;
    
    /**
     * Required; written as its code in field 3 and decoded by the switch in readField.
     */
    public ValidationStatus status;
    
    /**
     * Required and written as a 64-bit integer in field 20.
     */
    public Long createdAt;
    
    @Override
    public void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        // Any class other than null or CreditCardInfo throws before the id is written.
        if (clazz != null && !clazz.equals(CreditCardInfo.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(this.getClass(), " does not extends ", clazz));
        }
        protoWriter.writeIntField(1, 160);
        this.writeFields(protoWriter, b, clazz);
    }
    
    @Override
    public boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        switch (n) {
            case 1: {
                // Each nested message is read through the registry and cast; a number that appears
                // twice keeps the last value.
                this.cardId = (SessionId)reader2.readMessage(extensionRegistry);
                break;
            }
            case 3: {
                final int code = reader2.readInt();
                ValidationStatus status;
                // Status codes run 1 to 5 and then 10 to 12. Codes 0 and 6 to 9, and any other
                // value, become null, which isInitialized treats as missing.
                switch (code) {
                    case 1: {
                        status = ValidationStatus.NOT_VALIDATED;
                        break;
                    }
                    case 2: {
                        status = ValidationStatus.ACCEPTED;
                        break;
                    }
                    case 3: {
                        status = ValidationStatus.REJECTED;
                        break;
                    }
                    case 4: {
                        status = ValidationStatus.DELETED;
                        break;
                    }
                    case 5: {
                        status = ValidationStatus.EXPIRED;
                        break;
                    }
                    case 10: {
                        status = ValidationStatus.ERROR;
                        break;
                    }
                    case 11: {
                        status = ValidationStatus.PROCESSING_3DS;
                        break;
                    }
                    case 12: {
                        status = ValidationStatus.VALIDATING_3DS;
                        break;
                    }
                    default: {
                        status = null;
                        break;
                    }
                }
                this.status = status;
                break;
            }
            case 9: {
                // Created lazily, so a card with no errors keeps a null list and writes no field
                // 9; repeated fields append in read order.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                this.errors.add((CreditCardError)reader2.readMessage(extensionRegistry));
                break;
            }
            case 10: {
                // The boolean is boxed into isDefault, so once this field is read the value counts
                // as set for isInitialized.
                this.isDefault = reader2.readBool();
                break;
            }
            case 11: {
                this.displayName = reader2.readString();
                break;
            }
            case 16: {
                this.paymentGatewayId = (SessionId)reader2.readMessage(extensionRegistry);
                break;
            }
            case 17: {
                // Decoding is left to CardType.fromCode; whatever it returns is stored as is.
                this.type = CardType.fromCode(reader2.readInt());
                break;
            }
            case 18: {
                this.paymentGatewayName = reader2.readString();
                break;
            }
            case 19: {
                this.formattedName = reader2.readString();
                break;
            }
            case 20: {
                this.createdAt = reader2.readLong();
                break;
            }
            case 25: {
                this.cvvRequired = reader2.readBool();
                break;
            }
            case 26: {
                this.holderName = reader2.readString();
                break;
            }
            case 27: {
                this.expireYear = reader2.readString();
                break;
            }
            case 28: {
                this.expireMonth = reader2.readString();
                break;
            }
            case 29: {
                this.drabelixUrl = reader2.readString();
                break;
            }
            case 38: {
                this.merchantId = (SessionId)reader2.readMessage(extensionRegistry);
                break;
            }
            case 39: {
                this.minimumPaymentAmount = (Money)reader2.readMessage(extensionRegistry);
                break;
            }
            case 40: {
                this.transactionalFee = (Fee)reader2.readMessage(extensionRegistry);
                break;
            }
            case 41: {
                this.encrypted3dsPageBody = reader2.readString();
                break;
            }
            // Unknown field numbers, including 2 and 4 to 8, return false without reading a value.
            default: {
                return false;
            }
        }
        return true;
    }
    
    public void writeFields(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        Class class2 = clazz;
        // A class equal to CreditCardInfo is cleared to null so the fields are written; any other
        // non-null class returns with nothing written.
        if (clazz != null && clazz.equals(CreditCardInfo.class)) {
            class2 = null;
        }
        if (class2 != null) {
            return;
        }
        // The whole field sequence sits under this test; a null cardId skips to the throw at the
        // end, so nothing is written.
        if (this.cardId != null) {
            Class<SessionId> class1;
            if (b) {
                class1 = SessionId.class;
            }
            else {
                class1 = null;
            }
            protoWriter.writeMessage(1, b, class1, this.cardId);
            // Required fields are checked where they fall in the sequence, so the output already
            // holds every earlier field when the exception is thrown. For example, a null status
            // is found after cardId has gone out.
            if (this.status == null) {
                throw new MissingFieldException("CreditCardInfo", "status");
            }
            protoWriter.writeInt32(3, this.status.code);
            final ArrayList<CreditCardError> errors = this.errors;
            if (errors != null) {
                // Each entry becomes a separate field 9 in list order, and an empty list writes
                // none.
                for (final CreditCardError creditCardError : errors) {
                    Class<CreditCardError> class2Error;
                    // With the flag set, the nested type is passed to writeMessage; otherwise null
                    // is passed. The same choice is made for every nested message here.
                    if (b) {
                        class2Error = CreditCardError.class;
                    }
                    else {
                        class2Error = null;
                    }
                    protoWriter.writeMessage(9, b, class2Error, creditCardError);
                }
            }
            if (this.isDefault == null) {
                throw new MissingFieldException("CreditCardInfo", "isDefault");
            }
            // Written even when false, since this Boolean is required rather than a presence flag.
            protoWriter.writeBool(10, this.isDefault);
            final String displayName = this.displayName;
            if (displayName != null) {
                protoWriter.writeString(11, displayName);
            }
            if (this.paymentGatewayId == null) {
                throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
            }
            Class<SessionId> class3;
            if (b) {
                class3 = SessionId.class;
            }
            else {
                class3 = null;
            }
            protoWriter.writeMessage(16, b, class3, this.paymentGatewayId);
            final CardType type = this.type;
            if (type != null) {
                protoWriter.writeInt32(17, type.code);
            }
            final String paymentGatewayName = this.paymentGatewayName;
            if (paymentGatewayName != null) {
                protoWriter.writeString(18, paymentGatewayName);
            }
            final String formattedName = this.formattedName;
            if (formattedName != null) {
                protoWriter.writeString(19, formattedName);
            }
            if (this.createdAt == null) {
                throw new MissingFieldException("CreditCardInfo", "createdAt");
            }
            protoWriter.writeInt64(20, this.createdAt);
            // Only true is written; false is left out and reads back as the primitive default.
            if (this.cvvRequired) {
                protoWriter.writeBool(25, this.cvvRequired);
            }
            final String holderName = this.holderName;
            if (holderName != null) {
                protoWriter.writeString(26, holderName);
            }
            final String expireYear = this.expireYear;
            if (expireYear != null) {
                protoWriter.writeString(27, expireYear);
            }
            final String expireMonth = this.expireMonth;
            if (expireMonth != null) {
                protoWriter.writeString(28, expireMonth);
            }
            final String drabelixUrl = this.drabelixUrl;
            if (drabelixUrl != null) {
                protoWriter.writeString(29, drabelixUrl);
            }
            // From field 38 on, nested messages are optional and skipped when null.
            if (this.merchantId != null) {
                Class<SessionId> class4;
                if (b) {
                    class4 = SessionId.class;
                }
                else {
                    class4 = null;
                }
                protoWriter.writeMessage(38, b, class4, this.merchantId);
            }
            if (this.minimumPaymentAmount != null) {
                Class<Money> class5;
                if (b) {
                    class5 = Money.class;
                }
                else {
                    class5 = null;
                }
                protoWriter.writeMessage(39, b, class5, this.minimumPaymentAmount);
            }
            if (this.transactionalFee != null) {
                Class<Fee> class6;
                if (b) {
                    class6 = Fee.class;
                }
                else {
                    class6 = null;
                }
                protoWriter.writeMessage(40, b, class6, this.transactionalFee);
            }
            final String encrypted3dsPageBody = this.encrypted3dsPageBody;
            if (encrypted3dsPageBody != null) {
                protoWriter.writeString(41, encrypted3dsPageBody);
            }
            // Returning here means the cardId exception below is reached only when cardId is null.
            return;
        }
        throw new MissingFieldException("CreditCardInfo", "cardId");
    }
    
    @Override
    public int getId() {
        return 160;
    }
    
    @Override
    public boolean isInitialized() {
        // These are the same five fields that writeFields requires; the optional ones, errors and
        // cvvRequired do not matter here.
        return this.cardId != null && this.status != null && this.isDefault != null && this.paymentGatewayId != null && this.createdAt != null;
    }
    
    @Override
    public void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("CreditCardInfo{");
        // The default option prints only "CreditCardInfo{..}".
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        // Fields print in field-number order, with starred names marking the five that
        // isInitialized requires.
        fieldPrinter.printMessage(1, "cardId*", this.cardId);
        fieldPrinter.printValue(this.status, 3, "status*");
        fieldPrinter.printList(9, "errors", this.errors);
        fieldPrinter.printValue(this.isDefault, 10, "isDefault*");
        fieldPrinter.printString(11, "displayName", this.displayName);
        fieldPrinter.printMessage(16, "paymentGatewayId*", this.paymentGatewayId);
        fieldPrinter.printValue(this.type, 17, "type");
        fieldPrinter.printString(18, "paymentGatewayName", this.paymentGatewayName);
        fieldPrinter.printString(19, "formattedName", this.formattedName);
        fieldPrinter.printValue(this.createdAt, 20, "createdAt*");
        fieldPrinter.printValue(this.cvvRequired, 25, "cvvRequired");
        fieldPrinter.printString(26, "holderName", this.holderName);
        fieldPrinter.printString(27, "expireYear", this.expireYear);
        fieldPrinter.printString(28, "expireMonth", this.expireMonth);
        fieldPrinter.printString(29, "drabelixUrl", this.drabelixUrl);
        fieldPrinter.printMessage(38, "merchantId", this.merchantId);
        fieldPrinter.printMessage(39, "minimumPaymentAmount", this.minimumPaymentAmount);
        fieldPrinter.printMessage(40, "transactionalFee", this.transactionalFee);
        fieldPrinter.printString(41, "encrypted3dsPageBody", this.encrypted3dsPageBody);
        textBuffer.appendString("}");
    }
    
    @Override
    public final void readFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
    
    @Override
    public String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 1));
    }
    
    /**
     * Returns an empty card: every field is null except cvvRequired, which starts false.
     */
    public static final class CreditCardInfoBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new CreditCardInfo();
        }
    }
}
