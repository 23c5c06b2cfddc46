/*
 * Reports whether a geo request succeeded and why, as message id 685 with fields 10 and 11. The
 * class and most of its methods are not final, so subclasses can override them. writeTo checks the
 * class and emits the id, then hands the fields to the public writeFields, which checks skipBase
 * again on its own.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public class GeoResponse implements Message2 {
   public boolean succeeded;
   public String reason;

   @Override
   public int getId() {
      return 685;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void describeTo(TextBuffer txt, Option opt) {
      TextBuffer sb = txt;
      txt.appendString("GeoResponse{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         // succeeded goes to printValue under number 10, and reason goes to printString under 11.
         p.printValue(this.succeeded, 10, "succeeded");
         String stringvalue = this.reason;
         p.printString(11, "reason", stringvalue);
         str = "}";
      }

      sb.appendString(str);
   }

   @Override
   public void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(GeoResponse.class)) {
         writer.writeIntField(1, 685);
         this.writeFields(writer, includeUnknowns, skipBase);
      } else {
         StringBuilder sb = new StringBuilder();
         // getClass gives the runtime class, so a subclass's own name appears in the error text.
         sb.append(this.getClass());
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   /**
    * Writes only fields 10 and 11, without the id. When called directly with a skipBase other than
    * null or GeoResponse, it writes nothing and does not throw.
    */
   public void writeFields(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase != null && skipBase.equals(GeoResponse.class)) {
         skipBase = null;
      }

      if (skipBase == null) {
         boolean boolvalue = this.succeeded;
         // False is left out, so a reader keeps its default of false.
         if (boolvalue) {
            writer.writeBool(10, boolvalue);
         }

         String stringvalue = this.reason;
         if (stringvalue != null) {
            writer.writeString(11, stringvalue);
         }
      }

   }

   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // 10 sets succeeded and 11 sets reason, both returning true. Any other number returns false.
      if (fieldNumber != 10) {
         if (fieldNumber != 11) {
            return false;
         } else {
            this.reason = reader.readString();
            return true;
         }
      } else {
         this.succeeded = reader.readBool();
         return true;
      }
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public String toString() {
      return TextBuilders.buildString(new ProtoWriterConsumer(this, 12));
   }

   /**
    * Returns a GeoResponse with succeeded false and reason null.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new GeoResponse();
      }
   }
}
