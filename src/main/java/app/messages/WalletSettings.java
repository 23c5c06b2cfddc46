/*
 * Holds wallet settings as message 975: a required enabled flag and three repeated lists, one of
 * top-up bonus entries and two of Money limits. writeTo emits the id, then enabled, then every
 * element of each list as its own nested message under that list's tag. readField reverses this,
 * appending one element per occurrence of a tag and creating the list on first use. Element order
 * within a list is kept in both directions.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class WalletSettings implements Message2 {
   public Boolean enabled;
   /**
    * The three lists stay null until an element is read or a list is assigned. Null and empty
    * lists both write nothing, so an empty list comes back as null after a round trip.
    */
   public ArrayList<WalletTopUpBonusEntry> topUpBonuses;
   public ArrayList<Money> debtLimit;
   public ArrayList<Money> topUpLimit;

   @Override
   public final int getId() {
      return 975;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean withType, Class type) throws IOException {
      if(type != null && !type.equals(WalletSettings.class)) {
         throw new RuntimeException(WalletSettings.class + " does not extends " + type);
      } else {
         writer.writeIntField(1, 975);
         if(type != null && type.equals(WalletSettings.class)) {
            type = null;
         }

         if(type == null) {
            // enabled is the only required field. This check mirrors isInitialized.
            if(this.enabled == null) {
               throw new MissingFieldException("WalletSettings", "enabled");
            }

            writer.writeBool(2, this.enabled);
            if(this.topUpBonuses != null) {
               Iterator bonusIterator = this.topUpBonuses.iterator();

               while(bonusIterator.hasNext()) {
                  WalletTopUpBonusEntry bonus = (WalletTopUpBonusEntry)bonusIterator.next();
                  // Each bonus is written separately under tag 4. A list of three entries produces
                  // three tag-4 messages in list order.
                  writer.writeMessage(4, withType, withType?WalletTopUpBonusEntry.class:null, bonus);
               }
            }

            // The debt and top-up loops share these locals, and each loop reassigns both before
            // use.
            ArrayList limits;
            Iterator limitIterator;
            if(this.debtLimit != null) {
               limits = this.debtLimit;
               limitIterator = limits.iterator();

               while(limitIterator.hasNext()) {
                  Money money = (Money)limitIterator.next();
                  writer.writeMessage(5, withType, withType?Money.class:null, money);
               }
            }

            if(this.topUpLimit != null) {
               limits = this.topUpLimit;
               limitIterator = limits.iterator();

               while(limitIterator.hasNext()) {
                  Money money = (Money)limitIterator.next();
                  // Top-up limits use tag 6 and debt limits tag 5. Both hold Money, so only the
                  // tag tells the two lists apart in the output.
                  writer.writeMessage(6, withType, withType?Money.class:null, money);
               }
            }
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if(this.enabled != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void describeTo(TextBuffer buffer, Option option) {
      String end;
      buffer.append("WalletSettings{");
      if(option.isDefault()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, option);
         printer.printValue(this.enabled, 2, "enabled*");
         printer.printList(4, "topUpBonuses", this.topUpBonuses);
         printer.printList(5, "debtLimit", this.debtLimit);
         printer.printList(6, "topUpLimit", this.topUpLimit);
         end = "}";
      }

      buffer.append(end);
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.readFields(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch(tag) {
      case 2:
         this.enabled = reader.readBool();
         break;
      // Tag 3 has no field. Like any unknown tag, it returns false.
      case 3:
      default:
         return false;
      case 4:
         // Because each list is created only on first use, a message with no tag-4 occurrences
         // leaves topUpBonuses null rather than empty.
         if(this.topUpBonuses == null) {
            this.topUpBonuses = new ArrayList();
         }

         this.topUpBonuses.add((WalletTopUpBonusEntry)reader.readMessage(registry));
         break;
      case 5:
         if(this.debtLimit == null) {
            this.debtLimit = new ArrayList();
         }

         this.debtLimit.add((Money)reader.readMessage(registry));
         break;
      case 6:
         if(this.topUpLimit == null) {
            this.topUpLimit = new ArrayList();
         }

         this.topUpLimit.add((Money)reader.readMessage(registry));
      }

      return true;
   }

   @Override
   public final String toString() {
      SwitchConsumer2 consumer = new SwitchConsumer2(3, this);
      return TextBuilders.buildString(consumer);
   }

   public static final class WalletSettingsBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new WalletSettings();
      }
   }
}
