/*
 * Requests a top-up of a payment account by a Money amount, and converts it to wire and text form.
 * The class is not final, and it splits writing into two methods: writeTo emits id 1117 as field
 * 1, and writeFields writes the account id as field 2 and the amount as field 3. Both fields are
 * required by writeFields and by isInitialized.
 */
package api.payment;

import app.messages.EntityId;
import proto.Message2;
import proto.Reader2;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.MissingFieldException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import format.FieldPrinter;

import java.io.IOException;

public class ApiTopUpRequest implements Message2 {
   public EntityId paymentAccountId;
   public Money money;

   @Override
   public void writeTo(ProtoWriter writer, boolean reflection, Class clazz) throws IOException {
      // Rejects any class other than ApiTopUpRequest; writeFields receives the same class argument
      // and clears it itself.
      if (clazz != null && !clazz.equals(ApiTopUpRequest.class)) {
         throw new RuntimeException(androidx.appcompat.widget.z0_2.h(this.getClass(), " does not extends ", clazz));
      } else {
         writer.writeIntField(1, 1117);
         this.writeFields(writer, reflection, clazz);
      }
   }

   /**
    * Writes fields 2 and 3 without the field 1 id, checking paymentAccountId before money, so when
    * both are missing the exception names paymentAccountId.
    */
   public void writeFields(ProtoWriter writer, boolean reflection, Class clazz) throws IOException {
      // Own fields are written only when no class or exactly this class is requested
      if (clazz != null && clazz.equals(ApiTopUpRequest.class)) {
         clazz = null;
      }

      // When writeFields is called directly with a class other than this one, clazz stays non-null
      // here and nothing is written.
      if (clazz == null) {
         EntityId paymentAccountId = this.paymentAccountId;
         if (paymentAccountId != null) {
            writer.writeMessage(2, reflection, reflection ? EntityId.class : (Class)null, paymentAccountId);
            Money money = this.money;
            if (money != null) {
               Class id;
               if (reflection) {
                  id = Money.class;
               } else {
                  id = null;
               }

               writer.writeMessage(3, reflection, id, this.money);
            } else {
               throw new MissingFieldException("ApiTopUpRequest", "money");
            }
         } else {
            throw new MissingFieldException("ApiTopUpRequest", "paymentAccountId");
         }
      }
   }

   @Override
   public int getId() {
      return 1117;
   }

   @Override
   public boolean isInitialized() {
      return this.paymentAccountId != null && this.money != null;
   }

   @Override
   public void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiTopUpRequest{");
      String suffix;
      if (options.isDefault()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, options);
         printer.appendMessage(2, "paymentAccountId*", this.paymentAccountId);
         printer.appendMessage(3, "money*", this.money);
         suffix = "}";
      }

      buffer.appendString(suffix);
   }

   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry r, int fieldNum) throws IOException {
      // Field 3 sets money and field 2 sets paymentAccountId; each later occurrence replaces the
      // earlier value.
      if (fieldNum != 2) {
         if (fieldNum != 3) {
            return false;
         }

         this.money = (Money) reader.readMessage(r);
      } else {
         this.paymentAccountId = (EntityId) reader.readMessage(r);
      }

      return true;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry r) throws IOException {
      MessageAdapter.merge(this, reader, r);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new DispatchConsumer(10, this));
   }

   public static final class ApiTopUpRequestBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiTopUpRequest();
      }
   }
}
