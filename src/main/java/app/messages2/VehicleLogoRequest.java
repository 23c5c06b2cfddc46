/*
 * Requests logos for a list of vehicle types, stored as a repeated field 2. writeTo writes the
 * type id and then one field 2 entry per non-null type. mergeFieldFrom appends one type for each
 * field 2 entry it reads, so repeated reads build up the list.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.Reader2;

public final class VehicleLogoRequest implements Message2 {
  @Override public int getId() {
    return 910;
  }
  /**
   * Null until the first field 2 entry is read. A null list and an empty list both write nothing
   * after the type id.
   */
  public ArrayList<VehicleType> logos;

  @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    if (targetClass != null && !VehicleLogoRequest.class.equals(targetClass)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(VehicleLogoRequest.class, " does not extends ", targetClass));
    }
    // Field 1 holds the message type id.
    writer.writeIntField(1, getId());
    if (targetClass == null || VehicleLogoRequest.class.equals(targetClass)) targetClass = null;
    if (targetClass == null) {
      {
        ArrayList<VehicleType> types = logos;
        if (types != null) {
          // Null elements are skipped, so a list of three with one null element writes two
          // entries.
          for (VehicleType type : types) if (type != null) writer.writeInt32(2, type.code);
        }
      }
    }
  }

  @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        // The list is created on first use, and each tag 2 occurrence adds one element rather than
        // replacing the list.
        if (logos == null) logos = new ArrayList<>();
        logos.add(VehicleType.fromCode(reader.readInt32()));
        return true;
      }
      default: return false;
    }
  }

  @Override public boolean isInitialized() {
    // The list is optional, so the request always counts as complete.
    return true;
  }

  @Override public void appendFields(TextBuffer buffer, Option option) {
    buffer.appendString("VehicleLogoRequest{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      // The list prints under the label types, not under its field name.
      printer.printList(2, "types", logos);
      buffer.appendString("}");
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public String toString() {
    return TextBuilders.buildString(new MessageConsumer(14, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new VehicleLogoRequest();
    }
  }
}
