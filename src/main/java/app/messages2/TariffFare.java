/*
 * Holds tariff fare amounts as a message with id 279, with three boxed amounts required and two
 * primitive amounts optional. writeTo checks the requested class, writes tag 1 and then calls
 * writeFields, which throws MissingFieldException for a null required amount and writes each
 * primitive amount only when it is nonzero. readField stores each tagged int64 in its field,
 * isInitialized checks the three boxed amounts, and a copy constructor duplicates all five values.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.ExtensionRegistry;
import proto.Reader2;

/**
 * Not final, and writeTo compares cls with TariffFare.class rather than getClass(), so an instance
 * of a subclass that does not override writeTo still passes with cls null and writes id 279.
 */
public class TariffFare implements Message2 {
  public Long minimumAmount;

  public Long perKilometerAmount;

  public Long flagDownAmount;

  /**
   * Zero means absent: writeFields skips it, and readField leaves it 0 when tag 12 is missing;
   * perHourAmount works the same way with tag 21.
   */
  public long maximumAmount;

  public long perHourAmount;

  @Override
  public void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    if (cls == null || cls.equals(TariffFare.class)) {
      // Writes the literal 279, the same value that getId returns.
      writer.writeIntField(1, 279);
      writeFields(writer, z, cls);
    } else {
      throw new RuntimeException(z0_2.h(getClass(), " does not extends ", cls));
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Tags 2, 4, 6, 12 and 21 each read one int64, and a repeated tag keeps the last value. Any
    // other tag returns false without reading.
    if (tag != 2) {
      if (tag != 4) {
        if (tag != 6) {
          if (tag != 12) {
            if (tag != 21) {
              return false;
            }
            this.perHourAmount = input.readInt64();
          } else {
            this.maximumAmount = input.readInt64();
          }
        } else {
          this.flagDownAmount = input.readInt64();
        }
      } else {
        this.perKilometerAmount = input.readInt64();
      }
    } else {
      this.minimumAmount = input.readInt64();
    }
    return true;
  }

  public TariffFare() {
  }

  /**
   * Copies each field; Long objects are immutable, so sharing the boxed references keeps the two
   * instances independent. A null source throws NullPointerException.
   */
  public TariffFare(TariffFare lDataObject) {
    this.minimumAmount = lDataObject.minimumAmount;
    this.perKilometerAmount = lDataObject.perKilometerAmount;
    this.flagDownAmount = lDataObject.flagDownAmount;
    this.maximumAmount = lDataObject.maximumAmount;
    this.perHourAmount = lDataObject.perHourAmount;
  }

  /**
   * Public, so a caller can write the fields without tag 1; a class other than null or TariffFare
   * makes it write nothing.
   */
  public void writeFields(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    Class cls2 = TariffFare.class;
    String str = "TariffFare";
    if (cls == null || cls.equals(cls2)) {
      cls = null;
    }
    if (cls == null) {
      Long l = this.minimumAmount;
      if (l == null) throw new MissingFieldException(str, "minimumAmount");
      writer.writeInt64(2, l);
      Long l2 = this.perKilometerAmount;
      if (l2 == null) throw new MissingFieldException(str, "perKilometerAmount");
      writer.writeInt64(4, l2);
      Long l3 = this.flagDownAmount;
      if (l3 == null) throw new MissingFieldException(str, "flagDownAmount");
      writer.writeInt64(6, l3);
      long j = this.maximumAmount;
      // Example: with maximumAmount 0 and perHourAmount 150, only tag 21 follows the three
      // required amounts. A negative amount is nonzero, so it is written.
      if (j != 0) {
        writer.writeInt64(12, j);
      }
      long j2 = this.perHourAmount;
      if (j2 != 0) {
        writer.writeInt64(21, j2);
      }
    }
  }

  @Override
  public int getId() {
    return 279;
  }

  @Override
  public boolean isInitialized() {
    if (this.minimumAmount == null || this.perKilometerAmount == null || this.flagDownAmount == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("TariffFare{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
      // The asterisk marks the three amounts that isInitialized and writeFields require.
      fieldPrinter.printValue(this.minimumAmount, 2, "minimumAmount*");
      fieldPrinter.printValue(this.perKilometerAmount, 4, "perKilometerAmount*");
      fieldPrinter.printValue(this.flagDownAmount, 6, "flagDownAmount*");
      fieldPrinter.printValue(this.maximumAmount, 12, "maximumAmount");
      fieldPrinter.printValue(this.perHourAmount, 21, "perHourAmount");
      sb.appendString("}");
    }
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public String toString() {
    return TextBuilders.buildString(new ActionConsumer(1, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new TariffFare();
    }
  }
}
