/*
 * Updates a brand merchant: its required id and name, the top-up methods it offers, its currency
 * payment gateway entries and optional wallet settings. writeTo emits id 1185 as field 1, then
 * fields 2 and 3, each top-up method code as field 5, each gateway entry as field 6 and the wallet
 * settings as field 7. readField gathers fields 5 and 6 into lists that it creates on first use.
 * isInitialized checks only the id and the name, the same two fields writeTo requires.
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
import java.util.ArrayList;
import java.util.Iterator;

public final class ApiUpdateBrandMerchant implements Message2 {
   public EntityId merchantId;
   public String merchantName;
   /**
    * Holds TopUpMethod constants and may contain nulls, because readField adds null for unknown
    * codes.
    */
   public ArrayList availableTopUpMethods;
   /**
    * Holds ApiCurrencyPaymentGatewaysEntry messages, each written as its own field 6.
    */
   public ArrayList currencyPaymentGatewaysEntries;
   public ApiWalletSettings walletSettings;

   @Override
   public final void writeTo(ProtoWriter writer, boolean reflection, Class adapterClass) throws IOException {
      if (adapterClass != null && !adapterClass.equals(ApiUpdateBrandMerchant.class)) {
         throw new RuntimeException(
            androidx.appcompat.widget.z0_2.h(ApiUpdateBrandMerchant.class, " does not extends ", adapterClass)
         );
      } else {
         writer.writeIntField(1, 1185);
         // Once the class check passes, clearing a matching class leaves null, so the field block
         // below always runs.
         if (adapterClass != null && adapterClass.equals(ApiUpdateBrandMerchant.class)) {
            adapterClass = null;
         }

         if (adapterClass == null) {
            EntityId merchantId = this.merchantId;
            Class messageClass;
            // merchantId is checked before merchantName, so when both are missing the exception
            // names merchantId and nothing after field 1 is written.
            if (merchantId != null) {
               if (reflection) {
                  messageClass = EntityId.class;
               } else {
                  messageClass = null;
               }

               writer.writeMessage(2, reflection, messageClass, merchantId);
               String merchantName = this.merchantName;
               if (merchantName != null) {
                  writer.writeString(3, merchantName);
                  ArrayList methods = this.availableTopUpMethods;
                  if (methods != null) {
                     Iterator methodIterator = methods.iterator();

                     while (methodIterator.hasNext()) {
                        TopUpMethod method = (TopUpMethod)methodIterator.next();
                        // Null entries are skipped, so a method read from an unknown code is
                        // dropped when the message is written again.
                        if (method != null) {
                           writer.writeInt32(5, method.code);
                        }
                     }
                  }

                  ArrayList entries = this.currencyPaymentGatewaysEntries;
                  if (entries != null) {
                     Iterator entryIterator = entries.iterator();

                     // Elements are cast only to Message2 here, while the class passed in
                     // reflection mode is ApiCurrencyPaymentGatewaysEntry.
                     while (entryIterator.hasNext()) {
                        Message2 entry = (Message2)entryIterator.next();
                        writer.writeMessage(6, reflection, reflection ? ApiCurrencyPaymentGatewaysEntry.class : null, entry);
                     }
                  }

                  // Wallet settings are optional and, like the lists, are written only after
                  // merchantName has passed its check.
                  ApiWalletSettings settings = this.walletSettings;
                  if (settings != null) {
                     if (reflection) {
                        messageClass = ApiWalletSettings.class;
                     } else {
                        messageClass = null;
                     }

                     writer.writeMessage(7, reflection, messageClass, settings);
                  }

               } else {
                  throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantName");
               }
            } else {
               throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantId");
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry r, int fieldNum) throws IOException {
      if (fieldNum != 2) {
         if (fieldNum != 3) {
            if (fieldNum != 5) {
               if (fieldNum != 6) {
                  if (fieldNum != 7) {
                     return false;
                  } else {
                     this.walletSettings = (ApiWalletSettings) reader.readMessage(r);
                     return true;
                  }
               } else {
                  // Created on first use, so the list stays null when no field 6 arrives, and each
                  // arrival adds one entry in order.
                  if (this.currencyPaymentGatewaysEntries == null) {
                     this.currencyPaymentGatewaysEntries = new ArrayList();
                  }

                  this.currencyPaymentGatewaysEntries
                     .add((ApiCurrencyPaymentGatewaysEntry) reader.readMessage(r));
                  return true;
               }
            } else {
               if (this.availableTopUpMethods == null) {
                  this.availableTopUpMethods = new ArrayList();
               }

               TopUpMethod method;
               // Example: code 1 appends BY_CARD, while code 7 appends null; the list length then
               // matches the number of field 5 entries read, but writeTo skips the null.
               switch (reader.readInt()) {
                  case 0:
                     method = TopUpMethod.BY_COUPON;
                     break;
                  case 1:
                     method = TopUpMethod.BY_CARD;
                     break;
                  case 2:
                     method = TopUpMethod.BY_APPLE_PAY;
                     break;
                  case 3:
                     method = TopUpMethod.BY_PIX;
                     break;
                  default:
                     method = null;
               }

               this.availableTopUpMethods.add(method);
               return true;
            }
         } else {
            this.merchantName = reader.readString();
            return true;
         }
      } else {
         this.merchantId = (EntityId) reader.readMessage(r);
         return true;
      }
   }

   @Override
   public final int getId() {
      return 1185;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.merchantId != null && this.merchantName != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiUpdateBrandMerchant{");
      String suffix;
      if (options.isDefault()) {
         // Default options print ApiUpdateBrandMerchant{..}; otherwise merchantId and merchantName
         // carry * as the required fields, followed by the two lists and walletSettings.
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, options);
         printer.appendMessage(2, "merchantId*", this.merchantId);
         printer.appendString(3, "merchantName*", this.merchantName);
         printer.appendValues(5, "availableTopUpMethods", this.availableTopUpMethods);
         printer.appendMessages(6, "currencyPaymentGatewaysEntries", this.currencyPaymentGatewaysEntries);
         printer.appendMessage(7, "walletSettings", this.walletSettings);
         suffix = "}";
      }

      buffer.appendString(suffix);
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry r) throws IOException {
      MessageAdapter.merge(this, reader, r);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new ConsumerDispatcher(10, this));
   }

   public static final class ApiUpdateBrandMerchantBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiUpdateBrandMerchant();
      }
   }
}
