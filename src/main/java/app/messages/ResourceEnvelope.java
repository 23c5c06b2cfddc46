/*
 * Wraps one message of any type with a numeric resource id, as message id 4. The id is in field 2
 * and the payload in field 3. writeTo always writes the id and writes the payload only when it is
 * set. readField restores both, and describeTo prints the id followed by the payload's own text.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Features;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class ResourceEnvelope implements Message2 {
   public long resourceId;
   public Message2 payload;

   @Override
   public final int getId() {
      return 4;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.builder.append("res#");
      long resourceIdValue = this.resourceId;
      txt.builder.append(resourceIdValue);
      txt.appendString(": ");
      // Option variant 3 decides the payload text. Supported gives "{}", loaded gives "{..}", and
      // otherwise the payload describes itself.
      Features pair = opt.getVariant(3);
      String str;
      if (pair.isSupported()) {
         str = "{}";
      } else if (pair.isLoaded()) {
         str = "{..}";
      } else {
         Message2 payloadValue = this.payload;
         if (payloadValue != null) {
            // The payload's option is chosen by its own id. The early return skips the trailing
            // append, because the payload has already written its text.
            opt = pair.getOption(payloadValue.getId());
            payloadValue.describeTo(txt, opt);
            return;
         }

         // Reached only when the payload is null. For example, id 7 with no payload prints "res#7:
         // null".
         str = "null";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(ResourceEnvelope.class)) {
         writer.writeIntField(1, 4);
         Class<?> baseClass = null;
         if (skipBase != null && skipBase.equals(ResourceEnvelope.class)) {
            skipBase = baseClass;
         }

         if (skipBase == null) {
            writer.writeInt64(2, this.resourceId);
            Message2 payloadValue = this.payload;
            if (payloadValue != null) {
               // baseClass is null here, so no class goes with the payload whatever
               // includeUnknowns says.
               writer.writeMessage(3, includeUnknowns, baseClass, payloadValue);
            }

         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(ResourceEnvelope.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            return false;
         } else {
            // A repeated field 3 replaces the earlier payload.
            this.payload = reader.readMessage(registry);
            return true;
         }
      } else {
         this.resourceId = reader.readInt64();
         return true;
      }
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new ProtoWriterConsumer(this, 24));
   }

   /**
    * Returns an envelope with id 0 and no payload.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ResourceEnvelope();
      }
   }
}
