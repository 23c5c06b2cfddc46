/*
 * Maps a car record to and from the numbered-field wire format and to text. writeTo writes the
 * message id 210 as field 1, then each field under its own number from 3 to 11. It throws
 * MissingFieldException when one of the five required fields is null. readField stores one decoded
 * field per call, chosen by number, and isInitialized checks that same required set. appendFields
 * renders the fields for toString, readFrom hands decoding to MessageAdapter.read, and
 * CarBuilder's build returns a new empty Car.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import proto.ExtensionRegistry;

public final class Car implements Message2 {

  public static final class CarBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new Car();
    }
  }

  /**car model*/
  public String model;

  /**car color*/
  public String color;

  /**car number plate*/
  public String numberPlate;

  /**max passenger count*/
  public Integer maxPassengers;

  /**
   * Repeated enum field 7. A null list and an empty list both write nothing, and decoding creates
   * the list only when a field 7 arrives.
   */
  public ArrayList <TripOption> options;

  public Integer year;

  public String label;

  public String imageUrl;

  public VehicleType vehicleType;

  public Car() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 210;
    // Car is final, so any expected class other than Car is rejected here before anything is
    // written. Past this check the condition below is always true.
    if (expectedClass != null && !expectedClass.equals(Car.class))
      throw new RuntimeException(Car.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    if ((expectedClass != null && expectedClass.equals(Car.class)) || expectedClass == null) {
      final String model = this.model;
      // Required fields are checked as they are written, so a failure leaves a partial message in
      // out. With model set and color null, field 1 and field 3 are already written when the
      // exception is thrown.
      if (model != null)
        out.writeString(3,model);
      else
        throw new MissingFieldException("Car", "model");
      final String color = this.color;
      if (color != null)
        out.writeString(4,color);
      else
        throw new MissingFieldException("Car", "color");
      final String numberPlate = this.numberPlate;
      if (numberPlate != null)
        out.writeString(5,numberPlate);
      else
        throw new MissingFieldException("Car", "numberPlate");
      final Integer maxPassengers = this.maxPassengers;
      if (maxPassengers != null)
        out.writeIntField(6,maxPassengers);
      else
        throw new MissingFieldException("Car", "maxPassengers");
      final ArrayList options = this.options;
      // Each non-null option becomes its own field 7 holding the enum's code, so three options
      // give three field-7 entries in list order.
      if (options != null)
        for (final TripOption element : (ArrayList<TripOption >) options)
          if (element != null)
            out.writeInt32(7,element.code);
      final Integer year = this.year;
      if (year != null)
        out.writeIntField(8,year);
      else
        throw new MissingFieldException("Car", "year");
      final String label = this.label;
      // label, imageUrl and vehicleType are optional, and null simply omits the field.
      if (label != null)
        out.writeString(9,label);
      final String imageUrl = this.imageUrl;
      if (imageUrl != null)
        out.writeString(10,imageUrl);
      final VehicleType vehicleType = this.vehicleType;
      if (vehicleType != null)
        out.writeInt32(11,vehicleType.code);
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 3:
            this.model = in.readString();
        break;
      case 4:
            this.color = in.readString();
        break;
      case 5:
            this.numberPlate = in.readString();
        break;
      case 6:
            this.maxPassengers = in.readInt32();
        break;
      case 7:
        {
          // Each field 7 read appends one entry, so repeated occurrences pile up in arrival order.
          // The fromCode result is added without a null check.
          ArrayList options = this.options;
          if (options == null) {
            options = new ArrayList();
            this.options = options;
          }
          final java.lang.Integer value = in.readInt32();
          final TripOption enumValue = TripOption.fromCode(value);
          options.add(enumValue);
        }
        break;
      case 8:
            this.year = in.readInt32();
        break;
      case 9:
            this.label = in.readString();
        break;
      case 10:
            this.imageUrl = in.readString();
        break;
      case 11:
        {
          final java.lang.Integer value = in.readInt32();
          final VehicleType enumValue = VehicleType.fromCode(value);
          this.vehicleType = enumValue;
        }
        break;
      // Unknown numbers return false and change no field.
      default:
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 210;
  }

  @Override public boolean isInitialized() {
    // These are the same five fields that writeTo requires, so true here means writeTo cannot
    // throw MissingFieldException.
    return this.model != null && this.color != null && this.numberPlate != null && this.maxPassengers != null && this.year != null;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("Car{");
    // A default flag set prints only Car{..}. Otherwise a trailing asterisk in a label marks a
    // required field, and the other fields follow in number order.
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printString(3,"model*",this.model);
      out.printString(4,"color*",this.color);
      out.printString(5,"numberPlate*",this.numberPlate);
      out.printValue(this.maxPassengers,6,"maxPassengers*");
      out.printEnumList(7,"options",this.options);
      out.printValue(this.year,8,"year*");
      out.printString(9,"label",this.label);
      out.printString(10,"imageUrl",this.imageUrl);
      out.printValue(this.vehicleType,11,"vehicleType");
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
