/*
 * Holds the outcome of deleting a payment account as one required enum, and converts it to and
 * from the wire form and to text. writeTo emits the message id 1131 as field 1 and then the result
 * code as field 2. readField maps field 2 codes back to enum constants, and isInitialized reports
 * whether a result is present. appendTo and toString render a short text form, and mergeFrom hands
 * reading over to MessageAdapter.
 */
package api.payment;

import proto.Message2;
import proto.Reader2;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.MissingFieldException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Features;
import flags.Option;

import java.io.IOException;

public final class ApiDeletePaymentAccountResponse implements Message2 {
   /**
    * Required: writeTo throws MissingFieldException when it is null, and isInitialized then
    * returns false.
    */
   public DeletePaymentAccountResult result;

   @Override
   public final void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiDeletePaymentAccountResponse{");
      String suffix;
      // Default options print only ApiDeletePaymentAccountResponse{..} with no fields.
      if (options.isDefault()) {
         suffix = "..}";
      } else {
         DeletePaymentAccountResult result = this.result;
         Features features = options.getVariant(2);
         // When the Features for field 2 report isSupported, the result is left out of the text;
         // otherwise it prints result*= followed by {..} if isLoaded is true, or by the value
         // itself.
         if (!features.isSupported()) {
            buffer.builder.append("result*");
            buffer.appendString("=");
            if (features.isLoaded()) {
               suffix = "{..}";
               buffer.appendString(suffix);
            } else {
               buffer.appendObject(result);
            }
         }

         // Overwrites the {..} assigned above, so the text after the fields always ends with a
         // single }.
         suffix = "}";
      }

      buffer.appendString(suffix);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean reflection, Class adapterClass) throws IOException {
      if (adapterClass != null && !adapterClass.equals(ApiDeletePaymentAccountResponse.class)) {
         throw new RuntimeException(
            androidx.appcompat.widget.z0_2.h(ApiDeletePaymentAccountResponse.class, " does not extends ", adapterClass)
         );
      } else {
         // Field 1 carries the same id that getId returns, and it is written before the result is
         // checked.
         writer.writeIntField(1, 1131);
         // A non-null class reaching here must equal this class, so clearing it means the result
         // is always written below.
         if (adapterClass != null && adapterClass.equals(ApiDeletePaymentAccountResponse.class)) {
            adapterClass = null;
         }

         if (adapterClass == null) {
            DeletePaymentAccountResult result = this.result;
            if (result != null) {
               writer.writeInt32(2, result.code);
            } else {
               throw new MissingFieldException("ApiDeletePaymentAccountResponse", "result");
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry r, int fieldNum) throws IOException {
      if (fieldNum != 2) {
         return false;
      } else {
         DeletePaymentAccountResult result;
         // Codes -1, 0 and 1 match the enum's code values; any other code stores null, which makes
         // isInitialized false and makes a later writeTo throw.
         switch (reader.readInt()) {
            case -1:
               result = DeletePaymentAccountResult.ERROR;
               break;
            case 0:
               result = DeletePaymentAccountResult.OK;
               break;
            case 1:
               result = DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS;
               break;
            default:
               result = null;
         }

         this.result = result;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 1131;
   }

   @Override
   public final boolean isInitialized() {
      return this.result != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry r) throws IOException {
      MessageAdapter.merge(this, reader, r);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new DispatchingConsumer(5, this));
   }

   public static final class ApiDeletePaymentAccountResponseBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiDeletePaymentAccountResponse();
      }
   }
}
