/*
 * Reports the outcome of a profile update as message id 139. It has an optional older result code
 * in field 2 and a required status in field 3. Both are written as integers taken from the enum
 * constants. They are read back through UpdateResultCode.fromCode and through a fixed mapping of 0
 * and 1. A missing status makes isInitialized false and makes writeTo throw MissingFieldException.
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
import proto.MissingFieldException;
import proto.Reader2;

public final class UpdateProfileResponse implements Message2 {
   /**
    * Optional; a null value skips field 2 when writing.
    */
   public UpdateResultCode resultObsolete;
   /**
    * Required, as the star in describeTo and the isInitialized check both show.
    */
   public UpdateStatus result;

   @Override
   public final int getId() {
      return 139;
   }

   @Override
   public final boolean isInitialized() {
      return this.result != null;
   }

   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("UpdateProfileResponse{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         UpdateResultCode resultObsoleteValue = this.resultObsolete;
         // Both enums go to printValue as values, each with its number and name.
         p.printValue(resultObsoleteValue, 2, "resultObsolete");
         UpdateStatus resultValue = this.result;
         p.printValue(resultValue, 3, "result*");
         str = "}";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(UpdateProfileResponse.class)) {
         writer.writeIntField(1, 139);
         Class<?> baseClass = null;
         if (skipBase != null && skipBase.equals(UpdateProfileResponse.class)) {
            skipBase = baseClass;
         }

         if (skipBase != null) {
            return;
         }

         UpdateResultCode resultObsoleteValue = this.resultObsolete;
         if (resultObsoleteValue != null) {
            // Written as the constant's code field.
            writer.writeInt32(2, resultObsoleteValue.code);
         }

         UpdateStatus resultValue = this.result;
         // Field 1, and field 2 when it is set, have already been handed to the writer when this
         // throws.
         if (resultValue == null) {
            throw new MissingFieldException("UpdateProfileResponse", "result");
         }

         // The status is sent as its value field, while reading maps the raw numbers 0 and 1 to
         // constants directly.
         writer.writeInt32(3, resultValue.value);
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(UpdateProfileResponse.class);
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
            this.readResultField(reader, registry);
            return true;
         }
      } else {
         this.readResultObsoleteField(reader, registry);
         return true;
      }
   }

   private void readResultObsoleteField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      // Whatever fromCode returns is stored as it is, replacing any earlier value.
      UpdateResultCode code = UpdateResultCode.fromCode(reader.readInt32());
      this.resultObsolete = code;
   }

   /**
    * 0 gives UPDATED, 1 gives NOT_ALLOWED and any other number gives null. For example, reading a
    * 2 clears any earlier status, so isInitialized turns false and a later writeTo throws.
    */
   private void readResultField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      UpdateStatus result;
      int ordinal = reader.readInt32();
      if (ordinal != 0) {
         if (ordinal != 1) {
            result = null;
         } else {
            result = UpdateStatus.NOT_ALLOWED;
         }
      } else {
         result = UpdateStatus.UPDATED;
      }

      this.result = result;
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new SwitchConsumer(25, this));
   }

   /**
    * Returns an instance with both fields null, which is not initialized until a status is set.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new UpdateProfileResponse();
      }
   }
}
