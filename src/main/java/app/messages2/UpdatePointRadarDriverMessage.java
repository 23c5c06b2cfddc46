/*
 * Carries two optional repeated lists for message type 317: EntityId entries under field 2 and
 * nested DriverInfo messages under field 3. Both lists stay null until their first entry is read,
 * and writeTo sends one field entry per element, in list order. The nested DriverInfo is a message
 * of its own with type id 330, a required driverId under field 2 and an optional vehicle type code
 * under field 3. Each class reads its own fields by number and renders itself as text in the same
 * way.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class UpdatePointRadarDriverMessage implements Message2 {
  /**
   * Repeated field 2; a null list writes nothing and stays null after a read with no field-2
   * entries.
   */
  public ArrayList<EntityId> obsoleteDriverIds;

  /**
   * Repeated field 3, one nested DriverInfo message per entry.
   */
  public ArrayList<DriverInfo> driverInfos;

  @Override
  public int getId() {
    return 317;
  }

  @Override
  public void writeTo(ProtoWriter writer,
      boolean writeClasses, Class clientFields) throws IOException {
    Class parentClass = UpdatePointRadarDriverMessage.class;
    if (clientFields != null && !clientFields.equals(parentClass)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(parentClass, " does not extends ", clientFields));
    }
    // field 1 carries the message type id
    writer.writeIntField(1, 317);
    if (clientFields == null || clientFields.equals(parentClass)) {
      clientFields = null;
    }
    if (clientFields == null) {
      if (this.obsoleteDriverIds != null) {
        for (EntityId entry : this.obsoleteDriverIds) {
          writer.writeMessage(2, writeClasses, writeClasses ? EntityId.class : null, entry);
        }
      }
      if (this.driverInfos != null) {
        for (DriverInfo entry : this.driverInfos) {
          writer.writeMessage(3, writeClasses, writeClasses ? DriverInfo.class : null, entry);
        }
      }
    }
  }

  /**
   * Both lists are optional, so this returns true even when they are null; the entries' own
   * isInitialized is not consulted here.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(Reader2 reader,
      ExtensionRegistry extensionRegistry, int number) throws IOException {
    // Repeated numbers append in wire order, so three field-3 entries give a driverInfos list of
    // size 3; numbers other than 2 and 3 return false.
    switch (number) {
      case 2: {
        if (this.obsoleteDriverIds == null) this.obsoleteDriverIds = new ArrayList<>();
        this.obsoleteDriverIds.add((EntityId) reader.readMessage(extensionRegistry));
        break;
      }
      case 3: {
        if (this.driverInfos == null) this.driverInfos = new ArrayList<>();
        this.driverInfos.add((DriverInfo) reader.readMessage(extensionRegistry));
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(Reader2 r, ExtensionRegistry o) throws IOException {
    MessageAdapter.mergeFrom(this, r, o);
  }

  @Override
  public void appendFields(TextBuffer tb, Option config) {
    tb.appendString("UpdatePointRadarDriverMessage{");
    String end;
    if (config.isDefault()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(tb, config);
      printer.printList(2, "obsoleteDriverIds", this.obsoleteDriverIds);
      printer.printList(3, "driverInfos", this.driverInfos);
      end = "}";
    }
    tb.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.buildString(new ActionConsumer(11, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public Message2 build() {
      return new UpdatePointRadarDriverMessage();
    }
  }

  /**
   * Nested message with type id 330 whose driverId is required and whose driverVehicleType is
   * optional.
   */
  public static final class DriverInfo implements Message2 {
    public EntityId driverId;

    public VehicleType driverVehicleType;

    @Override
    public int getId() {
      return 330;
    }

    @Override
    public void writeTo(ProtoWriter writer,
        boolean writeClasses, Class clientFields) throws IOException {
      Class parentClass = DriverInfo.class;
      if (clientFields != null && !clientFields.equals(parentClass)) {
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(parentClass, " does not extends ", clientFields));
      }
      // field 1 carries the message type id
      writer.writeIntField(1, 330);
      if (clientFields == null || clientFields.equals(parentClass)) {
        clientFields = null;
      }
      if (clientFields == null) {
        // A null driverId throws MissingFieldException naming DriverInfo, after the type id has
        // already gone to the writer.
        if (this.driverId == null) throw new MissingFieldException("DriverInfo", "driverId");
        writer.writeMessage(2, writeClasses, writeClasses ? EntityId.class : null, this.driverId);
        // Left out when null, so an instance that never read field 3 writes nothing for it.
        if (this.driverVehicleType != null) {
          writer.writeInt32(3, this.driverVehicleType.code);
        }
      }
    }

    @Override
    public boolean isInitialized() {
      // True exactly when driverId is set, matching the check in writeTo.
      return this.driverId != null;
    }

    @Override
    public boolean readField(Reader2 reader,
        ExtensionRegistry extensionRegistry, int number) throws IOException {
      // Both numbers map to singular fields, so a repeated number replaces the earlier value;
      // other numbers return false.
      switch (number) {
        case 2: {
          this.driverId = (EntityId) reader.readMessage(extensionRegistry);
          break;
        }
        case 3: {
          // Stores whatever VehicleType.fromCode returns for the int32 code.
          this.driverVehicleType = VehicleType.fromCode(reader.readInt32());
          break;
        }
        default: return false;
      }
      return true;
    }

    @Override
    public void mergeFrom(Reader2 r, ExtensionRegistry o) throws IOException {
      MessageAdapter.mergeFrom(this, r, o);
    }

    @Override
    public void appendFields(TextBuffer tb, Option config) {
      tb.appendString("DriverInfo{");
      String end;
      if (config.isDefault()) {
        end = "..}";
      } else {
        FieldPrinter printer = new FieldPrinter(tb, config);
        // The trailing * marks driverId, the field that isInitialized checks.
        printer.printMessage(2, "driverId*", this.driverId);
        printer.printValue(this.driverVehicleType, 3, "driverVehicleType");
        end = "}";
      }
      tb.appendString(end);
    }

    @Override
    public String toString() {
      return TextBuilders.buildString(new MessageDispatcher(7, this));
    }

    /**
     * Produces a DriverInfo with driverId null, which fails isInitialized until field 2 is read.
     */
    public static final class Builder implements Message2.Builder {
      @Override
      public Message2 build() {
        return new DriverInfo();
      }
    }
  }
}
