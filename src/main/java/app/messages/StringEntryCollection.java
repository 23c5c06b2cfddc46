/*
 * Holds a repeated list of StringEntry messages, entries, under message id 166, with each element
 * sent as its own field 2. write walks the list in order, and readField appends one element for
 * each field 2 received. print shows the list through printMessages. Nothing is required, so
 * hasRequiredFields is always true.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.Message;
import protocol.MessageReader;
import protocol.Messages;
import protocol.ReadContext;
import text.TextBuilder;
import text.TextFormat;

public final class StringEntryCollection implements Message {
  public ArrayList entries;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // A non-null baseClass other than this class throws before the header is written.
    if (baseClass != null && !baseClass.equals(StringEntryCollection.class)) {
      throw new RuntimeException(z0_2.h(StringEntryCollection.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 166);
    if ((baseClass != null && baseClass.equals(StringEntryCollection.class) ? null : baseClass) == null) {
      ArrayList entries = this.entries;
      // A null list and an empty list both write nothing after the header.
      if (entries != null) {
        for (StringEntry entry : (ArrayList<StringEntry>) entries) {
          writer.writeMessage(2, typed, typed ? StringEntry.class : null, entry);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 166;
  }

  @Override
  public final boolean hasRequiredFields() {
    return true;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("StringEntryCollection{");
    String suffix;
    // When the filter limit is reached, the entries are not printed and the text closes with
    // "..}".
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      new FieldPrinter(text, filter).printMessages(2, "entries", entries);
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    if (fieldNumber != 2) {
      return false;
    }
    // The list is created on the first field 2; with no entries read, it remains null.
    if (entries == null) {
      entries = new ArrayList<>();
    }
    // Appending keeps the arrival order, so the third field 2 read becomes index 2.
    entries.add((StringEntry) reader.readMessage(context));
    return true;
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintJob(this, 26));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new StringEntryCollection();
    }
  }
}
