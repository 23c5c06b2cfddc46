/*
 * Describes a payment as message type 161: seven required fields (ids, method, status, request
 * time, payer) and a set of optional amounts, fees, timestamps, card errors and a 3DS URL. writeTo
 * emits the type id and then each field under its own field number, checking required fields in
 * writing order and throwing MissingFieldException at the first null one. readField decodes the
 * same field numbers, mapping enum codes to constants and collecting repeated errors. appendTo
 * prints every field, starring the required ones, and toString goes through SwitchConsumer case
 * 14.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;

public final class Payment implements Message2 {

    public PaymentType method;
    public PaymentStatus paymentStatus;
    public SessionId paymentId, referenceId, authorProfileId, cardId, payerProfileId;
    public Money money, authorizationMoney, appliedTransactionalFee;
    /**
     * Holds CreditCardError entries; it is created on the first field 15 and written back in the
     * same order.
     */
    public ArrayList errors;
    /**
     * A primitive long, so 0 stands for not set: writeTo skips field 12 when it is 0, and it stays
     * 0 when field 12 never arrives.
     */
    public long completedAt;
    public String payment3dsUrl;
    /**
     * Boxed so that absence can be told from 0; it is required, and a value of 0 is still written.
     */
    public Long requestedAt;
    public Fee transactionalFee;
    /**
     * Like completedAt, 0 means not set and field 18 is then omitted.
     */
    public long authorizedAt;

    @Override
    public final boolean isInitialized() {
        // Matches the seven required checks in writeTo; money, cardId, completedAt, errors,
        // authorizationMoney, authorizedAt, payment3dsUrl and both fee fields are optional.
        return this.paymentId != null && this.referenceId != null && this.method != null && this.authorProfileId != null && this.paymentStatus != null && this.requestedAt != null && this.payerProfileId != null;
    }

    @Override
    public final int getId() {
        return 161;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(Payment.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Payment.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 161);
        // Past the guard, cls is null or Payment.class, so this branch always runs.
        if ((cls != null && cls.equals(Payment.class) ? null : cls) == null) {
            SessionId paymentId = this.paymentId;
            // Required fields are checked in writing order paymentId, referenceId, method,
            // authorProfileId, paymentStatus, requestedAt, payerProfileId; the first null one
            // throws, after the fields before it have already been handed to protoWriter.
            if (paymentId == null) {
                throw new MissingFieldException("Payment", "paymentId");
            }
            // With typed true each nested message is written with its class, here SessionId.class;
            // with typed false the class argument is null.
            protoWriter.writeMessage(1, typed, typed ? SessionId.class : null, paymentId);
            SessionId referenceId = this.referenceId;
            if (referenceId != null) {
                protoWriter.writeMessage(2, typed, typed ? SessionId.class : null, referenceId);
                PaymentType paymentType = this.method;
                if (paymentType != null) {
                    // Enums go out as their int32 value code.
                    protoWriter.writeInt32(5, paymentType.value);
                    Money money = this.money;
                    // Kept for reuse at field 20, where it is cleared to null when typed is false.
                    Class moneyClass = Money.class;
                    if (money != null) {
                        protoWriter.writeMessage(6, typed, typed ? Money.class : null, money);
                    }
                    SessionId authorProfileId = this.authorProfileId;
                    if (authorProfileId != null) {
                        protoWriter.writeMessage(8, typed, typed ? SessionId.class : null, authorProfileId);
                        SessionId cardId = this.cardId;
                        if (cardId != null) {
                            protoWriter.writeMessage(9, typed, typed ? SessionId.class : null, cardId);
                        }
                        PaymentStatus paymentStatus = this.paymentStatus;
                        if (paymentStatus != null) {
                            protoWriter.writeInt32(10, paymentStatus.value);
                            Long requestedAt = this.requestedAt;
                            if (requestedAt != null) {
                                // Written whenever non-null, including 0, since only null counts
                                // as missing.
                                protoWriter.writeInt64(11, requestedAt);
                                long completedAt = this.completedAt;
                                // A completedAt of 0 is treated as unset and not written.
                                if (completedAt != 0) {
                                    protoWriter.writeInt64(12, completedAt);
                                }
                                SessionId payerProfileId = this.payerProfileId;
                                if (payerProfileId != null) {
                                    // Same typed rule as the other nested messages, written out in
                                    // long form.
                                    Class sessionIdClass = SessionId.class;
                                    if (!typed) {
                                        sessionIdClass = null;
                                    }
                                    protoWriter.writeMessage(13, typed, sessionIdClass, payerProfileId);
                                    ArrayList arrayList = this.errors;
                                    if (arrayList != null) {
                                        Iterator it = arrayList.iterator();
                                        while (it.hasNext()) {
                                            // Each error becomes its own field 15 entry in list
                                            // order; entries are cast to CreditCardError.
                                            protoWriter.writeMessage(15, typed, typed ? CreditCardError.class : null, (CreditCardError) it.next());
                                        }
                                    }
                                    Money authorizationMoney = this.authorizationMoney;
                                    if (authorizationMoney != null) {
                                        protoWriter.writeMessage(17, typed, typed ? Money.class : null, authorizationMoney);
                                    }
                                    long authorizedAt = this.authorizedAt;
                                    if (authorizedAt != 0) {
                                        protoWriter.writeInt64(18, authorizedAt);
                                    }
                                    if (this.payment3dsUrl != null) {
                                        protoWriter.writeString(19, this.payment3dsUrl);
                                    }
                                    if (this.appliedTransactionalFee != null) {
                                        if (!typed) {
                                            moneyClass = null;
                                        }
                                        // appliedTransactionalFee is a Money, so it goes out with
                                        // the Money class when typed, unlike transactionalFee at
                                        // field 21, which uses Fee.class.
                                        protoWriter.writeMessage(20, typed, moneyClass, this.appliedTransactionalFee);
                                    }
                                    Fee fee = this.transactionalFee;
                                    if (fee != null) {
                                        protoWriter.writeMessage(21, typed, typed ? Fee.class : null, fee);
                                        return;
                                    }
                                    return;
                                }
                                throw new MissingFieldException("Payment", "payerProfileId");
                            }
                            throw new MissingFieldException("Payment", "requestedAt");
                        }
                        throw new MissingFieldException("Payment", "paymentStatus");
                    }
                    throw new MissingFieldException("Payment", "authorProfileId");
                }
                throw new MissingFieldException("Payment", "method");
            }
            throw new MissingFieldException("Payment", "referenceId");
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        // SwitchConsumer case 14 calls appendTo on this payment with Option.DEFAULT.
        return TextBuilders.buildString(new SwitchConsumer(14, this));
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        String str;
        textBuffer.appendString("Payment{");
        // Past the depth limit in flags, no fields are printed and the text ends with ..}.
        if (flags.isDepthExceeded()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, flags);
            // Names ending in * are exactly the seven fields isInitialized requires.
            fieldPrinter.printMessage(1, "paymentId*", this.paymentId);
            fieldPrinter.printMessage(2, "referenceId*", this.referenceId);
            fieldPrinter.printValue(this.method, 5, "method*");
            fieldPrinter.printMessage(6, "money", this.money);
            fieldPrinter.printMessage(8, "authorProfileId*", this.authorProfileId);
            fieldPrinter.printMessage(9, "cardId", this.cardId);
            fieldPrinter.printValue(this.paymentStatus, 10, "paymentStatus*");
            fieldPrinter.printValue(this.requestedAt, 11, "requestedAt*");
            fieldPrinter.printValue(this.completedAt, 12, "completedAt");
            fieldPrinter.printMessage(13, "payerProfileId*", this.payerProfileId);
            fieldPrinter.printMessageList(15, "errors", this.errors);
            fieldPrinter.printMessage(17, "authorizationMoney", this.authorizationMoney);
            fieldPrinter.printValue(this.authorizedAt, 18, "authorizedAt");
            fieldPrinter.printString(19, "payment3dsUrl", this.payment3dsUrl);
            fieldPrinter.printMessage(20, "appliedTransactionalFee", this.appliedTransactionalFee);
            fieldPrinter.printMessage(21, "transactionalFee", this.transactionalFee);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.paymentId = (SessionId) reader.readMessage(registry);
                return true;
            case 2:
                this.referenceId = (SessionId) reader.readMessage(registry);
                return true;
            case 5:
                // The int code is turned into a PaymentType by PaymentType.fromValue; if that
                // yields null, method counts as missing for isInitialized and writeTo.
                this.method = PaymentType.fromValue(reader.readInt());
                return true;
            case 6:
                this.money = (Money) reader.readMessage(registry);
                return true;
            case 8:
                this.authorProfileId = (SessionId) reader.readMessage(registry);
                return true;
            case 9:
                this.cardId = (SessionId) reader.readMessage(registry);
                return true;
            case 10:
                // Codes map 1 to PAID, 2 to PROCESSING, 3 to REJECTED and 10 to 15 to the
                // remaining constants; any other code, such as 4 or 16, sets paymentStatus to
                // null, which makes isInitialized false and a later writeTo throw.
                int status = reader.readInt();
                switch (status) {
                    case 1:
                        this.paymentStatus = PaymentStatus.PAID;
                        break;
                    case 2:
                        this.paymentStatus = PaymentStatus.PROCESSING;
                        break;
                    case 3:
                        this.paymentStatus = PaymentStatus.REJECTED;
                        break;
                    default:
                        switch (status) {
                            case 10:
                                this.paymentStatus = PaymentStatus.OBSOLETE_NO_FUNDS;
                                break;
                            case 11:
                                this.paymentStatus = PaymentStatus.AUTHORIZED;
                                break;
                            case 12:
                                this.paymentStatus = PaymentStatus.AUTHORIZED_VOIDED;
                                break;
                            case 13:
                                this.paymentStatus = PaymentStatus.REFUNDED;
                                break;
                            case 14:
                                this.paymentStatus = PaymentStatus.PROCESSING_3DS;
                                break;
                            case 15:
                                this.paymentStatus = PaymentStatus.VALIDATING_3DS;
                                break;
                            default:
                                this.paymentStatus = null;
                                break;
                        }
                }
                return true;
            case 11:
                // Boxed here so that even a received 0 marks requestedAt as present.
                this.requestedAt = Long.valueOf(reader.readLong());
                return true;
            case 12:
                this.completedAt = reader.readLong();
                return true;
            case 13:
                this.payerProfileId = (SessionId) reader.readMessage(registry);
                return true;
            case 15:
                // Created on first use; each field 15 appends one error, so repeated entries
                // accumulate in wire order.
                if (this.errors == null) {
                    this.errors = new ArrayList();
                }
                this.errors.add((CreditCardError) reader.readMessage(registry));
                return true;
            case 17:
                this.authorizationMoney = (Money) reader.readMessage(registry);
                return true;
            case 18:
                this.authorizedAt = reader.readLong();
                return true;
            case 19:
                this.payment3dsUrl = reader.readString();
                return true;
            case 20:
                // Field 20 is read as Money, while field 21 below is read as Fee.
                this.appliedTransactionalFee = (Money) reader.readMessage(registry);
                return true;
            case 21:
                this.transactionalFee = (Fee) reader.readMessage(registry);
                return true;
            // Any other number, including the unused 3, 4, 7, 14 and 16, returns false and changes
            // nothing.
            default:
                return false;
        }
    }

    /**
     * Creates an empty Payment, which stays uninitialized until all seven required fields have
     * been set.
     */
    public static final class PaymentBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Payment();
        }
    }
}
