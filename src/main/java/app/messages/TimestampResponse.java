/*
 * Holds a response with a list of nested Time messages that repeat under tag 2 after the message
 * id 52 in field 1. Nothing is required, so isInitialized is always true, and a message with no
 * timestamps writes only the id.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class TimestampResponse implements Message2 {
  /**
   * Raw list that must hold only Time elements; it stays null until the first tag 2 is read.
   */
  public ArrayList timestamps;

  @Override
  public final int getId() {
    return 52;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("TimestampResponse{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printList(2, "timestamps", timestamps);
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
        return false;
      }
      case 2: {
        // The list is created lazily, and each repeated tag 2 appends one Time in wire order, so
        // three occurrences give a list of size three.
        if (timestamps == null) {
          timestamps = new ArrayList();
        }
        timestamps.add((Time) reader.readMessage(registry));
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    if (cls != null && !cls.equals(TimestampResponse.class)) {
      throw new RuntimeException(TimestampResponse.class + " does not extends " + cls);
    }
    writer.writeIntField(1, 52);
    cls = (cls != null && cls.equals(TimestampResponse.class))? null : cls;
    if (cls == null) {
      ArrayList timestamps = this.timestamps;
      if (timestamps != null) {
        // Each element is cast to Time, so an element of any other type throws ClassCastException
        // while writing.
        for (Time time: (ArrayList<Time>) timestamps) {
          // With diff set, Time.class is passed as the class argument for each element; otherwise
          // null is passed.
          writer.writeMessage(2, diff, diff? Time.class : null, time);
        }
      }
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new ProtoWriterConsumer(this, 28));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new TimestampResponse();
    }
  }
}
