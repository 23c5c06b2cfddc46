/*
 * Reports whether Stripe Connect onboarding is complete, together with optional onboarding and
 * login URLs, and converts this to wire and text form. writeTo writes id 1256 as field 1, the
 * completion flag as field 2, and each URL as field 3 or 4 only when it is non-null. readField
 * reverses this, and isInitialized requires only the flag.
 */
package api.payment;

import proto.Message2;
import proto.Reader2;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.MissingFieldException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import format.FieldPrinter;

import java.io.IOException;

public final class ApiStripeConnectOnboardingStatus implements Message2 {
   /**
    * A boxed Boolean, so that absent differs from false: writeTo throws MissingFieldException when
    * it is null but writes false like any other value.
    */
   public Boolean onboardingCompleted;
   public String onboardingUrl;
   public String loginUrl;

   @Override
   public final void writeTo(ProtoWriter writer, boolean reflection, Class adapterClass) throws IOException {
      if (adapterClass != null && !adapterClass.equals(ApiStripeConnectOnboardingStatus.class)) {
         throw new RuntimeException(
            androidx.appcompat.widget.z0_2.h(ApiStripeConnectOnboardingStatus.class, " does not extends ", adapterClass)
         );
      } else {
         // Field 1 carries the id 1256 from getId and is written ahead of the check on the
         // required flag.
         writer.writeIntField(1, 1256);
         if (adapterClass != null && adapterClass.equals(ApiStripeConnectOnboardingStatus.class)) {
            adapterClass = null;
         }

         if (adapterClass == null) {
            Boolean completed = this.onboardingCompleted;
            if (completed != null) {
               writer.writeBool(2, completed);
               String url = this.onboardingUrl;
               if (url != null) {
                  writer.writeString(3, url);
               }

               // The url local is reused for loginUrl; the two URLs are independent, so either one
               // can be written without the other.
               url = this.loginUrl;
               if (url != null) {
                  writer.writeString(4, url);
               }

            } else {
               throw new MissingFieldException("ApiStripeConnectOnboardingStatus", "onboardingCompleted");
            }
         }
      }
   }

   @Override
   public final int getId() {
      return 1256;
   }

   @Override
   public final boolean isInitialized() {
      return this.onboardingCompleted != null;
   }

   @Override
   public final void appendTo(TextBuffer buffer, Option options) {
      buffer.appendString("ApiStripeConnectOnboardingStatus{");
      String suffix;
      // Default options collapse the text to ApiStripeConnectOnboardingStatus{..}; otherwise the
      // flag is printed with * to mark it required.
      if (options.isDefault()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, options);
         printer.appendValue(this.onboardingCompleted, 2, "onboardingCompleted*");
         printer.appendString(3, "onboardingUrl", this.onboardingUrl);
         printer.appendString(4, "loginUrl", this.loginUrl);
         suffix = "}";
      }

      buffer.appendString(suffix);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry r, int fieldNum) throws IOException {
      // Each known field number falls through to the single return true; only numbers other than
      // 2, 3 and 4 return false, leaving them to the caller.
      if (fieldNum != 2) {
         if (fieldNum != 3) {
            if (fieldNum != 4) {
               return false;
            }

            this.loginUrl = reader.readString();
         } else {
            this.onboardingUrl = reader.readString();
         }
      } else {
         this.onboardingCompleted = reader.readBoolean();
      }

      return true;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry r) throws IOException {
      MessageAdapter.merge(this, reader, r);
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new DispatchingConsumer(10, this));
   }

   public static final class ApiStripeConnectOnboardingStatusBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ApiStripeConnectOnboardingStatus();
      }
   }
}
