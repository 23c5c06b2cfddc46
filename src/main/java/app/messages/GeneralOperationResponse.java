/*
 * Reports whether an operation succeeded, through one required Boolean under message id 12.
 * Writing is split in two. writeTo checks the requested type and emits the id, then writeFields
 * writes the success flag and throws MissingFieldException when it is null. isInitialized applies
 * the same null test.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Features;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public class GeneralOperationResponse implements Message2 {
   public Boolean success;

   @Override
   public int getId() {
      return 12;
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean withType, Class type) throws IOException {
      if(type != null && !type.equals(GeneralOperationResponse.class)) {
         // The error text names the runtime class of this object rather than a fixed class
         // literal.
         throw new RuntimeException(this.getClass() + " does not extends " + type);
      } else {
         writer.writeIntField(1, 12);
         this.writeFields(writer, withType, type);
      }
   }

   public void writeFields(ProtoWriter writer, boolean withType, Class type) throws IOException {
      if(type != null && type.equals(GeneralOperationResponse.class)) {
         type = null;
      }

      if(type == null) {
         if(this.success == null) {
            throw new MissingFieldException("GeneralOperationResponse", "success");
         }

         // The Boolean is unboxed here; the null case has already thrown just above.
         writer.writeBool(2, this.success);
      }

   }

   @Override
   public boolean isInitialized() {
      boolean initialized;
      if(this.success != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public void describeTo(TextBuffer buffer, Option option) {
      String end;
      buffer.append("GeneralOperationResponse{");
      if(option.isDefault()) {
         end = "..}";
      } else {
         printed: {
            Boolean success = this.success;
            // The Features returned for tag 2 decide the output. When isSupported is true nothing
            // is printed for the field, giving GeneralOperationResponse{}. Otherwise success*= is
            // written, followed by the value when isLoaded is false, or by {..} when it is true.
            Features features = option.getVariant(2);
            if(features.isSupported()) {
               end = "}";
            } else {
               end = "}";
               buffer.builder.append("success*");
               buffer.append("=");
               if(!features.isLoaded()) {
                  buffer.appendValue(success);
                  // Leaving the labeled block skips the {..} placeholder below.
                  break printed;
               }

               buffer.append("{..}");
            }
         }
      }

      buffer.append(end);
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.readFields(this, reader, registry);
   }

   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Only tag 2 is consumed. Any other tag returns false, and a repeated tag 2 overwrites the
      // flag.
      switch(tag) {
      case 2:
         this.success = reader.readBool();
         return true;
      default:
         return false;
      }
   }

   @Override
   public String toString() {
      ProtoWriterConsumer consumer = new ProtoWriterConsumer(this, 6);
      return TextBuilders.buildString(consumer);
   }

   public static final class GeneralOperationResponseBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new GeneralOperationResponse();
      }
   }
}
