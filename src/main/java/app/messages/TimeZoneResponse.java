/*
 * Extends GeoResponse with an optional time-zone id string and a long offset under tags 2 and 3.
 * readField handles those two tags and passes every other tag to super.readField. writeTo writes
 * id 668 as field 1 and then calls writeFields, which writes the superclass fields first and its
 * own after. isInitialized returns true whatever the fields hold.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class TimeZoneResponse extends GeoResponse {
  public String timeZoneId;

  public long timezoneOffset;

  @Override
  public final int getId() {
    return 668;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("TimeZoneResponse{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      // The superclass fields print inside this class's braces, followed by a comma and then the
      // two fields of this class.
      super.describeTo(buffer, option);
      buffer.appendString(", ");
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printString(2, "timeZoneId", timeZoneId);
      printer.printValue(timezoneOffset, 3, "timezoneOffset");
      buffer.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    switch(tag) {
      default: {
        return super.readField(reader, registry, tag);
      }
      case 2: {
        timeZoneId = reader.readString();
        return true;
      }
      case 3: {
        timezoneOffset = reader.readLong();
        return true;
      }
    }
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // Clearing cls for this class means both null and TimeZoneResponse.class write the fields
    // here. Any other class goes to super.writeFields, and the two fields of this class are
    // skipped.
    if (cls != null && cls.equals(TimeZoneResponse.class)) {
      cls = null;
    }
    super.writeFields(writer, diff, cls);
    if (cls == null) {
      String timeZoneId = this.timeZoneId;
      if (timeZoneId != null) {
        writer.writeString(2, timeZoneId);
      }
      long timezoneOffset = this.timezoneOffset;
      // A zero offset is not written, and an instance that never reads tag 3 keeps the default 0.
      if (timezoneOffset != 0L) {
        writer.writeInt64(3, timezoneOffset);
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // A non-null cls other than this class goes to super.writeTo, and this class writes nothing
    // itself.
    if (cls != null && !cls.equals(TimeZoneResponse.class)) {
      super.writeTo(writer, diff, cls);
    } else {
      writer.writeIntField(1, 668);
      writeFields(writer, diff, cls);
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new SwitchConsumer(22, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new TimeZoneResponse();
    }
  }
}
