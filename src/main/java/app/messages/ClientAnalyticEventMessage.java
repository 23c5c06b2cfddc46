/*
 * Holds an analytics event as two repeated lists under message id 1152: text entries in field 2
 * and numeric entries in field 3. Writing walks each list in order and emits one nested message
 * per element. Reading appends one element per field occurrence and creates the list on first use.
 * Both lists may stay null, and isInitialized returns true, so an empty event is valid.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.ConsumerDispatcher;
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

public final class ClientAnalyticEventMessage implements Message2 {
   /**
    * Null until the first field 2 is read or the list is assigned. A null list and an empty list
    * both write nothing.
    */
   public ArrayList<StringEntry> textValues;
   /**
    * Same life cycle as textValues, filled from field 3.
    */
   public ArrayList<StringDoubleEntry> numericValues;

   @Override
   public final int getId() {
      return 1152;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Default options print "ClientAnalyticEventMessage{..}". Otherwise both lists go to
    * FieldPrinter.printRepeated with their field numbers.
    */
   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("ClientAnalyticEventMessage{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         List<StringEntry> textValuesList = this.textValues;
         p.printRepeated(2, "textValues", textValuesList);
         List<StringDoubleEntry> listvalue = this.numericValues;
         p.printRepeated(3, "numericValues", listvalue);
         str = "}";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(ClientAnalyticEventMessage.class)) {
         writer.writeIntField(1, 1152);
         Class<?> baseClass = null;
         if (skipBase != null && skipBase.equals(ClientAnalyticEventMessage.class)) {
            skipBase = baseClass;
         }

         if (skipBase != null) {
            return;
         }

         ArrayList<StringEntry> textValuesList = this.textValues;
         if (textValuesList != null) {
            // Elements are written in list order. For example, a list of two entries writes field
            // 2 twice, first then second, so a reader rebuilds the same order.
            Iterator<StringEntry> textIterator = textValuesList.iterator();

            while(textIterator.hasNext()) {
               StringEntry textValue = textIterator.next();
               Class<?> textType;
               // The nested message's class is passed to the writer only when includeUnknowns is
               // set; otherwise null is passed in its place.
               if (includeUnknowns) {
                  textType = StringEntry.class;
               } else {
                  textType = null;
               }

               writer.writeMessage(2, includeUnknowns, textType, textValue);
            }
         }

         ArrayList<StringDoubleEntry> numericValuesList = this.numericValues;
         if (numericValuesList != null) {
            Iterator<StringDoubleEntry> numericIterator = numericValuesList.iterator();

            while(numericIterator.hasNext()) {
               StringDoubleEntry numericValue = numericIterator.next();
               Class<?> numericType;
               // Same rule as for the text entries, using StringDoubleEntry.class.
               if (includeUnknowns) {
                  numericType = StringDoubleEntry.class;
               } else {
                  numericType = null;
               }

               writer.writeMessage(3, includeUnknowns, numericType, numericValue);
            }
         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(ClientAnalyticEventMessage.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 2 appends to textValues and field 3 to numericValues, and both return true. Any
      // other number returns false.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            return false;
         } else {
            this.readNumericValuesField(reader, registry);
            return true;
         }
      } else {
         this.readTextValuesField(reader, registry);
         return true;
      }
   }

   /**
    * The list is created lazily. Reading into an instance that already holds entries appends after
    * them instead of replacing them.
    */
   private void readTextValuesField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      if (this.textValues == null) {
         this.textValues = new ArrayList<>();
      }

      // The cast throws ClassCastException if the reader returns a message of another type for
      // field 2.
      StringEntry v = (StringEntry) reader.readMessage(registry);
      this.textValues.add(v);
   }

   private void readNumericValuesField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      if (this.numericValues == null) {
         this.numericValues = new ArrayList<>();
      }

      // Same rule as field 2: a message that is not a StringDoubleEntry makes the cast throw.
      StringDoubleEntry v = (StringDoubleEntry) reader.readMessage(registry);
      this.numericValues.add(v);
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new ConsumerDispatcher(24, this));
   }

   /**
    * Returns an event with both lists null.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ClientAnalyticEventMessage();
      }
   }
}
