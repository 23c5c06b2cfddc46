/*
 * Describes a fee as a required payment order type, a list of FeeValue messages and an optional
 * name, with wire and text conversions. writeTo emits id 1120 as field 1, the type code as field
 * 2, each FeeValue as its own field 3 entry in list order, and the name as field 4 when it is set.
 * readField appends every field 3 it meets, so repeated entries rebuild the list. isInitialized
 * checks only the type.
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
import flags.Option;
import format.FieldPrinter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ApiFee implements Message2 {
   public PaymentOrderType type;
   /**
    * Holds FeeValue elements and stays null until the first field 3 is read; a null or empty list
    * writes no field 3 at all.
    */
   public ArrayList values;
   public String name;

   @Override
   public final void writeTo(ProtoWriter writer, boolean reflection, Class adapterClass) throws IOException {
      if (adapterClass != null && !adapterClass.equals(ApiFee.class)) {
         throw new RuntimeException(
            androidx.appcompat.widget.z0_2.h(ApiFee.class, " does not extends ", adapterClass)
         );
      } else {
         writer.writeIntField(1, 1120);
         if (adapterClass != null && adapterClass.equals(ApiFee.class)) {
            adapterClass = null;
         }

         if (adapterClass == null) {
            PaymentOrderType type = this.type;
            if (type != null) {
               writer.writeInt32(2, type.code);
               ArrayList values = this.values;
               if (values != null) {
                  Iterator valueIterator = values.iterator();

                  // Each element is cast to FeeValue, so an element of any other type fails here
                  // with ClassCastException.
                  while (valueIterator.hasNext()) {
                     FeeValue value = (FeeValue)valueIterator.next();
                     Class messageClass;
                     if (reflection) {
                        messageClass = FeeValue.class;
                     } else {
                        messageClass = null;
                     }

                     writer.writeMessage(3, reflection, messageClass, value);
                  }
               }

               // The name is optional and is written after the values, whether or not the list is
               // null.
               String name = this.name;
               if (name != null) {
                  writer.writeString(4, name);
               }

            } else {
               throw new MissingFieldException("ApiFee", "type");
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
               this.name = reader.readString();
               return true;
            }
         } else {
            // The list is created on first use and then appended to, so reading two field 3
            // entries yields a list of two FeeValue items in arrival order.
            if (this.values == null) {
               this.values = new ArrayList();
            }

            this.values.add((FeeValue) reader.readMessage(r));
            return true;
         }
      } else {
         PaymentOrderType type;
         // Codes 1 to 5 map to the enum; anything else stores null, which makes isInitialized
         // false and makes writeTo throw MissingFieldException for type.
         switch (reader.readInt()) {
            case 1:
               type = PaymentOrderType.TRANSACTIONAL;
               break;
            case 2:
               type = PaymentOrderType.BOOKING;
               break;
            case 3:
               type = PaymentOrderType.CANCELLATION;
               break;
            case 4:
               type = PaymentOrderType.ADDITIONAL_ON_TOP;
               break;
            case 5:
               type = PaymentOrderType.ADDITIONAL_INCLUDING;
               break;
            default:
               type = null;
         }

         this.type = type;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 1120;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.type != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiFee{");
      String suffix;
      // Default options print ApiFee{..}; otherwise type is marked * as the only required field,
      // followed by values and name.
      if (options.isDefault()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, options);
         printer.appendValue(this.type, 2, "type*");
         printer.appendMessages(3, "values", this.values);
         printer.appendString(4, "name", this.name);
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
      return TextBuilders.buildString(new ConsumerDispatcher(5, this));
   }

   public static final class ApiFeeBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiFee();
      }
   }
}
