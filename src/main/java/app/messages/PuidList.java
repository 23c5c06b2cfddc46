/*
 * Wraps a list of entity ids as message id 41 in repeated field 2, and prints it under the name
 * PUIDList. Writing walks the list in order and emits one nested EntityId per element. Reading
 * appends one element per field 2 occurrence. The list may stay null, and isInitialized returns
 * true, so an empty list is valid.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class PuidList implements Message2 {
   /**
    * Null until the first field 2 is read or the list is assigned. A null list and an empty list
    * both write nothing.
    */
   public ArrayList<EntityId> items;

   @Override
   public final int getId() {
      return 41;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("PUIDList{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         List<EntityId> listvalue = this.items;
         p.printRepeated(2, "items", listvalue);
         str = "}";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(PuidList.class)) {
         // This one variable serves twice: first as the null that clears skipBase, then for each
         // element as the class passed to the writer.
         Class<EntityId> type = null;
         writer.writeIntField(1, 41);
         if (skipBase != null && skipBase.equals(PuidList.class)) {
            skipBase = type;
         }

         if (skipBase == null) {
            ArrayList<EntityId> itemsValue = this.items;
            if (itemsValue != null) {
               Iterator<EntityId> iterator = itemsValue.iterator();

               while(iterator.hasNext()) {
                  EntityId itemsItem = iterator.next();
                  // EntityId.class is passed only with includeUnknowns; otherwise null is passed.
                  if (includeUnknowns) {
                     type = EntityId.class;
                  } else {
                     type = null;
                  }

                  writer.writeMessage(2, includeUnknowns, type, itemsItem);
               }
            }
         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(PuidList.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Only field 2 is accepted. It creates the list on first use and appends to it, so reading
      // twice into one instance keeps the earlier items ahead of the new ones.
      if (fieldNumber != 2) {
         return false;
      } else {
         if (this.items == null) {
            this.items = new ArrayList<>();
         }

         // The cast throws ClassCastException if the decoded message is not an EntityId.
         EntityId arrayitem = (EntityId) reader.readMessage(registry);
         this.items.add(arrayitem);
         return true;
      }
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new MessageDispatcher(this, 20));
   }

   /**
    * Returns a PuidList with items null.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new PuidList();
      }
   }
}
