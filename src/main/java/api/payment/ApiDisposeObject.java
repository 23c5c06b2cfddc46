/*
 * Carries a request to dispose of one object, given by its kind, its EntityId and an optional int
 * reason, and moves it between wire form and text. writeTo emits id 200 as field 1, then the type
 * code as field 2, the id as nested field 3, and the reason as field 4 only when it is non-zero.
 * type and objectId are required both there and in isInitialized. readField fills the same three
 * fields one field number at a time and returns false for any other number, leaving that field to
 * the caller.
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

public final class ApiDisposeObject implements Message2 {
   public DisposableType type;
   public EntityId objectId;
   /**
    * Zero is the default and is never written, so a reason of 0 and an absent reason read back the
    * same.
    */
   public int reason;

   @Override
   public final void writeTo(ProtoWriter writer, boolean reflection, Class adapterClass) throws IOException {
      // Any class other than ApiDisposeObject is rejected with a RuntimeException before anything
      // is written.
      if (adapterClass != null && !adapterClass.equals(ApiDisposeObject.class)) {
         throw new RuntimeException(
            androidx.appcompat.widget.z0_2.h(ApiDisposeObject.class, " does not extends ", adapterClass)
         );
      } else {
         writer.writeIntField(1, 200);
         if (adapterClass != null && adapterClass.equals(ApiDisposeObject.class)) {
            adapterClass = null;
         }

         // Example: type ORDER, an objectId and reason 0 produce field 1 = 200, field 2 = 2, the
         // nested objectId as field 3, and no field 4.
         if (adapterClass == null) {
            DisposableType type = this.type;
            if (type != null) {
               writer.writeInt32(2, type.code);
               EntityId objectId = this.objectId;
               if (objectId != null) {
                  Class messageClass;
                  // The message class is passed to writeMessage only in reflection mode; otherwise
                  // null is passed.
                  if (reflection) {
                     messageClass = EntityId.class;
                  } else {
                     messageClass = null;
                  }

                  writer.writeMessage(3, reflection, messageClass, objectId);
                  int reason = this.reason;
                  if (reason != 0) {
                     writer.writeIntField(4, reason);
                  }

               } else {
                  throw new MissingFieldException("ApiDisposeObject", "objectId");
               }
            } else {
               throw new MissingFieldException("ApiDisposeObject", "type");
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry r, int fieldNum) throws IOException {
      if (fieldNum != 2) {
         if (fieldNum != 3) {
            if (fieldNum != 4) {
               return false;
            } else {
               this.reason = reader.readInt();
               return true;
            }
         } else {
            this.objectId = (EntityId) reader.readMessage(r);
            return true;
         }
      } else {
         DisposableType type;
         // Code 5 and any unknown code store null, the same as an absent type, so isInitialized
         // turns false and writeTo throws MissingFieldException for type.
         switch (reader.readInt()) {
            case 1:
               type = DisposableType.OFFER;
               break;
            case 2:
               type = DisposableType.ORDER;
               break;
            case 3:
               type = DisposableType.DRIVER;
               break;
            case 4:
               type = DisposableType.DISPATCHER;
               break;
            case 5:
            default:
               type = null;
               break;
            case 6:
               type = DisposableType.PAYMENT_ACCOUNT;
               break;
            case 7:
               type = DisposableType.PROPOSAL;
               break;
            case 8:
               type = DisposableType.REFERRAL;
               break;
            case 9:
               type = DisposableType.COUPON;
               break;
            case 10:
               type = DisposableType.RADAR_DRIVER;
               break;
            case 11:
               type = DisposableType.MERCHANT;
         }

         this.type = type;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 200;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.type != null && this.objectId != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiDisposeObject{");
      String suffix;
      // Default options print only ApiDisposeObject{..}; otherwise each field is printed, and a
      // trailing * marks the required names type and objectId.
      if (options.isDefault()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, options);
         printer.appendValue(this.type, 2, "type*");
         printer.appendMessage(3, "objectId*", this.objectId);
         printer.appendValue(this.reason, 4, "reason");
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
      return TextBuilders.buildString(new DispatchConsumer(4, this));
   }

   public static final class ApiDisposeObjectBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiDisposeObject();
      }
   }

}
