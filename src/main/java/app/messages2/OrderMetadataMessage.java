/*
 * Holds a required orderId and a list of StringEntry items. writeTo writes type id 293 under field
 * number 1, then orderId also under field number 1, then one field-2 entry per item, throwing
 * MissingFieldException when orderId is null. readField decodes orderId and appends items one at a
 * time, and mergeFrom runs the input through MessageAdapter.readAll. isInitialized checks only
 * orderId, matching the one check in writeTo.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.EntityId;
import app.messages.StringEntry;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class OrderMetadataMessage implements Message2 {
  public EntityId orderId;
  public ArrayList data;

  public OrderMetadataMessage() {
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Any parent other than this class throws a RuntimeException before anything is written.
    if (parent != null && !parent.equals(OrderMetadataMessage.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(OrderMetadataMessage.class, " does not extends ", parent));
    }
    writer.writeIntField(1, 293);
    // After the check, parent is null or this class, so this makes it null and the block below
    // always runs.
    if (parent != null && parent.equals(OrderMetadataMessage.class)) parent = null;

    if (parent == null) {
      // The type id has already been written when this throws, so a missing orderId leaves it with
      // the writer.
      if (this.orderId == null) throw new MissingFieldException("OrderMetadataMessage", "orderId");
      writer.writeMessage(1, skipType, skipType ? EntityId.class : null, this.orderId);
      if (this.data != null) {
        // Items are written in list order, each as its own field-2 entry; a null or empty list
        // writes none.
        for (StringEntry item : (ArrayList<StringEntry>) data) {
          writer.writeMessage(2, skipType, skipType ? StringEntry.class : null, item);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 293;
  }

  @Override
  public final boolean isInitialized() {
    // Only orderId is required; a null or empty data list still counts as initialized.
    return this.orderId != null;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageWriter(this, 11));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("OrderMetadataMessage{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      fp.appendField(1, "orderId*", this.orderId);
      fp.appendList(2, "data", this.data);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return false;
      case 1: this.orderId = (EntityId)reader.readMessage(exts); return true;
      case 2: {
        // The list is created on the first field-2 entry, so reading a message without items
        // leaves data null rather than empty.
        if (this.data == null) this.data = new ArrayList<>();
        this.data.add((StringEntry)reader.readMessage(exts));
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
      return new OrderMetadataMessage();
    }
  }
}
