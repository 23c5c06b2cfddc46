/*
 * Holds account details as message id 170, which can be written by field number, read back field
 * by field and rendered as text. writeTo emits the id as field 1 and then fields 2 to 7; readField
 * fills the same numbers, and describeTo prints the fields under those numbers with their names.
 * No field is required, so isInitialized returns true and an empty instance from Builder is
 * already valid.
 */
package app.messages;

import app.events.ProtoWriter;
import api.payment.DispatchingConsumer;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public final class AccountInfo implements Message2 {
   public String fullName;
   public String imageUrl;
   public String phone;
   public String email;
   public String unverifiedEmail;
   public boolean passwordAuthEnabled;

   @Override
   public final int getId() {
      return 170;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * With a default option only "AccountInfo{..}" is printed. Otherwise FieldPrinter prints each
    * field with its number and name, and it decides how a null value appears.
    */
   @Override
   public final void describeTo(TextBuffer txt, Option opt) {
      txt.appendString("AccountInfo{");
      String str;
      if (opt.isDefault()) {
         str = "..}";
      } else {
         FieldPrinter p = new FieldPrinter(txt, opt);
         String stringvalue = this.fullName;
         p.printString(2, "fullName", stringvalue);
         String imageUrlValue = this.imageUrl;
         p.printString(3, "imageUrl", imageUrlValue);
         String phoneValue = this.phone;
         p.printString(4, "phone", phoneValue);
         String emailValue = this.email;
         p.printString(5, "email", emailValue);
         String unverifiedEmailValue = this.unverifiedEmail;
         p.printString(6, "unverifiedEmail", unverifiedEmailValue);
         boolean boolvalue = this.passwordAuthEnabled;
         p.printValue(boolvalue, 7, "passwordAuthEnabled");
         str = "}";
      }

      txt.appendString(str);
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean includeUnknowns, Class<?> skipBase) throws IOException {
      // Only a null skipBase or this class gets past this check. Any other class throws a
      // RuntimeException that names both classes. Both accepted cases reset skipBase to null
      // before the field block, so the fields are written in either case.
      if (skipBase == null || skipBase.equals(AccountInfo.class)) {
         writer.writeIntField(1, 170);
         Class<?> baseClass = null;
         if (skipBase != null && skipBase.equals(AccountInfo.class)) {
            skipBase = baseClass;
         }

         if (skipBase == null) {
            // Null strings are left out, so a fresh reader keeps those fields null.
            String fullNameValue = this.fullName;
            if (fullNameValue != null) {
               writer.writeString(2, fullNameValue);
            }

            String imageUrlValue = this.imageUrl;
            if (imageUrlValue != null) {
               writer.writeString(3, imageUrlValue);
            }

            String phoneValue = this.phone;
            if (phoneValue != null) {
               writer.writeString(4, phoneValue);
            }

            String emailValue = this.email;
            if (emailValue != null) {
               writer.writeString(5, emailValue);
            }

            String unverifiedEmailValue = this.unverifiedEmail;
            if (unverifiedEmailValue != null) {
               writer.writeString(6, unverifiedEmailValue);
            }

            // False is the default and is not written; only true produces field 7.
            boolean passwordAuthEnabledValue = this.passwordAuthEnabled;
            if (passwordAuthEnabledValue) {
               writer.writeBool(7, passwordAuthEnabledValue);
            }
         }

      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(AccountInfo.class);
         sb.append(" does not extends ");
         sb.append(skipBase);
         throw new RuntimeException(sb.toString());
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Each known number overwrites its field, so if a number appears twice the later value wins.
      // False tells the caller that the number is not one of this message's fields.
      switch (fieldNumber) {
         case 2:
            this.fullName = reader.readString();
            return true;
         case 3:
            this.imageUrl = reader.readString();
            return true;
         case 4:
            this.phone = reader.readString();
            return true;
         case 5:
            this.email = reader.readString();
            return true;
         case 6:
            this.unverifiedEmail = reader.readString();
            return true;
         case 7:
            this.passwordAuthEnabled = reader.readBool();
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      // Text is built by TextBuilders from a DispatchingConsumer that is given the number 26 and
      // this message.
      return TextBuilders.buildString(new DispatchingConsumer(26, this));
   }

   /**
    * Creates an empty AccountInfo with every string null and passwordAuthEnabled false, ready to
    * be filled by reading.
    */
   public static final class Builder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new AccountInfo();
      }
   }
}
