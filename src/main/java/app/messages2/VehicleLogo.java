/*
 * Ties a vehicle type to a logo string and an ImageContainer, and all three are required. writeTo
 * writes the type id and then each field after a null check. mergeFieldFrom fills the fields from
 * tags 2 to 4. isInitialized is true exactly when none of the MissingFieldException checks in
 * writeTo would fire.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class VehicleLogo implements Message2 {
  @Override public int getId() {
    return 909;
  }
  public VehicleType vehicleType;
  public String logo;
  public ImageContainer logoImageContainer;

  @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    if (targetClass != null && !VehicleLogo.class.equals(targetClass)) {
      // Only null or VehicleLogo itself is accepted as the target class.
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(VehicleLogo.class, " does not extends ", targetClass));
    }
    // Field 1 holds the message type id.
    writer.writeIntField(1, getId());
    if (targetClass == null || VehicleLogo.class.equals(targetClass)) targetClass = null;
    if (targetClass == null) {
      // The checks run in tag order, so a missing logo is reported only after fields 1 and 2 have
      // been written.
      if (vehicleType == null) throw new MissingFieldException("VehicleLogo", "vehicleType");
      // The vehicle type goes out as its numeric code and comes back through VehicleType.fromCode.
      writer.writeInt32(2, vehicleType.code);
      if (logo == null) throw new MissingFieldException("VehicleLogo", "logo");
      writer.writeString(3, logo);
      if (logoImageContainer == null) throw new MissingFieldException("VehicleLogo", "logoImageContainer");
      writer.writeMessage(4, writeTypes, writeTypes ? ImageContainer.class : null, logoImageContainer);
    }
  }

  @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: vehicleType = VehicleType.fromCode(reader.readInt32()); return true;
      case 3: logo = reader.readString(); return true;
      case 4: logoImageContainer = (ImageContainer) reader.readMessage(registry); return true;
      default: return false;
    }
  }

  @Override public boolean isInitialized() {
    return vehicleType != null && logo != null && logoImageContainer != null;
  }

  @Override public void appendFields(TextBuffer buffer, Option option) {
    buffer.appendString("VehicleLogo{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printValue(vehicleType, 2, "vehicleType*");
      // The logo string is printed with printString, while the enum and the nested message use
      // their own printer calls.
      printer.printString(3, "logo*", logo);
      printer.printMessage(4, "logoImageContainer*", logoImageContainer);
      buffer.appendString("}");
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public String toString() {
    // Text building is handed to a MessageDispatcher built with kind 9 and this message.
    return TextBuilders.buildString(new MessageDispatcher(9, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new VehicleLogo();
    }
  }
}
