/*
 * Carries a fee as an amount, a percent and a payment method under message id 908. No field is
 * required, so isInitialized is always true and writeTo never throws for missing data. Zero or
 * null fields are left out of the output. On reading they keep their Java defaults (0, 0.0, null),
 * so an omitted field comes back with the same value it had.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class FeeValue implements Message2 {

   public PaymentType paymentMethodType;
   public double percent;
   public long amount;

   @Override
   public final int getId() {
      return 908;
   }

   @Override
   public final void writeTo(ProtoWriter writer, boolean withType, Class type) throws IOException {
      if(type != null && !type.equals(FeeValue.class)) {
         throw new RuntimeException(FeeValue.class + " does not extends " + type);
      } else {
         writer.writeIntField(1, 908);
         if(type != null && type.equals(FeeValue.class)) {
            type = null;
         }

         if(type == null) {
            long amount = this.amount;
            if(amount != 0L) {
               writer.writeInt64(1, amount);
            }

            double percent = this.percent;
            // The test uses ==, so both 0.0 and -0.0 are skipped. NaN never equals 0.0, so a NaN
            // percent is written.
            if(percent != 0.0D) {
               writer.writeDouble(2, percent);
            }

            PaymentType paymentMethodType = this.paymentMethodType;
            if(paymentMethodType != null) {
               // The enum travels as its int code. readField turns it back into a constant with
               // PaymentType.fromCode.
               writer.writeInt32(3, paymentMethodType.code);
            }
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void describeTo(TextBuffer buffer, Option option) {
      String end;
      buffer.append("FeeValue{");
      if(option.isDefault()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(buffer, option);
         printer.printValue(this.amount, 1, "amount");
         printer.printValue(this.percent, 2, "percent");
         printer.printValue(this.paymentMethodType, 3, "paymentMethodType");
         end = "}";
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
      // Each of tags 1 to 3 fills one field, and a tag seen twice keeps its last value. Any other
      // tag returns false.
      case 1:
         this.amount = reader.readInt64();
         break;
      case 2:
         this.percent = reader.readDouble();
         break;
      case 3:
         this.paymentMethodType = PaymentType.fromCode(reader.readInt32());
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public final String toString() {
      MessageDispatcher dispatcher = new MessageDispatcher(this, 8);
      return TextBuilders.buildString(dispatcher);
   }

   public static final class FeeValueBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new FeeValue();
      }
   }
}
