/*
 * Wraps a single required Point2 in field 2. writeTo writes type id 315 in field 1 and then the
 * point, throwing MissingFieldException when it is null. readField restores the point, and
 * mergeFrom reads the full input through MessageAdapter.readAll. The second constructor sets the
 * point at creation, while the Builder returns an empty instance that must get a point before
 * writing.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import app.messages.Point2;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class StartPointRadarMessage implements Message2 {
  public Point2 point;

  public StartPointRadarMessage() {
  }

  public StartPointRadarMessage(Point2 point) {
    // No null check here: passing null gives a message that isInitialized reports as false and
    // that writeTo rejects.
    this.point = point;
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Any parent other than this class throws a RuntimeException before anything is written.
    if (parent != null && !parent.equals(StartPointRadarMessage.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(StartPointRadarMessage.class, " does not extends ", parent));
    }
    writer.writeIntField(1, 315);
    // After the check, parent is null or this class, so this makes it null and the block below
    // always runs.
    if (parent != null && parent.equals(StartPointRadarMessage.class)) parent = null;

    if (parent == null) {
      // The type id is already written when this throws, so a missing point leaves the type id
      // with the writer.
      if (this.point == null) throw new MissingFieldException("StartPointRadarMessage", "point");
      writer.writeMessage(2, skipType, skipType ? Point2.class : null, this.point);
    }
  }

  @Override
  public final int getId() {
    return 315;
  }

  @Override
  public final boolean isInitialized() {
    return this.point != null;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageWriter(this, 25));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("StartPointRadarMessage{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      fp.appendField(2, "point*", this.point);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return false;
      // A repeated field 2 replaces the point, so the last one read is kept.
      case 2: this.point = (Point2)reader.readMessage(exts); return true;
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry exts) throws IOException {
    MessageAdapter.readAll(this, reader, exts);
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new StartPointRadarMessage();
    }
  }
}
