/*
 * Holds a message with two required long values, duration and distance, read from tags 2 and 3 and
 * written after the message id 27 in field 1. Both must be set before isInitialized returns true
 * or writeTo succeeds. Builder creates an instance whose fields start null.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Distance implements Message2 {
  public Long duration;

  public Long distance;

  @Override
  public final int getId() {
    return 27;
  }

  @Override
  public final boolean isInitialized() {
    return duration != null && distance != null;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("Distance{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printValue(duration, 2, "duration*");
      printer.printValue(distance, 3, "distance*");
      buffer.appendString("}");
    }
  }

  @Override
  public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this, reader, registry);
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    switch(tag) {
      default: {
        // Any tag other than 2 or 3 returns false, leaving it to the caller.
        return false;
      }
      case 2: {
        duration = reader.readLong();
        return true;
      }
      case 3: {
        distance = reader.readLong();
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // A non-null cls other than Distance is rejected before anything is written.
    if (cls != null && !cls.equals(Distance.class)) {
      throw new RuntimeException(Distance.class + " does not extends " + cls);
    }
    // The id is written first, so a missing duration or distance throws only after field 1 has
    // gone to the writer.
    writer.writeIntField(1, 27);
    cls = (cls != null && cls.equals(Distance.class))? null : cls;
    if (cls == null) {
      // Duration is checked and written before distance, so with both null the exception names
      // duration.
      Long duration = this.duration;
      if (duration == null) {
        throw new MissingFieldException("Distance", "duration");
      }
      writer.writeInt64(2, duration);
      Long distance = this.distance;
      if (distance == null) {
        throw new MissingFieldException("Distance", "distance");
      }
      writer.writeInt64(3, distance);
    }
  }

  @Override
  public final String toString() {
    // Renders the text through TextBuilders using a ProtoWriterConsumer that wraps this message.
    return TextBuilders.buildString(new ProtoWriterConsumer(this, 8));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new Distance();
    }
  }
}
