/*
 * Carries a party's location as message id 31. It holds a required party id in field 2, an
 * optional Location in field 3 and a repeated list of reference ids in field 4. writeTo checks the
 * required id, writes the location only when it is set, and writes each reference id in list
 * order. readField decodes each field into place and appends reference ids as they arrive.
 * isInitialized and the star in describeTo both mark partyId as the one required field.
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
import proto.MissingFieldException;
import proto.Reader2;

public final class PartyLocationNotification implements Message2 {
   public EntityId partyId;
   public Location location;
   /**
    * Null until the first field 4 is read or the list is assigned. A null list and an empty list
    * both write nothing.
    */
   public ArrayList<EntityId> referenceIds;

   @Override
   public final int getId() {
      return 31;
   }

   @Override
   public final boolean isInitialized() {
      return this.partyId != null;
   }

   /**
    * Default options print only the type name followed by "..}". Otherwise FieldPrinter prints the
    * two nested messages and the list with their numbers.
    */
   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("PartyLocationNotification{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         EntityId partyIdValue = this.partyId;
         p.printMessage(2, "partyId*", partyIdValue);
         Location locationValue = this.location;
         p.printMessage(3, "location", locationValue);
         List<EntityId> listvalue = this.referenceIds;
         p.printRepeated(4, "referenceIds", listvalue);
         str = "}";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(PartyLocationNotification.class)) {
         writer.writeIntField(1, 31);
         if (skipBase != null && skipBase.equals(PartyLocationNotification.class)) {
            skipBase = null;
         }

         if (skipBase == null) {
            EntityId partyIdValue = this.partyId;
            // Field 1 has already been handed to the writer when this throws.
            if (partyIdValue == null) {
               throw new MissingFieldException("PartyLocationNotification", "partyId");
            }

            Class<?> type;
            // The same type variable is reused for the location below and is set again from
            // includeUnknowns each time.
            if (includeUnknowns) {
               type = EntityId.class;
            } else {
               type = null;
            }

            writer.writeMessage(2, includeUnknowns, type, partyIdValue);
            Location locationValue = this.location;
            if (locationValue != null) {
               if (includeUnknowns) {
                  type = Location.class;
               } else {
                  type = null;
               }

               writer.writeMessage(3, includeUnknowns, type, locationValue);
            }

            ArrayList<EntityId> referenceIdsValue = this.referenceIds;
            // For example, three ids write field 4 three times in list order, and
            // readReferenceIdsField appends them back in the same order.
            if (referenceIdsValue != null) {
               Iterator<EntityId> iterator = referenceIdsValue.iterator();

               while(iterator.hasNext()) {
                  EntityId referenceIdsItem = iterator.next();
                  Class<?> itemType;
                  if (includeUnknowns) {
                     itemType = EntityId.class;
                  } else {
                     itemType = null;
                  }

                  writer.writeMessage(4, includeUnknowns, itemType, referenceIdsItem);
               }
            }

         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(PartyLocationNotification.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Numbers 2, 3 and 4 map to partyId, location and referenceIds. Any other number returns
      // false.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            if (fieldNumber != 4) {
               return false;
            } else {
               this.readReferenceIdsField(reader, registry);
               return true;
            }
         } else {
            this.readLocationField(reader, registry);
            return true;
         }
      } else {
         this.readPartyIdField(reader, registry);
         return true;
      }
   }

   /**
    * A repeated field 2 replaces the earlier id. A message of another type makes the cast throw
    * ClassCastException.
    */
   private void readPartyIdField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      EntityId v = (EntityId) reader.readMessage(registry);
      this.partyId = v;
   }

   /**
    * As with partyId, a later field 3 replaces the earlier location.
    */
   private void readLocationField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      Location v = (Location) reader.readMessage(registry);
      this.location = v;
   }

   /**
    * Appends instead of replacing, and creates the list on first use, so earlier entries are kept.
    */
   private void readReferenceIdsField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      if (this.referenceIds == null) {
         this.referenceIds = new ArrayList<>();
      }

      EntityId v = (EntityId) reader.readMessage(registry);
      this.referenceIds.add(v);
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new ProtoWriterConsumer(this, 19));
   }

   /**
    * Returns a notification with all three fields null, which is not initialized until partyId is
    * set.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new PartyLocationNotification();
      }
   }
}
