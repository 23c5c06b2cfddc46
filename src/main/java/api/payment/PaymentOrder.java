/*
 * Describes a payment order under message id 1124. Seven fields are required: two ids, status,
 * author and payer profiles, method type and request time. Completion time, account, amount, fee
 * data and a repeated list of errors are optional. As the base of CardPaymentOrder, writing is
 * split into writeTo, which checks superClass and writes the id, and the overridable writeFields,
 * which writes this class's fields in tag order. readField assigns one field per tag and appends
 * for the repeated tag 13. isInitialized checks exactly the fields whose absence makes writeFields
 * throw MissingFieldException.
 */
package api.payment;

import app.messages.EntityId;
import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

import java.io.IOException;
import java.util.ArrayList;

public class PaymentOrder implements Message2 {

    public static final class Factory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new PaymentOrder();
        }
    }

    public EntityId paymentOrderId;
    public EntityId referenceId;
    public PaymentOrderStatus paymentOrderStatus;
    public EntityId authorProfileId;
    public EntityId payerProfileId;
    public PaymentMethodType methodType;
    public EntityId paymentAccountId;
    /**
     * requestedAt is boxed, so null means unset and makes writing fail, while completedAt is a
     * primitive where 0 means unset and is simply not written.
     */
    public Long requestedAt;
    public long completedAt;
    public Money appliedTransactionalFee;
    public Money money;
    /**
     * Raw list whose elements must be PaymentError, since writeFields casts each one; it stays
     * null until a tag 13 is read or a list is assigned.
     */
    public ArrayList errors;
    public ApiFee transactionalFee;

    @Override
    public void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiPaymentOrder{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        printer.printMessage(1, "paymentOrderId*", paymentOrderId);
        printer.printMessage(2, "referenceId*", referenceId);
        // Labels with * are the seven fields writeFields requires.
        printer.printValue(paymentOrderStatus, 3, "paymentOrderStatus*");
        printer.printMessage(4, "authorProfileId*", authorProfileId);
        printer.printMessage(5, "payerProfileId*", payerProfileId);
        printer.printValue(methodType, 6, "methodType*");
        printer.printValue(requestedAt, 7, "requestedAt*");
        printer.printValue(completedAt, 8, "completedAt");
        printer.printMessage(9, "paymentAccountId", paymentAccountId);
        printer.printMessage(10, "money", money);
        printer.printList(13, "errors", errors);
        printer.printMessage(14, "appliedTransactionalFee", appliedTransactionalFee);
        printer.printMessage(15, "transactionalFee", transactionalFee);
        textBuffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(8, this));
    }

    @Override
    public int getId() {
        return 1124;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // this.getClass() is passed rather than PaymentOrder.class, so when a subclass delegates
        // here the runtime subclass is named.
        if (superClass != null && !superClass.equals(PaymentOrder.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(this.getClass(), " does not extends ", superClass));
        }
        writer.writeIntField(1, 1124);
        // writeFields is overridable, so for a subclass instance this call runs the subclass
        // version, which decides whether its own fields follow.
        writeFields(writer, reflect, superClass);
    }

    public void writeFields(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // Any value still set after this point is a class other than PaymentOrder, and then no
        // field of this class is written.
        if (superClass == null || superClass.equals(PaymentOrder.class)) {
            superClass = null;
        }
        if (superClass == null) {
            // Required fields come first, in tag order 1 to 7; a null throws MissingFieldException
            // after the earlier fields are already in the writer.
            if (paymentOrderId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "paymentOrderId");
            }
            writer.writeMessage(1, reflect, reflect ? EntityId.class : null, paymentOrderId);
            if (referenceId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "referenceId");
            }
            writer.writeMessage(2, reflect, reflect ? EntityId.class : null, referenceId);
            if (paymentOrderStatus == null) {
                throw new MissingFieldException("ApiPaymentOrder", "paymentOrderStatus");
            }
            // Enums go out as their integer code; PROCESSING, for example, is written as 2.
            writer.writeInt32(3, paymentOrderStatus.code);
            if (authorProfileId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "authorProfileId");
            }
            writer.writeMessage(4, reflect, reflect ? EntityId.class : null, authorProfileId);
            if (payerProfileId == null) {
                throw new MissingFieldException("ApiPaymentOrder", "payerProfileId");
            }
            writer.writeMessage(5, reflect, reflect ? EntityId.class : null, payerProfileId);
            if (methodType == null) {
                throw new MissingFieldException("ApiPaymentOrder", "methodType");
            }
            writer.writeInt32(6, methodType.code);
            if (requestedAt == null) {
                throw new MissingFieldException("ApiPaymentOrder", "requestedAt");
            }
            writer.writeInt64(7, requestedAt);
            // A completedAt of 0 is skipped, so it reads back as 0, the same as unset.
            if (completedAt != 0L) {
                writer.writeInt64(8, completedAt);
            }
            if (paymentAccountId != null) {
                writer.writeMessage(9, reflect, reflect ? EntityId.class : null, paymentAccountId);
            }
            if (money != null) {
                writer.writeMessage(10, reflect, reflect ? Money.class : null, money);
            }
            if (errors != null) {
                // Each error is written as a separate tag 13 message in list order; an empty list
                // writes nothing.
                for (Object o : errors) {
                    PaymentError paymentError = (PaymentError) o;
                    writer.writeMessage(13, reflect, reflect ? PaymentError.class : null, paymentError);
                }
            }
            if (appliedTransactionalFee != null) {
                writer.writeMessage(14, reflect, reflect ? Money.class : null, appliedTransactionalFee);
            }
            if (transactionalFee != null) {
                writer.writeMessage(15, reflect, reflect ? ApiFee.class : null, transactionalFee);
            }
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                paymentOrderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 2:
                referenceId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                PaymentOrderStatus status = null;
                // A status code with no case, such as 4, leaves paymentOrderStatus null, which
                // fails isInitialized and makes a later write throw.
                switch (reader.readEnum()) {
                    case 1:
                        status = PaymentOrderStatus.PAID;
                        break;
                    case 2:
                        status = PaymentOrderStatus.PROCESSING;
                        break;
                    case 3:
                        status = PaymentOrderStatus.REJECTED;
                        break;
                    case 10:
                        status = PaymentOrderStatus.OBSOLETE_NO_FUNDS;
                        break;
                    case 11:
                        status = PaymentOrderStatus.AUTHORIZED;
                        break;
                    case 12:
                        status = PaymentOrderStatus.AUTHORIZED_VOIDED;
                        break;
                    case 13:
                        status = PaymentOrderStatus.REFUNDED;
                        break;
                    case 14:
                        status = PaymentOrderStatus.PROCESSING_3DS;
                        break;
                    case 15:
                        status = PaymentOrderStatus.VALIDATING_3DS;
                        break;
                }
                paymentOrderStatus = status;
                return true;
            case 4:
                authorProfileId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                payerProfileId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                // fromCode returns null for unknown codes, with the same effect as an unknown
                // status.
                methodType = PaymentMethodType.fromCode(reader.readEnum());
                return true;
            case 7:
                requestedAt = reader.readInt64();
                return true;
            case 8:
                completedAt = reader.readInt64();
                return true;
            case 9:
                paymentAccountId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 10:
                money = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 13:
                // The list is created on the first tag 13 and each later tag 13 appends, so
                // merging into an object that already holds errors adds to them rather than
                // replacing them.
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.add((PaymentError) reader.readMessage(extensionRegistry));
                return true;
            case 14:
                appliedTransactionalFee = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 15:
                transactionalFee = (ApiFee) reader.readMessage(extensionRegistry);
                return true;
            // Unknown tags return false, including 11, 12 and 16, which CardPaymentOrder handles
            // before deferring here.
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return paymentOrderId != null
            && referenceId != null
            && paymentOrderStatus != null
            && authorProfileId != null
            && payerProfileId != null
            && methodType != null
            && requestedAt != null;
    }

}
