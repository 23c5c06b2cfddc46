/*
 * Represents a payment account as message 1111. It has five required fields: paymentAccountId 2,
 * createdAt 3, status 4, paymentGatewayId 5 and paymentType 20. The optional fields are errors 7,
 * merchantId 8, minimumPaymentAmount 9, transactionalFee 10 and paymentGatewayName 13. writeTo
 * writes the id and hands off to writeFields, which writes fields in number order and throws
 * MissingFieldException at the first missing required one. readField maps field numbers and enum
 * codes back to values, and isInitialized checks the same five fields that writeFields requires.
 * toString passes this object to DispatchingConsumer with kind 7.
 */
package api.payment;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public class ApiPaymentAccount implements Message2 {
    /**
     * Filled lazily by readField, one PaymentError per field-7 occurrence; null or empty writes
     * nothing.
     */
    public ArrayList errors;
    public EntityId merchantId;
    public Money minimumPaymentAmount;
    public String paymentGatewayName;
    public ApiFee transactionalFee;
    /**
     * These five fields are the required ones: null means unset, and while any of them is null,
     * isInitialized returns false and writeFields throws.
     */
    public EntityId paymentAccountId = null;
    public Long createdAt = null;
    public PaymentAccountStatus status = null;
    public EntityId paymentGatewayId = null;
    public PaymentMethodChannel paymentType = null;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only null or exactly ApiPaymentAccount.class passes this check; the id is written before
        // any field is checked.
        if (cls == null || cls.equals(ApiPaymentAccount.class)) {
            protoWriter.writeIntField(1, 1111);
            writeFields(protoWriter, z, cls);
            return;
        }
        // getClass() puts the runtime class in the message, which differs from ApiPaymentAccount
        // for a subclass instance.
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", cls));
    }

    @Override
    public boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Fields 2, 3, 4, 5, 13 and 20 are handled by the else branches of this chain and fields 7
        // to 10 by the switch; any other number returns false.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 13) {
                            if (i != 20) {
                                switch (i) {
                                    case 7:
                                        // Repeated field: each occurrence appends, and the list is
                                        // created on the first one.
                                        if (this.errors == null) {
                                            this.errors = new ArrayList();
                                        }
                                        this.errors.add((PaymentError) reader2.readMessage(extensionRegistry));
                                        return true;
                                    case 8:
                                        // Single message fields replace any earlier value, so the
                                        // last occurrence wins.
                                        this.merchantId = (EntityId) reader2.readMessage(extensionRegistry);
                                        return true;
                                    case 9:
                                        this.minimumPaymentAmount = (Money) reader2.readMessage(extensionRegistry);
                                        return true;
                                    case 10:
                                        this.transactionalFee = (ApiFee) reader2.readMessage(extensionRegistry);
                                        return true;
                                    default:
                                        return false;
                                }
                            } else {
                                // Codes 1 to 3 map to a channel; any other code, for example 4,
                                // leaves the value null and overwrites an earlier paymentType. A
                                // null paymentType then makes writeFields throw.
                                PaymentMethodChannel paymentMethodChannel = null;
                                int channelCode = reader2.readEnum();
                                if (channelCode == 1) {
                                    paymentMethodChannel = PaymentMethodChannel.BY_CARD;
                                } else if (channelCode == 2) {
                                    paymentMethodChannel = PaymentMethodChannel.BY_APPLE_PAY;
                                } else if (channelCode == 3) {
                                    paymentMethodChannel = PaymentMethodChannel.BY_PIX;
                                }
                                this.paymentType = paymentMethodChannel;
                            }
                        } else {
                            this.paymentGatewayName = reader2.readString();
                            return true;
                        }
                    } else {
                        this.paymentGatewayId = (EntityId) reader2.readMessage(extensionRegistry);
                        return true;
                    }
                } else {
                    // Codes 1 to 5 and 10 to 12 map to a status. A code such as 7 sets status to
                    // null, which makes isInitialized false and makes writeFields throw naming
                    // "status".
                    PaymentAccountStatus paymentAccountStatus = null;
                    switch (reader2.readEnum()) {
                        case 1:
                            paymentAccountStatus = PaymentAccountStatus.NOT_VALIDATED;
                            break;
                        case 2:
                            paymentAccountStatus = PaymentAccountStatus.ACCEPTED;
                            break;
                        case 3:
                            paymentAccountStatus = PaymentAccountStatus.REJECTED;
                            break;
                        case 4:
                            paymentAccountStatus = PaymentAccountStatus.DELETED;
                            break;
                        case 5:
                            paymentAccountStatus = PaymentAccountStatus.EXPIRED;
                            break;
                        case 10:
                            paymentAccountStatus = PaymentAccountStatus.ERROR;
                            break;
                        case 11:
                            paymentAccountStatus = PaymentAccountStatus.PROCESSING_3DS;
                            break;
                        case 12:
                            paymentAccountStatus = PaymentAccountStatus.VALIDATING_3DS;
                            break;
                        default:
                            break;
                    }
                    this.status = paymentAccountStatus;
                }
            } else {
                this.createdAt = reader2.readInt64();
                return true;
            }
        } else {
            this.paymentAccountId = (EntityId) reader2.readMessage(extensionRegistry);
            return true;
        }
        // The two enum branches fall through to here and also report the field as consumed.
        return true;
    }

    public void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Passing this class is treated the same as null; any other class writes nothing at all.
        if (cls == null || cls.equals(ApiPaymentAccount.class)) {
            cls = null;
        }
        // Required fields are checked as they are written, so fields written before a missing one
        // are already in protoWriter when the exception is thrown. For example, with
        // paymentAccountId and createdAt set but status null, fields 2 and 3 are written and then
        // "status" is reported.
        if (cls == null) {
            EntityId entityId = this.paymentAccountId;
            if (entityId != null) {
                // When z is true the field's declared class is passed to writeMessage, otherwise
                // null; every message field in this method follows this pattern.
                protoWriter.writeMessage(2, z, z ? EntityId.class : null, entityId);
                Long l = this.createdAt;
                if (l != null) {
                    protoWriter.writeInt64(3, l);
                    PaymentAccountStatus paymentAccountStatus = this.status;
                    if (paymentAccountStatus != null) {
                        // Enums are written as their numeric code, the same codes readField maps
                        // back.
                        protoWriter.writeInt32(4, paymentAccountStatus.code);
                        EntityId entityId2 = this.paymentGatewayId;
                        if (entityId2 != null) {
                            protoWriter.writeMessage(5, z, z ? EntityId.class : null, entityId2);
                            ArrayList arrayList2 = this.errors;
                            if (arrayList2 != null) {
                                Iterator it = arrayList2.iterator();
                                while (it.hasNext()) {
                                    PaymentError paymentError = (PaymentError) it.next();
                                    protoWriter.writeMessage(7, z, z ? PaymentError.class : null, paymentError);
                                }
                            }
                            // Optional fields are skipped when null. They are written before
                            // paymentType is checked, so a missing paymentType throws only after
                            // all of them have been written.
                            EntityId entityId3 = this.merchantId;
                            if (entityId3 != null) {
                                protoWriter.writeMessage(8, z, z ? EntityId.class : null, entityId3);
                            }
                            Money money = this.minimumPaymentAmount;
                            if (money != null) {
                                protoWriter.writeMessage(9, z, z ? Money.class : null, money);
                            }
                            ApiFee apiFee = this.transactionalFee;
                            if (apiFee != null) {
                                protoWriter.writeMessage(10, z, z ? ApiFee.class : null, apiFee);
                            }
                            String str = this.paymentGatewayName;
                            if (str != null) {
                                protoWriter.writeString(13, str);
                            }
                            PaymentMethodChannel paymentMethodChannel = this.paymentType;
                            if (paymentMethodChannel != null) {
                                protoWriter.writeInt32(20, paymentMethodChannel.code);
                                return;
                            }
                            // paymentType is the last field checked, so it is reported only after
                            // the other four required fields have passed.
                            throw new MissingFieldException("ApiPaymentAccount", "paymentType");
                        }
                        throw new MissingFieldException("ApiPaymentAccount", "paymentGatewayId");
                    }
                    throw new MissingFieldException("ApiPaymentAccount", "status");
                }
                throw new MissingFieldException("ApiPaymentAccount", "createdAt");
            }
            throw new MissingFieldException("ApiPaymentAccount", "paymentAccountId");
        }
    }

    @Override
    public int getId() {
        return 1111;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same five fields that writeFields requires; the optional fields may be null.
        return this.paymentAccountId != null && this.createdAt != null && this.status != null && this.paymentGatewayId != null && this.paymentType != null;
    }

    @Override
    public void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiPaymentAccount{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        // Fields print in field-number order, and a trailing "*" in a label marks a required
        // field.
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.printField(2, "paymentAccountId*", this.paymentAccountId);
        fieldPrinter.printValue(this.createdAt, 3, "createdAt*");
        fieldPrinter.printValue(this.status, 4, "status*");
        fieldPrinter.printField(5, "paymentGatewayId*", this.paymentGatewayId);
        fieldPrinter.printList(7, "errors", this.errors);
        fieldPrinter.printField(8, "merchantId", this.merchantId);
        fieldPrinter.printField(9, "minimumPaymentAmount", this.minimumPaymentAmount);
        fieldPrinter.printField(10, "transactionalFee", this.transactionalFee);
        fieldPrinter.printString(13, "paymentGatewayName", this.paymentGatewayName);
        fieldPrinter.printValue(this.paymentType, 20, "paymentType*");
        textBuffer.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public String toString() {
        // Kind 7 of DispatchingConsumer receives this object as its target.
        return TextBuilders.buildString(new DispatchingConsumer(7, (Object) this));
    }

    public static final class ApiPaymentAccountBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApiPaymentAccount();
        }
    }
}
