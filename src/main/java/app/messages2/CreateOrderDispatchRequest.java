/*
 * Holds a required passenger and searchId, an optional list of drivers and an optional
 * manualAssignDriver. writeTo first writes type id 502 as field 1, then emits fields 2, 3 (once
 * per driver), 5 and 8 in that order, throwing MissingFieldException when a required field is
 * null. readField decodes the same ids one entry at a time and is reached through mergeFrom, which
 * hands the input to MessageAdapter.readAll. isInitialized checks the same two fields that writeTo
 * refuses to write without.
 */
package app.messages2;

import app.dispatch3.Dispatcher;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.EntityId;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class CreateOrderDispatchRequest implements Message2 {
  public PassengerInfo passenger;
  public ArrayList drivers;
  public EntityId searchId;
  public DriverWithEstimation manualAssignDriver;

  public CreateOrderDispatchRequest() {
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Any parent other than this class is rejected with a RuntimeException, since the class
    // implements Message2 directly and has no message superclass to write for.
    if (parent != null && !parent.equals(CreateOrderDispatchRequest.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(CreateOrderDispatchRequest.class, " does not extends ", parent));
    }
    // The type id is written before the required-field checks, so a MissingFieldException below
    // leaves the type id already handed to the writer.
    writer.writeIntField(1, 502);
    // After the check above, parent can only be null or this class, so normalizing it to null
    // means the block below always runs.
    if (parent != null && parent.equals(CreateOrderDispatchRequest.class)) parent = null;

    if (parent == null) {
      if (this.passenger == null) throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
      writer.writeMessage(2, skipType, skipType ? PassengerInfo.class : null, this.passenger);
      if (this.drivers != null) {
        // Each driver becomes its own field-3 entry in list order; a null list and an empty list
        // both write no entries.
        for (DriverWithEstimation item : (ArrayList<DriverWithEstimation>) drivers) {
          writer.writeMessage(3, skipType, skipType ? DriverWithEstimation.class : null, item);
        }
      }
      if (this.searchId == null) throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
      writer.writeMessage(5, skipType, skipType ? EntityId.class : null, this.searchId);
      if (this.manualAssignDriver != null) {
        writer.writeMessage(8, skipType, skipType ? DriverWithEstimation.class : null, this.manualAssignDriver);
      }
    }
  }

  @Override
  public final int getId() {
    return 502;
  }

  @Override
  public final boolean isInitialized() {
    return this.passenger != null && this.searchId != null;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new Dispatcher(20, this));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("CreateOrderDispatchRequest{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      // A trailing "*" marks the required fields in the printed text.
      fp.appendField(2, "passenger*", this.passenger);
      fp.appendList(3, "drivers", this.drivers);
      fp.appendField(5, "searchId*", this.searchId);
      fp.appendField(8, "manualAssignDriver", this.manualAssignDriver);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      // Unknown ids return false and leave every field unchanged.
      default: return false;
      case 2: this.passenger = (PassengerInfo)reader.readMessage(exts); return true;
      case 3: {
        // The list is created on the first field-3 entry, so drivers stays null when the input has
        // none; three field-3 entries give a list of three in input order.
        if (this.drivers == null) this.drivers = new ArrayList<>();
        this.drivers.add((DriverWithEstimation)reader.readMessage(exts));
        return true;
      }
      case 5: this.searchId = (EntityId)reader.readMessage(exts); return true;
      case 8: this.manualAssignDriver = (DriverWithEstimation)reader.readMessage(exts); return true;
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry exts) throws IOException {
    // Decoding goes through MessageAdapter.readAll with this message, whose readField is the only
    // per-field decoding this class defines.
    MessageAdapter.readAll(this, reader, exts);
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new CreateOrderDispatchRequest();
    }
  }
}
