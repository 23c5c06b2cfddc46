/*
 * Carries the payment error message with id 1112: a required code, message and error type, plus an
 * optional attribute, error id and decline reason. encode writes field 1 and then fields 2 to 7 in
 * number order, throwing MissingFieldException at the first missing required field. readField maps
 * each field number back and turns the int codes at fields 5 and 7 into enum constants. appendTo
 * prints the same six fields with the required ones starred, and Builder yields the empty instance
 * registered under 1112.
 */
package api.payment;

import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import printing.FieldPrinter;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;

public final class PaymentError implements Message2 {
    public String attribute;
    public String code;
    public PaymentDeclineReason commonPaymentError;
    public String message;
    public PaymentErrorType paymentErrorType;
    public String paymentErrorId;

    @Override // messages.Message2
    public final int getId() {
        return 1112;
    }

    @Override // messages.Message2
    public final boolean isInitialized() {
        // All three required fields must be non-null; attribute, paymentErrorId and
        // commonPaymentError may stay null.
        return (this.code == null || this.message == null || this.paymentErrorType == null) ? false : true;
    }

    @Override // java.lang.Object, messages.Message2
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(7, this));
    }

    @Override // messages.Message2
    public final void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiPaymentError{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
        fieldPrinter.appendString(2, "code*", this.code);
        fieldPrinter.appendString(3, "message*", this.message);
        fieldPrinter.appendString(4, "attribute", this.attribute);
        fieldPrinter.appendEnum(this.paymentErrorType, 5, "paymentErrorType*");
        fieldPrinter.appendString(6, "paymentErrorId", this.paymentErrorId);
        fieldPrinter.appendEnum(this.commonPaymentError, 7, "commonPaymentError");
        sb.appendString("}");
    }

    @Override // messages.Message2
    public final void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Accepts only a null cls or this exact class.
        if (cls == null || cls.equals(PaymentError.class)) {
            protoWriter.writeIntField(1, getId());
            if ((cls != null && cls.equals(PaymentError.class) ? null : cls) == null) {
                String str = this.code;
                // The required checks are nested in field order, so what is written before a throw
                // depends on which field is missing: with only paymentErrorType null, fields 1, 2,
                // 3 and any attribute are already written.
                if (str != null) {
                    protoWriter.writeString(2, str);
                    String str2 = this.message;
                    if (str2 != null) {
                        protoWriter.writeString(3, str2);
                        String str3 = this.attribute;
                        if (str3 != null) {
                            protoWriter.writeString(4, str3);
                        }
                        PaymentErrorType paymentErrorType2 = this.paymentErrorType;
                        if (paymentErrorType2 != null) {
                            // The enum goes out as its code, so CARD_ERROR, BANK_ERROR and
                            // SETTINGS_ERROR are written as 1, 2 and 3, the same numbers readField
                            // maps back.
                            protoWriter.writeInt32(5, paymentErrorType2.code);
                            String str4 = this.paymentErrorId;
                            if (str4 != null) {
                                protoWriter.writeString(6, str4);
                            }
                            PaymentDeclineReason paymentDeclineReason = this.commonPaymentError;
                            if (paymentDeclineReason != null) {
                                // The decline reason is written by its code field, and readField
                                // accepts only 1 to 4 for it.
                                protoWriter.writeInt32(7, paymentDeclineReason.code);
                                return;
                            }
                            return;
                        }
                        throw new MissingFieldException("ApiPaymentError", "paymentErrorType");
                    }
                    throw new MissingFieldException("ApiPaymentError", "message");
                }
                throw new MissingFieldException("ApiPaymentError", "code");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(PaymentError.class, " does not extends ", cls));
    }

    @Override // messages.Message2
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each string field replaces any earlier value, so the last occurrence read wins.
        if (i == 2) {
            this.code = reader2.readString();
            return true;
        } else if (i == 3) {
            this.message = reader2.readString();
            return true;
        } else if (i == 4) {
            this.attribute = reader2.readString();
            return true;
        } else if (i != 5) {
            if (i == 6) {
                this.paymentErrorId = reader2.readString();
                return true;
            } else if (i != 7) {
                // Field numbers outside 2 to 7 return false without reading.
                return false;
            } else {
                // Wire values 1 to 4 pick a decline reason; any other value sets the field to null
                // rather than keeping the previous one.
                int h = reader2.readInt();
                PaymentDeclineReason paymentDeclineReason = null;
                if (h == 1) {
                    paymentDeclineReason = PaymentDeclineReason.INSUFFICIENT_FUNDS;
                } else if (h == 2) {
                    paymentDeclineReason = PaymentDeclineReason.WITHDRAWAL_LIMIT_EXCEEDED;
                } else if (h == 3) {
                    paymentDeclineReason = PaymentDeclineReason.INCORRECT_CARD_DETAILS;
                } else if (h == 4) {
                    paymentDeclineReason = PaymentDeclineReason.THREE_D_SECURE_REQUIRED;
                }
                this.commonPaymentError = paymentDeclineReason;
                return true;
            }
        } else {
            // Field 5 maps 1, 2 and 3 to CARD_ERROR, BANK_ERROR and SETTINGS_ERROR; any other
            // value, such as 4, leaves paymentErrorType null, so isInitialized returns false and
            // encode throws.
            int h2 = reader2.readInt();
            PaymentErrorType paymentErrorType2 = null;
            if (h2 == 1) {
                paymentErrorType2 = PaymentErrorType.CARD_ERROR;
            } else if (h2 == 2) {
                paymentErrorType2 = PaymentErrorType.BANK_ERROR;
            } else if (h2 == 3) {
                paymentErrorType2 = PaymentErrorType.SETTINGS_ERROR;
            }
            this.paymentErrorType = paymentErrorType2;
            return true;
        }
    }

    @Override // messages.Message2
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    /**
     * Every field starts null, so the built error fails isInitialized until fields 2, 3 and 5 are
     * read.
     */
    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new PaymentError();
        }
    }
}
