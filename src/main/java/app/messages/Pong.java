/*
 * Holds a reply carrying two required longs, pingTime and time, read from tags 2 and 3 and written
 * after the message id 7 in field 1. The two-argument constructor fills both required fields at
 * once. The no-argument constructor and Builder leave them null, so isInitialized is false until
 * both are set.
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

public final class Pong implements Message2 {
  public Long pingTime;

  public Long time;

  @Override
  public final int getId() {
    return 7;
  }

  @Override
  public final boolean isInitialized() {
    return pingTime != null && time != null;
  }

  public Pong() {
  }

  public Pong(Long pingTime, Long time) {
    this.pingTime = pingTime;
    this.time = time;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("Pong{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      // The asterisks mark the two fields isInitialized requires.
      printer.printValue(pingTime, 2, "pingTime*");
      printer.printValue(time, 3, "time*");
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
      // Tags other than 2 and 3 return false to the caller.
      default: {
        return false;
      }
      case 2: {
        pingTime = reader.readLong();
        return true;
      }
      case 3: {
        time = reader.readLong();
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // A non-null cls other than Pong is rejected before any output.
    if (cls != null && !cls.equals(Pong.class)) {
      throw new RuntimeException(Pong.class + " does not extends " + cls);
    }
    // The id precedes the required-field checks, so a missing pingTime throws after field 1 is
    // written.
    writer.writeIntField(1, 7);
    cls = (cls != null && cls.equals(Pong.class))? null : cls;
    if (cls == null) {
      Long pingTime = this.pingTime;
      if (pingTime == null) {
        throw new MissingFieldException("Pong", "pingTime");
      }
      writer.writeInt64(2, pingTime);
      // time is checked only after pingTime has passed, so new Pong(null, null) reports pingTime.
      Long time = this.time;
      if (time == null) {
        throw new MissingFieldException("Pong", "time");
      }
      writer.writeInt64(3, time);
    }
  }

  @Override
  public final String toString() {
    // Builds the text through TextBuilders using a SwitchConsumer around this message.
    return TextBuilders.buildString(new SwitchConsumer(16, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new Pong();
    }
  }
}
