/*
 * Records one taximeter leg as message 319 with four required values. Idle time and speed time are
 * 64-bit integers in fields 2 and 4, and idle and speed mileage are doubles in fields 3 and 5.
 * writeTo writes them in field order after the id, readField sets one per call, and isInitialized
 * is true only when all four are set.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import proto.ExtensionRegistry;

public final class TaximeterLeg implements Message2 {

  public static final class TaximeterLegBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new TaximeterLeg();
    }
  }

  public Long idleTime;

  public Double idleMileage;

  public Long speedTime;

  public Double speedMileage;

  public TaximeterLeg() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 319;
    // Any expected class other than TaximeterLeg, when given, is rejected before output begins.
    if (expectedClass != null && !expectedClass.equals(TaximeterLeg.class))
      throw new RuntimeException(TaximeterLeg.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    if ((expectedClass != null && expectedClass.equals(TaximeterLeg.class)) || expectedClass == null) {
      final Long idleTime = this.idleTime;
      // Each value is checked as it is written, so a null speedTime throws only after fields 1, 2
      // and 3 are in out.
      if (idleTime != null)
        out.writeInt64(2,idleTime);
      else
        throw new MissingFieldException("TaximeterLeg", "idleTime");
      final Double idleMileage = this.idleMileage;
      if (idleMileage != null)
        out.writeDouble(3,idleMileage);
      else
        throw new MissingFieldException("TaximeterLeg", "idleMileage");
      final Long speedTime = this.speedTime;
      if (speedTime != null)
        out.writeInt64(4,speedTime);
      else
        throw new MissingFieldException("TaximeterLeg", "speedTime");
      final Double speedMileage = this.speedMileage;
      if (speedMileage != null)
        out.writeDouble(5,speedMileage);
      else
        throw new MissingFieldException("TaximeterLeg", "speedMileage");
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 2:
            // Fields are boxed on read. A number never seen leaves its field null, which makes
            // isInitialized false.
            this.idleTime = in.readInt64();
        break;
      case 3:
            this.idleMileage = in.readDouble();
        break;
      case 4:
            this.speedTime = in.readInt64();
        break;
      case 5:
            this.speedMileage = in.readDouble();
        break;
      // Unknown numbers return false without touching any field.
      default:
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 319;
  }

  @Override public boolean isInitialized() {
    return this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("TaximeterLeg{");
    // The default flag set prints TaximeterLeg{..} without values.
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      // Asterisks mark all four fields as required, matching isInitialized.
      out.printValue(this.idleTime,2,"idleTime*");
      out.printValue(this.idleMileage,3,"idleMileage*");
      out.printValue(this.speedTime,4,"speedTime*");
      out.printValue(this.speedMileage,5,"speedMileage*");
      tb.appendString("}");
    }
  }

  @Override public void readFrom(Reader2 in,ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this,in,registry);
  }

  @Override public String toString() {
    return TextBuilders.format(this::appendFields);
  }

}
