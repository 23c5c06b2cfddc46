/*
 * Holds a company record and converts it to and from the wire format under message id 214. writeTo
 * emits the id first and then each non-null field under its own tag. readFrom delegates to
 * MessageAdapter.readFields, and readField assigns the one field that matches a given tag. name is
 * the only required field: writeTo throws MissingFieldException without it, and isInitialized
 * tests the same condition. MessageRegistry maps 214 to CompanyBuilder, whose build returns an
 * empty Company to be filled.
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

public final class Company implements Message2 {
   public EntityId companyId;
   public String name;
   public String license;
   public String logo;
   public String phone;
   public String about;
   public String emergencyPhone;
   public String email;

   @Override
   public final int getId() {
      return 214;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean withType, Class type) throws IOException {
      // A non-null type must be exactly Company. Any other class is rejected with a
      // RuntimeException before anything is written, including Message2, which Company implements.
      if(type != null && !type.equals(Company.class)) {
         throw new RuntimeException(Company.class + " does not extends " + type);
      } else {
         // The id goes out as field 1 ahead of every data field. It is the same 214 that getId
         // returns and that MessageRegistry uses as the builder key.
         writer.writeIntField(1, 214);
         if(type != null && type.equals(Company.class)) {
            type = null;
         }

         if(type == null) {
            if(this.companyId != null) {
               // companyId is optional. The nested EntityId is passed its class only when withType
               // is set; otherwise null goes as the expected type.
               writer.writeMessage(2, withType, withType?EntityId.class:null, this.companyId);
            }

            if(this.name == null) {
               throw new MissingFieldException("Company", "name");
            }

            writer.writeString(4, this.name);
            if(this.license != null) {
               writer.writeString(5, this.license);
            }

            if(this.logo != null) {
               writer.writeString(6, this.logo);
            }

            if(this.phone != null) {
               writer.writeString(7, this.phone);
            }

            if(this.about != null) {
               writer.writeString(8, this.about);
            }

            // Fields are written in ascending tag order, so email (51) comes before emergencyPhone
            // (56) even though the fields are declared the other way round.
            if(this.email != null) {
               writer.writeString(51, this.email);
            }

            if(this.emergencyPhone != null) {
               writer.writeString(56, this.emergencyPhone);
            }
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      return this.name != null;
   }

   @Override
   public final void describeTo(TextBuffer buffer, Option option) {
      String end;
      buffer.append("Company{");
      // With the default option the output is only Company{..}. Otherwise every field is printed
      // with its tag, and the asterisk on name marks it as required.
      if(option.isDefault()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, option);
         end = "}";
         printer.printMessage(2, "companyId", this.companyId);
         printer.printString(4, "name*", this.name);
         printer.printString(5, "license", this.license);
         printer.printString(6, "logo", this.logo);
         printer.printString(7, "phone", this.phone);
         printer.printString(8, "about", this.about);
         printer.printString(51, "email", this.email);
         printer.printString(56, "emergencyPhone", this.emergencyPhone);
      }

      buffer.append(end);
   }

   @Override
   public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.readFields(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch(tag) {
      case 2:
         this.companyId = (EntityId)reader.readMessage(registry);
         break;
      // Tag 3 has no field. Like any unknown tag, it returns false to report the tag as not
      // consumed. Each handled tag returns true after the switch, and a repeated tag overwrites
      // the earlier value.
      case 3:
      default:
         return false;
      case 4:
         this.name = reader.readString();
         break;
      case 5:
         this.license = reader.readString();
         break;
      case 6:
         this.logo = reader.readString();
         break;
      case 7:
         this.phone = reader.readString();
         break;
      case 8:
         this.about = reader.readString();
         break;
      case 51:
         this.email = reader.readString();
         break;
      case 56:
         this.emergencyPhone = reader.readString();
      }

      return true;
   }

   @Override
   public final String toString() {
      return TextBuilders.buildString(new ProtoWriterConsumer(this, 0));
   }

   public static final class CompanyBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new Company();
      }
   }
}
