/*
 * Carries one required Long, time, under message id 6 in field 2. write throws
 * MissingFieldException when time is null, readField fills time from field 2, and
 * hasRequiredFields checks the same condition. print does the field filtering itself rather than
 * going through FieldPrinter, but produces the same name=value shape with an asterisk on the
 * required field.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.FieldOption;
import flags.Option;
import java.io.IOException;
import protocol.Message;
import protocol.MessageReader;
import protocol.Messages;
import proto.MissingFieldException;
import protocol.ReadContext;
import text.TextBuilder;
import text.TextFormat;

public final class Ping implements Message {
  public Long time;

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("Ping{");
    String suffix;
    // When the overall limit is reached, time is not printed and the text ends with "..}".
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      Long time = this.time;
      // The per-field filter for field 2 decides the output: skipped prints nothing for time,
      // collapsed prints "time*={..}", and otherwise the value itself is appended.
      FieldOption fieldFilter = filter.field(2);
      if (!fieldFilter.isSkipped()) {
        text.out.append("time*");
        text.append("=");
        if (fieldFilter.isCollapsed()) {
          text.append("{..}");
        } else {
          text.appendValue(time);
        }
      }
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    if (baseClass != null && !baseClass.equals(Ping.class)) {
      throw new RuntimeException(z0_2.h(Ping.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 6);
    // Past the base-class check, this expression is null whether baseClass was null or Ping, so
    // time is always written.
    if ((baseClass != null && baseClass.equals(Ping.class) ? null : baseClass) == null) {
      Long time = this.time;
      // A null time throws after the header has been written.
      if (time == null) {
        throw new MissingFieldException("Ping", "time");
      }
      writer.writeLong(2, time);
    }
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    // Only field 2 is consumed; a repeated one overwrites the earlier time.
    if (fieldNumber != 2) {
      return false;
    }
    time = reader.readLong();
    return true;
  }

  public Ping() {}

  public Ping(Long time) {
    this.time = time;
  }

  @Override
  public final int getId() {
    return 6;
  }

  @Override
  public final boolean hasRequiredFields() {
    return time != null;
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintCallback(15, this));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      // Returns a Ping with null time, which is invalid to write until field 2 is read.
      return new Ping();
    }
  }
}
