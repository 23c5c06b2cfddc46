/*
 * Holds a repeated list of StringEntry messages, stringsByLocale, under message id 60, with each
 * entry sent as its own field 2. write emits the entries in list order. readField appends one
 * entry for each field 2 it receives, and print shows the list through printMessages. No field is
 * required, so hasRequiredFields is always true.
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

public final class LocalizedString implements Message {
  public ArrayList stringsByLocale;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // Only a null baseClass or this class itself is accepted; anything else throws before the
    // header is written.
    if (baseClass != null && !baseClass.equals(LocalizedString.class)) {
      throw new RuntimeException(z0_2.h(LocalizedString.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 60);
    if ((baseClass != null && baseClass.equals(LocalizedString.class) ? null : baseClass) == null) {
      ArrayList stringsByLocale = this.stringsByLocale;
      // A null list writes no field 2 at all, which produces the same output as an empty list.
      if (stringsByLocale != null) {
        for (StringEntry entry : (ArrayList<StringEntry>) stringsByLocale) {
          writer.writeMessage(2, typed, typed ? StringEntry.class : null, entry);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 60;
  }

  @Override
  public final boolean hasRequiredFields() {
    return true;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("LocalizedString{");
    String suffix;
    // When the filter limit is reached, the list is not printed and the text ends with "..}".
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      new FieldPrinter(text, filter).printMessages(2, "stringsByLocale", stringsByLocale);
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    if (fieldNumber != 2) {
      return false;
    }
    // The list is created lazily on the first field 2. A message read without entries keeps the
    // list null rather than empty.
    if (stringsByLocale == null) {
      stringsByLocale = new ArrayList<>();
    }
    // Each call appends one entry, so entries keep the order in which they arrived. For example,
    // two field 2 values produce a list of size 2.
    stringsByLocale.add((StringEntry) reader.readMessage(context));
    return true;
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintJob(this, 14));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new LocalizedString();
    }
  }
}
