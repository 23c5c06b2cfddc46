/*
 * Extends the base add-payment-account message with a gateway public key and eight flags for which
 * payer details are required, stored as fields 20 to 28 under type id 1132. Encoding writes field
 * 1, then the base fields 2 to 6 through the inherited encodeFields, then fields 20 to 28. Reading
 * handles 20 to 28 here and passes every other field number to the base. All nine added fields are
 * required on top of the base's required fields. When asked to encode as the base class, it writes
 * only the base id and base fields.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class PayGateAddPaymentAccountInfo extends AddPaymentAccountInfo {
    /**
     * All nine added fields start null and must be set before encoding; none has a default.
     */
    public Boolean cityRequired;
    public Boolean countryRequired;
    public Boolean dniRequired;
    public Boolean emailRequired;
    public Boolean nameRequired;
    public Boolean payerNameRequired;
    public String publicKey;
    public Boolean postalCodeRequired;
    public Boolean streetAddress1Required;

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        // The base fields print as a nested block: this type's name comes first, then
        // super.appendTo adds its own name, fields and closing brace, then fields 20 to 28 and a
        // final brace follow.
        textBuffer.append("ApiPayGateAddPaymentAccountInfo{");
        if (option.isDefault()) {
            textBuffer.append("..}");
            return;
        }
        super.appendTo(textBuffer, option);
        FieldPrinter fieldPrinter = androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option);
        fieldPrinter.printString(20, "publicKey*", this.publicKey);
        fieldPrinter.printValue(this.nameRequired, 21, "nameRequired*");
        fieldPrinter.printValue(this.emailRequired, 22, "emailRequired*");
        fieldPrinter.printValue(this.dniRequired, 23, "dniRequired*");
        fieldPrinter.printValue(this.postalCodeRequired, 24, "postalCodeRequired*");
        fieldPrinter.printValue(this.countryRequired, 25, "countryRequired*");
        fieldPrinter.printValue(this.cityRequired, 26, "cityRequired*");
        fieldPrinter.printValue(this.streetAddress1Required, 27, "streetAddress1Required*");
        fieldPrinter.printValue(this.payerNameRequired, 28, "payerNameRequired*");
        textBuffer.append("}");
    }

    @Override
    public final void encodeFields(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        Class messageClass2 = null;
        // Own class becomes null and is passed to the base, so the base writes fields 2 to 6. Any
        // other class is passed through unchanged and also keeps fields 20 to 28 from being
        // written here.
        if (messageClass == null || !messageClass.equals(PayGateAddPaymentAccountInfo.class)) {
            messageClass2 = messageClass;
        }
        // If a required base field is missing, the base throws before any of fields 20 to 28 is
        // written.
        super.encodeFields(protoWriter, withFieldId, messageClass2);
        // Fields 20 to 28 are written in number order, and each is required, so the first null one
        // throws after everything before it has been written. For example, with dniRequired null,
        // the base fields and fields 20, 21 and 22 are already out when the exception names
        // dniRequired.
        if (messageClass2 == null) {
            String field = this.publicKey;
            if (field != null) {
                protoWriter.writeString(20, field);
                Boolean field2 = this.nameRequired;
                if (field2 != null) {
                    protoWriter.writeBool(21, field2);
                    Boolean field3 = this.emailRequired;
                    if (field3 != null) {
                        protoWriter.writeBool(22, field3);
                        Boolean field4 = this.dniRequired;
                        if (field4 != null) {
                            protoWriter.writeBool(23, field4);
                            Boolean field5 = this.postalCodeRequired;
                            if (field5 != null) {
                                protoWriter.writeBool(24, field5);
                                Boolean field6 = this.countryRequired;
                                if (field6 != null) {
                                    protoWriter.writeBool(25, field6);
                                    Boolean field7 = this.cityRequired;
                                    if (field7 != null) {
                                        protoWriter.writeBool(26, field7);
                                        Boolean field8 = this.streetAddress1Required;
                                        if (field8 != null) {
                                            protoWriter.writeBool(27, field8);
                                            Boolean field9 = this.payerNameRequired;
                                            if (field9 != null) {
                                                protoWriter.writeBool(28, field9);
                                                return;
                                            }
                                            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "payerNameRequired");
                                        }
                                        throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "streetAddress1Required");
                                    }
                                    throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "cityRequired");
                                }
                                throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "countryRequired");
                            }
                            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "postalCodeRequired");
                        }
                        throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "dniRequired");
                    }
                    throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "emailRequired");
                }
                throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "nameRequired");
            }
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "publicKey");
        }
    }

    @Override
    public final int getId() {
        // Differs from the base's 1116; encode writes this id only when encoding as this class.
        return 1132;
    }

    @Override
    public final boolean isInitialized() {
        // super.isInitialized is checked first, so a missing base field makes this false just as a
        // missing added field does.
        if (!super.isInitialized() || this.publicKey == null || this.nameRequired == null || this.emailRequired == null || this.dniRequired == null || this.postalCodeRequired == null || this.countryRequired == null || this.cityRequired == null || this.streetAddress1Required == null || this.payerNameRequired == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void encode(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(PayGateAddPaymentAccountInfo.class)) {
            protoWriter.writeIntField(1, 1132);
            encodeFields(protoWriter, withFieldId, messageClass);
            return;
        }
        // With AddPaymentAccountInfo.class, the base encode writes id 1116 and calls encodeFields,
        // which reaches this class's override with a non-null class, so only fields 2 to 6 are
        // written. Any other class makes the base throw a RuntimeException.
        super.encode(protoWriter, withFieldId, messageClass);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field numbers 20 to 28 are stored here; all others, including 2 to 6, go to the base
        // readField, and its return value is passed back.
        switch (fieldNumber) {
            case 20:
                this.publicKey = reader2.readString();
                break;
            case 21:
                this.nameRequired = reader2.readBool();
                break;
            case 22:
                this.emailRequired = reader2.readBool();
                break;
            case 23:
                this.dniRequired = reader2.readBool();
                break;
            case 24:
                this.postalCodeRequired = reader2.readBool();
                break;
            case 25:
                this.countryRequired = reader2.readBool();
                break;
            case 26:
                this.cityRequired = reader2.readBool();
                break;
            case 27:
                this.streetAddress1Required = reader2.readBool();
                break;
            case 28:
                this.payerNameRequired = reader2.readBool();
                break;
            default:
                return super.readField(reader2, extensionRegistry, fieldNumber);
        }
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatching(6, this));
    }

    /**
     * Creates an instance whose base and added fields are all null.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new PayGateAddPaymentAccountInfo();
        }
    }
}
