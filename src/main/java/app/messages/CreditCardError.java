/*
 * Carries a payment card error and encodes it as numbered fields. Its required values are a code,
 * a message and an error kind; an attribute, a custom status, a failure reason and an error id are
 * optional. writeTo writes the type id 158 and then fields 1 to 7, throwing MissingFieldException
 * for any of the three required values that is null; enum values go out as their id field.
 * readField maps each number back and turns enum wire values into constants through fixed
 * switches. isInitialized checks the same three values that writeTo requires and that appendTo
 * marks with an asterisk.
 */
package app.messages;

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

public final class CreditCardError implements Message2 {
   public String code;
   public String message;
   public String attribute;
   public PaymentErrorKind creditCardErrorType;
   public CouponStatus customError;
   public PaymentFailureReason commonCreditCardError;
   public String creditCardErrorId;

   @Override
   public void writeTo(final ProtoWriter writer, final boolean ignore_protos, final Class parent) throws IOException {
      // Only null or CreditCardError.class is accepted as parent; anything else throws before any
      // output.
      if (parent != null && !parent.equals(this.getClass())) {
         throw new RuntimeException(this.getClass() + " does not extends " + parent);
      } else {
         writer.writeIntField(1, this.getId());
         final Class parent1;
         // Both cases that get past the check above leave parent1 null, so the field-writing block
         // always runs.
         if ((parent == null || !parent.equals(this.getClass()))) {
            parent1 = parent;
         } else {
            parent1 = null;
         }

         if (parent1 == null) {
            final String s = this.code;
            // Required fields are checked in write order: code, then message, then
            // creditCardErrorType. When a later one is missing, the earlier fields are already in
            // the writer.
            if (s == null) {
               throw new MissingFieldException("CreditCardError", "code");
            } else {
               writer.writeString(1, s);
               final String s2 = this.message;
               if (s2 == null) {
                  throw new MissingFieldException("CreditCardError", "message");
               } else {
                  writer.writeString(2, s2);
                  final String s3 = this.attribute;
                  if (s3 != null) {
                     writer.writeString(3, s3);
                  }

                  final PaymentErrorKind creditCardErrorType = this.creditCardErrorType;
                  if (creditCardErrorType == null) {
                     throw new MissingFieldException("CreditCardError", "creditCardErrorType");
                  } else {
                     // Enum fields are written through their id value; the optional ones at 5 and
                     // 6 are skipped when null.
                     writer.writeInt32(4, creditCardErrorType.id);
                     final CouponStatus customError = this.customError;
                     if (customError != null) {
                        writer.writeInt32(5, customError.id);
                     }

                     final PaymentFailureReason commonCreditCardError = this.commonCreditCardError;
                     if (commonCreditCardError != null) {
                        writer.writeInt32(6, commonCreditCardError.id);
                     }

                     final String s4 = this.creditCardErrorId;
                     if (s4 != null) {
                        writer.writeString(7, s4);
                     }

                  }
               }
            }
         }
      }
   }

   public CreditCardError() {
   }

   @Override
   public boolean readField(Reader2 r, ExtensionRegistry extensions, int field_id) throws IOException {
      // The locals start null so that a wire value outside a switch's cases stores null in the
      // field rather than keeping the old value.
      PaymentErrorKind errorKind = null;
      CouponStatus status = null;
      PaymentFailureReason failureReason = null;
      switch (field_id) {
         case 1:
            this.code = r.readString();
            return true;
         case 2:
            this.message = r.readString();
            return true;
         case 3:
            this.attribute = r.readString();
            return true;
         case 4:
            // Wire values 1 to 3 map to the three kinds. Any other value, such as 4, leaves
            // errorKind null, so creditCardErrorType becomes null and isInitialized then returns
            // false.
            switch (r.readEnum()) {
               case 1:
                  errorKind = PaymentErrorKind.CARD_ERROR;
                  break;
               case 2:
                  errorKind = PaymentErrorKind.BANK_ERROR;
                  break;
               case 3:
                  errorKind = PaymentErrorKind.SETTINGS_ERROR;
                  break;
            }

            this.creditCardErrorType = errorKind;
            return true;
         case 5:
            // Only 1 and 2 are recognized here; a 0 or 3 clears customError to null.
            switch (r.readEnum()) {
               case 1:
                  status = CouponStatus.ERROR_3D_SECURE_REQUIRED;
                  break;
               case 2:
                  status = CouponStatus.UNKNOWN;
                  break;
            }

            this.customError = status;
            return true;
         case 6:
            // Values 1 to 3 select a failure reason; anything else clears commonCreditCardError.
            switch (r.readEnum()) {
               case 1:
                  failureReason = PaymentFailureReason.INSUFFICIENT_FUNDS;
                  break;
               case 2:
                  failureReason = PaymentFailureReason.WITHDRAWAL_LIMIT_EXCEEDED;
                  break;
               case 3:
                  failureReason = PaymentFailureReason.INCORRECT_CARD_DETAILS;
                  break;
            }

            this.commonCreditCardError = failureReason;
            return true;
         case 7:
            this.creditCardErrorId = r.readString();
            return true;
         // Unrecognized numbers return false without reading anything from the reader.
         default:
            return false;
      }
   }

   @Override
   public int getId() {
      return 158;
   }

   @Override
   public boolean isInitialized() {
      // Mirrors the three required checks in writeTo, so true here means writeTo will not throw
      // MissingFieldException when parent is null.
      return this.code != null && this.message != null && this.creditCardErrorType != null;
   }

   @Override
   public void appendTo(TextBuffer tb, Option options) {
      tb.appendString("CreditCardError{");
      String pApp;
      // Default options print only "CreditCardError{..}"; otherwise all seven fields follow in
      // wire order.
      if (options.isDefault()) {
         pApp = "..}";
      } else {
         FieldPrinter fp = new FieldPrinter(tb, options);
         fp.printString(1, "code*", this.code);
         String message = this.message;
         fp.printString(2, "message*", message);
         String attribute = this.attribute;
         fp.printString(3, "attribute", attribute);
         Object errorType = this.creditCardErrorType;
         fp.printValue(errorType, 4, "creditCardErrorType*");
         Object customError = this.customError;
         fp.printValue(customError, 5, "customError");
         Object commonError = this.commonCreditCardError;
         fp.printValue(commonError, 6, "commonCreditCardError");
         String errorId = this.creditCardErrorId;
         fp.printString(7, "creditCardErrorId", errorId);
         pApp = "}";
      }

      tb.appendString(pApp);
   }

   @Override
   public void mergeFrom(Reader2 r, ExtensionRegistry extensions) throws IOException {
      MessageAdapter.mergeFrom(this, r, extensions);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new MessageDispatcher(this, 4));
   }

   /**
    * Produces an empty instance with all three required fields null, so it is not initialized
    * until they are set.
    */
   public static final class CreditCardErrorBuilder implements Message2.Builder {
      @Override
      public Message2 build() {
         return new CreditCardError();
      }
   }
}
