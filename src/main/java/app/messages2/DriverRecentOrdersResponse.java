/*
 * Carries a list of UpdateOrderDriverMessage entries in field 2, with no required fields. writeTo
 * writes type id 284 in field 1, then one field-2 entry per list element. readField rebuilds the
 * list entry by entry, and mergeFrom hands the whole input to MessageAdapter.readAll.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.Reader2;

public final class DriverRecentOrdersResponse implements Message2 {
  public ArrayList orders;

  public DriverRecentOrdersResponse() {
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Only a null parent or this class itself is accepted; any other parent throws a
    // RuntimeException before anything is written.
    if (parent != null && !parent.equals(DriverRecentOrdersResponse.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverRecentOrdersResponse.class, " does not extends ", parent));
    }
    writer.writeIntField(1, 284);
    // After the check, parent is null or this class, so this makes it null and the block below
    // always runs.
    if (parent != null && parent.equals(DriverRecentOrdersResponse.class)) parent = null;

    if (parent == null) {
      // A null or empty list writes only the type id, which is still a valid message because
      // nothing here is required.
      if (this.orders != null) {
        for (UpdateOrderDriverMessage item : (ArrayList<UpdateOrderDriverMessage>) orders) {
          writer.writeMessage(2, skipType, skipType ? UpdateOrderDriverMessage.class : null, item);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 284;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, since the only field is an optional list.
    return true;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new DispatchConsumer(this, 3));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("DriverRecentOrdersResponse{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      fp.appendList(2, "orders", this.orders);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return false;
      case 2: {
        // The list is created on the first field-2 entry, so a response read without orders leaves
        // orders null rather than empty.
        if (this.orders == null) this.orders = new ArrayList<>();
        this.orders.add((UpdateOrderDriverMessage)reader.readMessage(exts));
        return true;
      }
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry exts) throws IOException {
    MessageAdapter.readAll(this, reader, exts);
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new DriverRecentOrdersResponse();
    }
  }
}
