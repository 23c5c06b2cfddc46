/*
 * Pairs a CardFieldType with a string value as message 1107, and both are required. writeTo writes
 * the id and then checks and writes dataType at field 2 and value at field 3, throwing
 * MissingFieldException at the first null. readField turns enum codes 1 to 20 into CardFieldType
 * constants and reads the value as a string. The two-argument constructor fills both fields
 * directly, and the builder uses the empty one. toString passes this object to DispatchConsumer
 * with kind 7.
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

public final class ApiPaymentAccountDataTuple implements Message2 {
    /**
     * Required and written as its numeric code; null fails isInitialized and makes writeTo throw.
     */
    public CardFieldType dataType;
    public String value;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(ApiPaymentAccountDataTuple.class)) {
            protoWriter.writeIntField(1, 1107);
            // At this point cls has already passed the check above, so the required fields are
            // written.
            if (((cls == null || cls.equals(ApiPaymentAccountDataTuple.class)) ? null : cls) == null) {
                CardFieldType cardFieldType = this.dataType;
                if (cardFieldType != null) {
                    // The id is written before this check, so a missing dataType throws after
                    // field 1 is in the writer. With dataType set but value null, fields 1 and 2
                    // are written and then "value" is reported.
                    protoWriter.writeInt32(2, cardFieldType.code);
                    String str = this.value;
                    if (str != null) {
                        protoWriter.writeString(3, str);
                        return;
                    }
                    throw new MissingFieldException("ApiPaymentAccountDataTuple", "value");
                }
                throw new MissingFieldException("ApiPaymentAccountDataTuple", "dataType");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ApiPaymentAccountDataTuple.class, " does not extends ", cls));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 3 is read as a string and field 2 as an enum code; any other number returns false
        // without reading.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.value = reader2.readString();
        } else {
            // Codes 1 to 20 each select a constant. Any other code, including 0 or 21, leaves the
            // value null and overwrites an earlier dataType.
            CardFieldType cardFieldType = null;
            switch (reader2.readEnum()) {
                case 1:
                    cardFieldType = CardFieldType.NUMBER;
                    break;
                case 2:
                    cardFieldType = CardFieldType.EXPIRE_MONTH;
                    break;
                case 3:
                    cardFieldType = CardFieldType.EXPIRE_YEAR;
                    break;
                case 4:
                    cardFieldType = CardFieldType.CVV;
                    break;
                case 5:
                    cardFieldType = CardFieldType.POSTAL_CODE;
                    break;
                case 6:
                    cardFieldType = CardFieldType.CARD_HOLDER_NAME;
                    break;
                case 7:
                    cardFieldType = CardFieldType.EMAIL;
                    break;
                case 8:
                    cardFieldType = CardFieldType.DNI;
                    break;
                case 9:
                    cardFieldType = CardFieldType.IP_ADDRESS;
                    break;
                case 10:
                    cardFieldType = CardFieldType.CARD_3DS_COMPLETE_URL;
                    break;
                case 11:
                    cardFieldType = CardFieldType.CARD_3DS_CALLBACK_URL;
                    break;
                case 12:
                    cardFieldType = CardFieldType.CARD_3DS_RESULT_PARAMS;
                    break;
                case 13:
                    cardFieldType = CardFieldType.CARD_3DS_RESULT_BODY;
                    break;
                case 14:
                    cardFieldType = CardFieldType.COUNTRY;
                    break;
                case 15:
                    cardFieldType = CardFieldType.CITY;
                    break;
                case 16:
                    cardFieldType = CardFieldType.STREET_ADDRESS_1;
                    break;
                case 17:
                    cardFieldType = CardFieldType.SUPPORTS_3DS_PAYMENTS;
                    break;
                case 18:
                    cardFieldType = CardFieldType.DNI_TYPE;
                    break;
                case 19:
                    cardFieldType = CardFieldType.PHONE_NUMBER;
                    break;
                case 20:
                    cardFieldType = CardFieldType.PAYER_NAME;
                    break;
            }
            this.dataType = cardFieldType;
        }
        return true;
    }

    /**
     * Leaves both fields null; the builder uses this constructor, and readField or the fields fill
     * them in afterwards.
     */
    public ApiPaymentAccountDataTuple() {
    }

    /**
     * Stores both arguments as given without checks, so a null argument still leaves the tuple
     * uninitialized.
     */
    public ApiPaymentAccountDataTuple(CardFieldType cardFieldType, String str) {
        this.dataType = cardFieldType;
        this.value = str;
    }

    @Override
    public final int getId() {
        return 1107;
    }

    @Override
    public final boolean isInitialized() {
        // True only when both fields are set.
        return (this.dataType == null || this.value == null) ? false : true;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiPaymentAccountDataTuple{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        // Both labels end in "*" because both fields are required.
        fieldPrinter.printValue(this.dataType, 2, "dataType*");
        fieldPrinter.printString(3, "value*", this.value);
        textBuffer.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(7, (Object) this));
    }

    public static final class ApiPaymentAccountDataTupleBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiPaymentAccountDataTuple();
        }
    }
}
