/*
 * Holds the details for adding a payment account (a gateway entity id, a name, a gateway kind, an
 * optional client key and a sandbox flag) and converts them to and from a field-numbered wire
 * form. encode tags the output with type id 1116 in field 1 and then calls encodeFields for fields
 * 2 to 6. Reading feeds one field number at a time into readField, and mergeFrom hands the whole
 * reader to MessageAdapter.merge. The same required set, every field but clientKey, is checked by
 * isInitialized, enforced by encodeFields and starred in appendTo. PayGateAddPaymentAccountInfo
 * extends this class and reuses encodeFields, readField and appendTo for the base fields.
 */
package api.payment;

import app.events.ProtoWriter;
import app.messages.EntityId;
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
 * Fields are public and start null, and null means absent.
 */
public class AddPaymentAccountInfo implements Message2, AddCardInfo {
    public EntityId paymentGatewayId;
    public String name;
    public PaymentGateway2 paymentGateway;
    public String clientKey;
    public Boolean sandbox;

    @Override
    public void encode(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        // Only a messageClass of null or exactly this class is encoded; any other class throws a
        // RuntimeException before anything is written.
        if (messageClass == null || messageClass.equals(AddPaymentAccountInfo.class)) {
            protoWriter.writeIntField(1, 1116);
            // encodeFields is a virtual call, so on a PayGateAddPaymentAccountInfo instance its
            // override runs and decides whether fields 20 to 28 follow.
            encodeFields(protoWriter, withFieldId, messageClass);
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", messageClass));
    }

    @Override
    public boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        PaymentGateway2 value;
        // Returns true when the number is one of 2 to 6 and its value was consumed; any other
        // number returns false without reading from reader2.
        switch (fieldNumber) {
            case 2:
                this.paymentGatewayId = (EntityId) reader2.readMessage(extensionRegistry);
                return true;
            case 3:
                this.name = reader2.readString();
                return true;
            case 4:
                int valueToken = reader2.readInt();
                // Codes the switch doesn't list, such as 3, 10, negatives or anything above 20,
                // leave paymentGateway null, which makes isInitialized false and makes
                // encodeFields throw.
                switch (valueToken) {
                    case 0:
                        value = PaymentGateway2.PAY_GATE;
                        break;
                    case 1:
                        value = PaymentGateway2.BRAINTREE;
                        break;
                    case 2:
                        value = PaymentGateway2.STRIPE;
                        break;
                    case 4:
                        value = PaymentGateway2.PAYU;
                        break;
                    case 5:
                        value = PaymentGateway2.PAYURU;
                        break;
                    case 6:
                        value = PaymentGateway2.HYPERPAY;
                        break;
                    case 7:
                        value = PaymentGateway2.MERCADO_PAGO;
                        break;
                    case 8:
                        value = PaymentGateway2.OBSOLETE_PAYFORT_START;
                        break;
                    case 9:
                        value = PaymentGateway2.CHECKOUT_COM;
                        break;
                    case 11:
                        value = PaymentGateway2.BEPAID;
                        break;
                    case 12:
                        value = PaymentGateway2.FLOCASH;
                        break;
                    case 13:
                        value = PaymentGateway2.WHOOSH;
                        break;
                    case 14:
                        value = PaymentGateway2.MOCK;
                        break;
                    case 15:
                        value = PaymentGateway2.CREDIMAX;
                        break;
                    case 16:
                        value = PaymentGateway2.SMPAY;
                        break;
                    case 17:
                        value = PaymentGateway2.FIRST_ATLANTIC_COMMERCE;
                        break;
                    case 18:
                        value = PaymentGateway2.OMANNET;
                        break;
                    case 19:
                        value = PaymentGateway2.ZOOZ;
                        break;
                    case 20:
                        value = PaymentGateway2.SMART_PAY;
                        break;
                    default:
                        value = null;
                        break;
                }
                // Each field 4 overwrites the previous value, so the last one read wins, even when
                // it is an unknown code that resets the field to null.
                this.paymentGateway = value;
                return true;
            case 5:
                this.clientKey = reader2.readString();
                return true;
            case 6:
                this.sandbox = reader2.readBool();
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes fields 2 to 6 in number order, and only when messageClass is null or this class; any
     * other class writes nothing and returns quietly. Required fields are checked as they are
     * written, so a missing one throws after the earlier fields are already in protoWriter. For
     * example, with name null, field 2 is written and then the exception names "name".
     */
    public void encodeFields(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        Class messageClass2 = null;
        // Own class is normalised to null here, so PayGateAddPaymentAccountInfo can pass
        // AddPaymentAccountInfo.class and still get the base fields written.
        if (messageClass != null && messageClass.equals(AddPaymentAccountInfo.class)) {
            messageClass = null;
        }
        if (messageClass == null) {
            EntityId field = this.paymentGatewayId;
            if (field != null) {
                if (withFieldId) {
                    messageClass2 = EntityId.class;
                }
                protoWriter.writeMessage(2, withFieldId, messageClass2, field);
                String field2 = this.name;
                if (field2 != null) {
                    protoWriter.writeString(3, field2);
                    PaymentGateway2 field3 = this.paymentGateway;
                    if (field3 != null) {
                        // The gateway is written as its code field, and readField maps it back
                        // through its switch, so the two must agree for the value to survive a
                        // round trip.
                        protoWriter.writeInt32(4, field3.code);
                        // clientKey is optional: when it is null, field 5 is skipped and encoding
                        // goes on with sandbox.
                        String field4 = this.clientKey;
                        if (field4 != null) {
                            protoWriter.writeString(5, field4);
                        }
                        Boolean field5 = this.sandbox;
                        if (field5 != null) {
                            protoWriter.writeBool(6, field5);
                            return;
                        }
                        throw new MissingFieldException("ApiAddPaymentAccountInfo", "sandbox");
                    }
                    throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGateway");
                }
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "name");
            }
            throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGatewayId");
        }
    }

    @Override
    public int getId() {
        return 1116;
    }

    @Override
    public boolean isInitialized() {
        // clientKey is left out of this check, which matches encodeFields skipping it when null.
        if (this.paymentGatewayId != null && this.name != null && this.paymentGateway != null && this.sandbox != null) {
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.append("ApiAddPaymentAccountInfo{");
        // A default option prints only the type name and "..}" with no field values; otherwise
        // each field is printed with its number and name, and a trailing * marks the required
        // ones.
        if (option.isDefault()) {
            textBuffer.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.printMessage(2, "paymentGatewayId*", this.paymentGatewayId);
        fieldPrinter.printString(3, "name*", this.name);
        fieldPrinter.printValue(this.paymentGateway, 4, "paymentGateway*");
        fieldPrinter.printString(5, "clientKey", this.clientKey);
        fieldPrinter.printValue(this.sandbox, 6, "sandbox*");
        textBuffer.append("}");
    }

    /**
     * build returns an instance with every field null, so isInitialized is false until fields are
     * read into it.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AddPaymentAccountInfo();
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.merge(this, reader2, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new PrintDispatcher(0, this));
    }
}
