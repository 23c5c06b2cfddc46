/*
 * Holds a request with two required strings, date and timeZone, read from tags 2 and 3 and written
 * after the message id 51 in field 1. The two-argument constructor sets both. The no-argument
 * constructor and Builder leave them null, so isInitialized is false and writeTo throws until both
 * are set.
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

public final class TimestampRequest implements Message2 {
  public String date;

  public String timeZone;

  @Override
  public final int getId() {
    return 51;
  }

  @Override
  public final boolean isInitialized() {
    return date != null && timeZone != null;
  }

  public TimestampRequest() {
  }

  public TimestampRequest(String date, String timeZone) {
    this.date = date;
    this.timeZone = timeZone;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("TimestampRequest{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      // The asterisks mark the fields isInitialized requires.
      printer.printString(2, "date*", date);
      printer.printString(3, "timeZone*", timeZone);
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
        // Tags other than 2 and 3 return false.
        return false;
      }
      case 2: {
        date = reader.readString();
        return true;
      }
      case 3: {
        timeZone = reader.readString();
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // A non-null cls other than this class is rejected before any output.
    if (cls != null && !cls.equals(TimestampRequest.class)) {
      throw new RuntimeException(TimestampRequest.class + " does not extends " + cls);
    }
    // The id is written before the required-field checks, so a null date throws
    // MissingFieldException after field 1 is already on the writer.
    writer.writeIntField(1, 51);
    cls = (cls != null && cls.equals(TimestampRequest.class))? null : cls;
    if (cls == null) {
      String date = this.date;
      if (date == null) {
        throw new MissingFieldException("TimestampRequest", "date");
      }
      writer.writeString(2, date);
      String timeZone = this.timeZone;
      // timeZone is checked only after date has been written under tag 2.
      if (timeZone == null) {
        throw new MissingFieldException("TimestampRequest", "timeZone");
      }
      writer.writeString(3, timeZone);
    }
  }

  @Override
  public final String toString() {
    // Builds the text through TextBuilders with a MessageDispatcher wrapping this message.
    return TextBuilders.buildString(new MessageDispatcher(this, 29));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new TimestampRequest();
    }
  }
}
