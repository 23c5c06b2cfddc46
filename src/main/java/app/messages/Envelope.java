/*
 * Batches messages of any type under message id 2, numbering them from firstId and marking the
 * batch as requests or not. writeTo emits firstId, then each non-null message as field 3, then the
 * request flag. readField rebuilds the list with one message per field 3 occurrence. describeTo
 * prints one line per message and chooses a text option for each one from its own getId.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.ConsumerDispatcher;
import flags.Features;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class Envelope implements Message2 {
   public long firstId;
   /**
    * Elements may be any Message2. Null elements are printed as "<null>" but skipped when writing.
    */
   public List<Message2> messages;
   public boolean isRequest;

   @Override
   public final int getId() {
      return 2;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      TextBuffer sb = txt;
      txt.appendString("Envelope: {\n");
      int count;
      if (this.messages == null) {
         count = 0;
      } else {
         count = this.messages.size();
      }

      // The per-message option set is looked up only when there is at least one message, and the
      // same set is then reused for every line.
      Features msgOpt = null;
      if (count > 0) {
         msgOpt = opt.getVariant(3);
      }

      // Each line is numbered firstId plus its index. For example, firstId 10 with two request
      // messages prints "env#10-req: " and then "env#11-req: ".
      for(int i = 0; i < count; ++i) {
         sb.builder.append("env#").append(this.firstId + i);
         String str;
         if (this.isRequest) {
            str = "-req: ";
         } else {
            str = "-msg: ";
         }

         sb.appendString(str);
         Message2 msg = this.messages.get(i);
         if (msg == null) {
            sb.appendString("<null>");
         } else {
            // msgOpt is non-null here, because the loop runs only when count is positive.
            Option msgType = msgOpt.getOption(msg.getId());
            msg.describeTo(sb, msgType);
         }

         sb.appendString("\n");
      }

      sb.appendString("}");
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(Envelope.class)) {
         Class<?> baseClass = null;
         writer.writeIntField(1, 2);
         if (skipBase != null && skipBase.equals(Envelope.class)) {
            skipBase = baseClass;
         }

         if (skipBase == null) {
            // firstId is written even when it is zero, unlike the flag below, which is written
            // only when true.
            writer.writeInt64(2, this.firstId);
            if (this.messages != null) {
               Iterator<Message2> iterator = this.messages.iterator();

               while(iterator.hasNext()) {
                  Message2 message = iterator.next();
                  if (message != null) {
                     // baseClass is still null here, so no class is passed for nested messages
                     // whatever includeUnknowns says.
                     writer.writeMessage(3, includeUnknowns, baseClass, message);
                  }
               }
            }

            boolean isRequestValue = this.isRequest;
            if (isRequestValue) {
               writer.writeBool(4, isRequestValue);
            }
         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(Envelope.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Numbers 2, 3 and 4 map to firstId, messages and isRequest. Any other number returns false.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            if (fieldNumber != 4) {
               return false;
            } else {
               return this.readIsRequestField(reader, registry);
            }
         } else {
            return this.readMessagesField(reader, registry);
         }
      } else {
         return this.readFirstIdField(reader, registry);
      }
   }

   private boolean readFirstIdField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      this.firstId = reader.readInt64();
      return true;
   }

   /**
    * Each field 3 read appends one decoded message, which keeps the wire order. The list is
    * created on the first one.
    */
   private boolean readMessagesField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      if (this.messages == null) {
         this.messages = new ArrayList<>();
      }

      Message2 v = reader.readMessage(registry);
      this.messages.add(v);
      return true;
   }

   private boolean readIsRequestField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      this.isRequest = reader.readBool();
      return true;
   }

   public Envelope() {
   }

   /**
    * Arrays.asList wraps the message in a fixed-size list of one element, so instances made here
    * cannot have messages added to that list.
    */
   public Envelope(long firstId, Message2 msg, boolean isRequest) {
      this.firstId = firstId;
      this.messages = Arrays.asList(msg);
      this.isRequest = isRequest;
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new ConsumerDispatcher(29, this));
   }

   /**
    * Returns an envelope with messages null, firstId 0 and isRequest false.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new Envelope();
      }
   }
}
