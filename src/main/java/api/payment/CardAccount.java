/*
 * Extends ApiPaymentAccount with card details under message id 1178: a required isDefault flag
 * plus optional names, brand, CVV flag, holder, expiry, drabelixUrl and an encrypted 3-D Secure
 * page body. Writing goes from writeTo to writeFields, which lets the parent write its fields
 * first and then appends this class's fields. Passing an ancestor class as superClass makes
 * writeTo delegate to the parent's writeTo instead. readField handles this class's tags and hands
 * the rest to the parent, and isInitialized needs both the parent's check and a non-null
 * isDefault.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

import java.io.IOException;

public final class CardAccount extends ApiPaymentAccount {

    public static final class Factory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CardAccount();
        }
    }

    /**
     * Boxed, so null marks it unset; writeFields throws MissingFieldException on null, while false
     * is still written.
     */
    public Boolean isDefault;
    public String displayName;
    public String formattedName;
    /**
     * Null when unset, or when the code read for tag 14 has no matching CardBrand case.
     */
    public CardBrand type;
    public boolean cvvRequired;
    public String holderName;
    public String expireYear;
    public String expireMonth;
    public String drabelixUrl;
    public String encrypted3dsPageBody;

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiCardAccount{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        super.appendTo(textBuffer, option);
        // appends the separator and returns a printer for this class's fields
        FieldPrinter printer = androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option);
        // The numbers given to the printer are the tags writeFields uses, and only isDefault
        // carries the * that marks the required field.
        printer.printValue(isDefault, 6, "isDefault*");
        printer.printString(11, "displayName", displayName);
        printer.printString(12, "formattedName", formattedName);
        printer.printValue(type, 14, "type");
        printer.printValue(cvvRequired, 15, "cvvRequired");
        printer.printString(16, "holderName", holderName);
        printer.printString(17, "expireYear", expireYear);
        printer.printString(18, "expireMonth", expireMonth);
        printer.printString(19, "drabelixUrl", drabelixUrl);
        printer.printString(21, "encrypted3dsPageBody", encrypted3dsPageBody);
        textBuffer.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(3, this));
    }

    @Override
    public final int getId() {
        return 1178;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // A superClass other than this class sends the whole call to the parent's writeTo, and the
        // id 1178 is not written by this method.
        if (superClass != null && !superClass.equals(CardAccount.class)) {
            super.writeTo(writer, reflect, superClass);
            return;
        }
        writer.writeIntField(1, 1178);
        writeFields(writer, reflect, superClass);
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // Null here means the full object is wanted; any value still set is an ancestor class, in
        // which case only the parent's writeFields runs and this class's fields are skipped.
        if (superClass == null || superClass.equals(CardAccount.class)) {
            superClass = null;
        }
        // The parent writes its fields before this class's, whatever their tag numbers.
        super.writeFields(writer, reflect, superClass);
        if (superClass == null) {
            if (isDefault == null) {
                throw new MissingFieldException("ApiCardAccount", "isDefault");
            }
            // Every field after isDefault is optional and is skipped when null.
            writer.writeBool(6, isDefault);
            if (displayName != null) {
                writer.writeString(11, displayName);
            }
            if (formattedName != null) {
                writer.writeString(12, formattedName);
            }
            if (type != null) {
                // The brand goes out as its numeric code, which readField maps back to a
                // CardBrand.
                writer.writeInt32(14, type.code);
            }
            // False is not written, so a reader that never sees tag 15 keeps cvvRequired false.
            if (cvvRequired) {
                writer.writeBool(15, cvvRequired);
            }
            if (holderName != null) {
                writer.writeString(16, holderName);
            }
            if (expireYear != null) {
                writer.writeString(17, expireYear);
            }
            if (expireMonth != null) {
                writer.writeString(18, expireMonth);
            }
            if (drabelixUrl != null) {
                writer.writeString(19, drabelixUrl);
            }
            if (encrypted3dsPageBody != null) {
                writer.writeString(21, encrypted3dsPageBody);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 6:
                isDefault = reader.readBool();
                return true;
            case 11:
                displayName = reader.readString();
                return true;
            case 12:
                formattedName = reader.readString();
                return true;
            case 14:
                CardBrand brand = null;
                // Each known code maps to a CardBrand constant; a code with no case, such as 23,
                // leaves brand null and so clears any type read earlier.
                switch (reader.readEnum()) {
                    case 1:
                        brand = CardBrand.VISA;
                        break;
                    case 2:
                        brand = CardBrand.MASTER_CARD;
                        break;
                    case 3:
                        brand = CardBrand.AMERICAN_EXPRESS;
                        break;
                    case 4:
                        brand = CardBrand.DISCOVER;
                        break;
                    case 5:
                        brand = CardBrand.JCB;
                        break;
                    case 6:
                        brand = CardBrand.CARTE_BLANCHE;
                        break;
                    case 8:
                        brand = CardBrand.DINERS_CLUB_INTERNATIONAL;
                        break;
                    case 9:
                        brand = CardBrand.LASER;
                        break;
                    case 10:
                        brand = CardBrand.MAESTRO;
                        break;
                    case 11:
                        brand = CardBrand.SOLO;
                        break;
                    case 12:
                        brand = CardBrand.SWITCH;
                        break;
                    case 13:
                        brand = CardBrand.UNKNOWN;
                        break;
                    case 14:
                        brand = CardBrand.BELKART;
                        break;
                    case 15:
                        brand = CardBrand.UATP;
                        break;
                    case 16:
                        brand = CardBrand.RUPAY;
                        break;
                    case 17:
                        brand = CardBrand.UNIONPAY;
                        break;
                    case 18:
                        brand = CardBrand.ELO;
                        break;
                    case 19:
                        brand = CardBrand.CABAL;
                        break;
                    case 20:
                        brand = CardBrand.MADA;
                        break;
                    case 21:
                        brand = CardBrand.HIPERCARD;
                        break;
                    case 22:
                        brand = CardBrand.CODENSA;
                        break;
                }
                type = brand;
                return true;
            case 15:
                cvvRequired = reader.readBool();
                return true;
            case 16:
                holderName = reader.readString();
                return true;
            case 17:
                expireYear = reader.readString();
                return true;
            case 18:
                expireMonth = reader.readString();
                return true;
            case 19:
                drabelixUrl = reader.readString();
                return true;
            case 21:
                encrypted3dsPageBody = reader.readString();
                return true;
            default:
                // Any tag not listed above is handed to ApiPaymentAccount.readField.
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Both the parent's required fields and isDefault must be set.
        return super.isInitialized()
            && isDefault != null;
    }

}
