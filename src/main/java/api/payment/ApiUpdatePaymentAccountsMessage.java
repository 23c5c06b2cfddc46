/*
 * Carries a list of ApiPaymentAccount messages and converts it to wire and text form. writeTo
 * emits id 1110 as field 1 and each account as its own field 2 entry, and readField appends each
 * field 2 it reads to a list created on first use. No field is required, so isInitialized always
 * returns true and writeTo has no missing-field check.
 */
package api.payment;

import proto.Message2;
import proto.Reader2;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import format.FieldPrinter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ApiUpdatePaymentAccountsMessage implements Message2 {
   /**
    * Null until the first field 2 is read; a null or empty list writes only field 1.
    */
   public ArrayList paymentAccounts;

   @Override
   public final void writeTo(ProtoWriter writer, boolean reflection, Class adapterClass) throws IOException {
      if (adapterClass != null && !adapterClass.equals(ApiUpdatePaymentAccountsMessage.class)) {
         throw new RuntimeException(
            androidx.appcompat.widget.z0_2.h(ApiUpdatePaymentAccountsMessage.class, " does not extends ", adapterClass)
         );
      } else {
         writer.writeIntField(1, 1110);
         if (adapterClass != null && adapterClass.equals(ApiUpdatePaymentAccountsMessage.class)) {
            adapterClass = null;
         }

         if (adapterClass == null) {
            ArrayList accounts = this.paymentAccounts;
            if (accounts != null) {
               Iterator accountIterator = accounts.iterator();

               while (accountIterator.hasNext()) {
                  // Each account is written with no message class, whatever the reflection flag
                  // is.
                  writer.writeMessage(2, reflection, (Class)null, (Message2)accountIterator.next());
               }

            }
         }
      }
   }

   @Override
   public final int getId() {
      return 1110;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiUpdatePaymentAccountsMessage{");
      String suffix;
      // Default options print ApiUpdatePaymentAccountsMessage{..}; otherwise the list is printed
      // without a *, since nothing is required.
      if (options.isDefault()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, options);
         printer.appendMessages(2, "paymentAccounts", this.paymentAccounts);
         suffix = "}";
      }

      buffer.appendString(suffix);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry r, int fieldNum) throws IOException {
      if (fieldNum != 2) {
         return false;
      } else {
         if (this.paymentAccounts == null) {
            this.paymentAccounts = new ArrayList();
         }

         // Each read result is cast to ApiPaymentAccount before it is added, in arrival order.
         this.paymentAccounts.add((ApiPaymentAccount) reader.readMessage(r));
         return true;
      }
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry r) throws IOException {
      MessageAdapter.merge(this, reader, r);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new DispatchingConsumer(11, this));
   }

   public static final class ApiUpdatePaymentAccountsMessageBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiUpdatePaymentAccountsMessage();
      }
   }
}
