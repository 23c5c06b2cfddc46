/*
 * Pairs a string key with a double value as message 1147. Both fields are required. writeTo throws
 * MissingFieldException for whichever is null, checking key first. isInitialized is true only when
 * both are set.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class StringDoubleEntry implements Message2 {
   public String key;
   /**
    * Boxed so that null can mean unset, which isInitialized and writeTo treat as missing. 0.0
    * counts as a real value and is still written.
    */
   public Double value;

   @Override
   public final int getId() {
      return 1147;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean withType, Class type) throws IOException {
      if(type != null && !type.equals(StringDoubleEntry.class)) {
         throw new RuntimeException(StringDoubleEntry.class + " does not extends " + type);
      } else {
         writer.writeIntField(1, 1147);
         if(type != null && type.equals(StringDoubleEntry.class)) {
            type = null;
         }

         if(type == null) {
            if(this.key == null) {
               throw new MissingFieldException("StringDoubleEntry", "key");
            }

            writer.writeString(2, this.key);
            // This check runs after the key has already gone to the writer. A null value therefore
            // throws with tag 2 already emitted.
            if(this.value == null) {
               throw new MissingFieldException("StringDoubleEntry", "value");
            }

            writer.writeDouble(3, this.value);
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if(this.key != null && this.value != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void describeTo(TextBuffer buffer, Option option) {
      String end;
      buffer.append("StringDoubleEntry{");
      if(option.isDefault()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, option);
         printer.printString(2, "key*", this.key);
         // Both names carry the asterisk that marks a required field in the printed form.
         printer.printValue(this.value, 3, "value*");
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
      // Tags 2 and 3 fill key and value, and a repeated tag overwrites the earlier value. Other
      // tags return false.
      switch(tag) {
      case 2:
         this.key = reader.readString();
         break;
      case 3:
         this.value = reader.readDouble();
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public final String toString() {
      SwitchConsumer consumer = new SwitchConsumer(20, this);
      return TextBuilders.buildString(consumer);
   }

   public static final class StringDoubleEntryBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new StringDoubleEntry();
      }
   }
}
