/*
 * Carries the one required success flag of a feedback reply, as message id 1212. A null success
 * makes isInitialized false and makes writeTo throw MissingFieldException, so callers must set it
 * before writing. readField fills it from field 1. Both describeTo and the exception use the name
 * ClientAddAppFeedbackResponse.
 */
package app.messages;

import api.payment.DispatchConsumer;
import app.events.ProtoWriter;
import flags.Features;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class AddAppFeedbackResponse implements Message2 {
   /**
    * Boxed so that null can mean unset, which the required-field checks depend on.
    */
   public Boolean success;

   @Override
   public final int getId() {
      return 1212;
   }

   @Override
   public final boolean isInitialized() {
      return this.success != null;
   }

   /**
    * The success entry appears only when option variant 1 reports not supported. In that case
    * "{..}" replaces the value if the variant is loaded. A supported variant prints nothing
    * between the braces.
    */
   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("ClientAddAppFeedbackResponse{");
      boolean defaultOpt = opt.isDefault();
      String endChar = "}";
      if (defaultOpt) {
         endChar = "..}";
      } else {
         Boolean successVal = this.success;
         Features successFlag = opt.getVariant(1);
         if (!successFlag.isSupported()) {
            txt.builder.append("success*");
            txt.appendString("=");
            if (successFlag.isLoaded()) {
               txt.appendString("{..}");
            } else {
               txt.appendObject(successVal);
            }
         }
      }

      txt.appendString(endChar);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      if (skipBase == null || skipBase.equals(AddAppFeedbackResponse.class)) {
         // skipBase is cleared right after the class check, so the field block runs whenever the
         // check passes.
         skipBase = null;
         writer.writeIntField(1, 1212);
         if (skipBase == null) {
            Boolean successValue = this.success;
            if (successValue == null) {
               throw new MissingFieldException("ClientAddAppFeedbackResponse", "success");
            } else {
               // False is written here too, because the field is required rather than left out at
               // its default.
               writer.writeBool(1, successValue);
            }
         }
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(AddAppFeedbackResponse.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Any number other than 1 returns false without reading anything.
      return fieldNumber != 1 ? false : this.readSuccessField(reader, registry);
   }

   private boolean readSuccessField(Reader2 reader, ExtensionRegistry registry) throws IOException {
      this.success = reader.readBool();
      return true;
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new DispatchConsumer(29, this));
   }

   /**
    * Returns an instance with success null, which is not initialized until field 1 is read or
    * success is set.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new AddAppFeedbackResponse();
      }
   }
}
