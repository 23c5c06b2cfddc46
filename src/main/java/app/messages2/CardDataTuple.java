/*
 * Pairs one payment-card field kind with its text value and moves the pair to and from the wire
 * format through the Message2 methods. writeTo emits the type id 288 as field 1, then the kind's
 * code as field 2 and the value as field 3, and refuses to write while either is null. readField
 * fills the same two fields back from a Reader2, one field number per call, and mergeFrom passes
 * this object and the reader to MessageAdapter.merge. isInitialized, appendFields and toString
 * report on the two public fields, which callers may also set directly.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.SwitchConsumer2;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Message2;
import protocol.Reader2;

public final class CardDataTuple implements Message2 {

   /**
    * Required. A null here fails writeTo and makes isInitialized false, and readField also leaves
    * it null when the wire carries a number outside 1 to 20.
    */
   public PaymentCardField dataType;
   public String value;

   @Override
   public void writeTo(
      ProtoWriter writer,
      boolean debug,
      Class referenceType
   ) throws IOException {

      // Only a null reference type or this exact class is accepted. Anything else, even the
      // Message2 interface it implements, throws before a byte is written.
      if (referenceType != null
       && !referenceType.equals( CardDataTuple.class )
      ) {
         throw new RuntimeException(
            z0_2.h(CardDataTuple.class, " does not extends ", referenceType)
         );
      }

      writer.writeIntField(1, getId() );

      // After the check above, the reference type can only be null or this class, so this step
      // always leaves it null and the field block below always runs.
      if (referenceType == null
       || referenceType.equals( CardDataTuple.class )
      ) {
         referenceType = null;
      }

      if (referenceType == null) {
         if (dataType == null) {
            throw new MissingFieldException(
               "CardDataTuple",
               "dataType"
                  );
         }
         else writer.writeInt32(
            2, dataType.code
         );

         // A null value throws only after field 1 and field 2 have already gone to the writer.
         if (value == null) {
            throw new MissingFieldException(
               "CardDataTuple",
               "value"
                  );
         }
         else writer.writeString(
            3, value
         );
      }
   }

   @Override
   public boolean readField(
      Reader2 reader,
      ExtensionRegistry extensions,
      int fieldNumber
   ) throws IOException {

      switch (fieldNumber) {
         case 2: {
            PaymentCardField tmpFieldValue;

            // writeTo sends dataType.code, so each case number must equal the code of the constant
            // it maps to for a kind to read back as itself.
            switch (reader.readInt()) {
               case 1:
                  tmpFieldValue = PaymentCardField.NUMBER;
                  break;
               case 2:
                  tmpFieldValue = PaymentCardField.EXPIRE_MONTH;
                  break;
               case 3:
                  tmpFieldValue = PaymentCardField.EXPIRE_YEAR;
                  break;
               case 4:
                  tmpFieldValue = PaymentCardField.CVV;
                  break;
               case 5:
                  tmpFieldValue = PaymentCardField.POSTAL_CODE;
                  break;
               case 6:
                  tmpFieldValue = PaymentCardField.CARD_HOLDER_NAME;
                  break;
               case 7:
                  tmpFieldValue = PaymentCardField.EMAIL;
                  break;
               case 8:
                  tmpFieldValue = PaymentCardField.DNI;
                  break;
               case 9:
                  tmpFieldValue = PaymentCardField.IP_ADDRESS;
                  break;
               case 10:
                  tmpFieldValue = PaymentCardField.CARD_3DS_COMPLETE_URL;
                  break;
               case 11:
                  tmpFieldValue = PaymentCardField.CARD_3DS_CALLBACK_URL;
                  break;
               case 12:
                  tmpFieldValue = PaymentCardField.CARD_3DS_RESULT_PARAMS;
                  break;
               case 13:
                  tmpFieldValue = PaymentCardField.CARD_3DS_RESULT_BODY;
                  break;
               case 14:
                  tmpFieldValue = PaymentCardField.COUNTRY;
                  break;
               case 15:
                  tmpFieldValue = PaymentCardField.CITY;
                  break;
               case 16:
                  tmpFieldValue = PaymentCardField.STREET_ADDRESS_1;
                  break;
               case 17:
                  tmpFieldValue = PaymentCardField.SUPPORTS_3DS_PAYMENTS;
                  break;
               case 18:
                  tmpFieldValue = PaymentCardField.DNI_TYPE;
                  break;
               case 19:
                  tmpFieldValue = PaymentCardField.PHONE_NUMBER;
                  break;
               case 20:
                  tmpFieldValue = PaymentCardField.PAYER_NAME;
                  break;
               // Any other number, such as 0 or 21, stores null rather than failing, which leaves
               // isInitialized false until field 2 arrives again with a known number.
               default:
                  tmpFieldValue =
                     null;
            }

            dataType = tmpFieldValue;

            break;
         }
         case 3: {
            value = reader.readString();
            break;
         }
         // false marks the field number as not handled here. true below means field 2 or 3 was
         // stored, and a later repeat of the same field overwrites the earlier one.
         default:
            return false;
      }

      return true;
   }

   @Override
   public int getId() {
      return 288;
   }

   @Override
   public boolean isInitialized() {

      return (dataType != null)
          && (value != null);
   }

   @Override
   public void appendFields(
      TextBuffer textBuffer,
      Option mode
   ) {

      textBuffer.appendString("CardDataTuple{");
      String separator;

      // The default mode hides both fields and gives "CardDataTuple{..}". Other modes print fields
      // 2 and 3, each marked required with an asterisk, then close with "}".
      if (mode.isDefault()) {
         separator = "..}";
      }
      else {
         FieldPrinter m = new FieldPrinter(textBuffer, mode);
         m.printValue(
            dataType,
            2, "dataType*"
               );
         m.printString(
            3, "value*", value
               );
         separator = "}";
      }

      textBuffer.appendString(
         separator
            );
   }

   @Override
   public void mergeFrom(Reader2 chunkList, ExtensionRegistry meg) throws IOException { MessageAdapter.merge(this, chunkList, meg); }


   @Override
   public String toString() { return TextBuilders.buildString(new SwitchConsumer2(23,this)); }

   public static final class Builder implements Message2.Builder {

      @Override
      public Message2 build() {
         // The new tuple has both fields null, so isInitialized is false until they are set or
         // read.
         return new CardDataTuple();
      }
   }

}
