/*
 * Holds two required Longs, timestamp in field 2 and offset in field 3, under message id 50. write
 * emits them in that order and throws MissingFieldException for the first one that is null.
 * readField fills both from the same numbers, and hasRequiredFields is true only when both are
 * set. The two-argument constructor sets both at once.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.Message;
import protocol.MessageReader;
import protocol.Messages;
import proto.MissingFieldException;
import protocol.ReadContext;
import text.TextBuilder;
import text.TextFormat;

public final class Time implements Message {
  public Long timestamp;
  public Long offset;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    if (baseClass != null && !baseClass.equals(Time.class)) {
      throw new RuntimeException(z0_2.h(Time.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 50);
    // Past the base-class check, baseClass is null or Time, so this expression is always null and
    // both fields are written.
    if ((baseClass != null && baseClass.equals(Time.class) ? null : baseClass) == null) {
      Long timestamp = this.timestamp;
      // timestamp is checked first, so with both null the exception names timestamp. With only
      // offset null, timestamp has already been written when the throw happens.
      if (timestamp == null) {
        throw new MissingFieldException("Time", "timestamp");
      }
      writer.writeLong(2, timestamp);
      Long offset = this.offset;
      if (offset == null) {
        throw new MissingFieldException("Time", "offset");
      }
      writer.writeLong(3, offset);
    }
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    // Field 2 sets timestamp, field 3 sets offset, and any other number returns false. A repeated
    // number overwrites the earlier value.
    if (fieldNumber != 2) {
      if (fieldNumber != 3) {
        return false;
      }
      offset = reader.readLong();
    } else {
      timestamp = reader.readLong();
    }
    return true;
  }

  public Time() {}

  /**
   * Either argument may be null here; the null is only caught when write runs or hasRequiredFields
   * is asked.
   */
  public Time(Long timestamp, Long offset) {
    this.timestamp = timestamp;
    this.offset = offset;
  }

  @Override
  public final int getId() {
    return 50;
  }

  @Override
  public final boolean hasRequiredFields() {
    return timestamp != null && offset != null;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("Time{");
    String suffix;
    // When the filter limit is reached, neither Long is printed and the text ends with "..}".
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(text, filter);
      printer.printValue(timestamp, 2, "timestamp*");
      printer.printValue(offset, 3, "offset*");
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintCallback(21, this));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new Time();
    }
  }
}
