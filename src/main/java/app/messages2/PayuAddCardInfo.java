/*
 * Extends AddCardInfo with a required accountId carried in field 21 under the type id 652. writeTo
 * writes the id and calls writeFields when limit is null or names this class; any other limit is
 * passed on to the superclass writeTo. writeFields lets the superclass write its own fields first,
 * then appends accountId. readField and isInitialized also extend the superclass versions,
 * handling only field 21 here.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class PayuAddCardInfo extends AddCardInfo {
  public String accountId;

  @Override
  public final void appendFields(TextBuffer textBuffer, Option option) {
    textBuffer.appendString("PayuAddCardInfo{");
    if (option.isDefaultStyle()) {
      textBuffer.appendString("..}");
      return;
    }
    // The superclass fields are printed first; accountId follows after a ", " separator.
    super.appendFields(textBuffer, option);
    androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option)
        .printString(21, "accountId*", this.accountId);
    textBuffer.appendString("}");
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    // Clearing a limit that names this class means the superclass call below receives null as
    // well.
    if (limit != null && limit.equals(PayuAddCardInfo.class)) {
      limit = null;
    }
    super.writeFields(writer, proto3Hint, limit);
    // When limit still names some other class, accountId is neither checked nor written.
    if (limit == null) {
      if (accountId == null) {
        throw new MissingFieldException("PayuAddCardInfo", "accountId");
      }
      writer.writeString(21, accountId);
    }
  }

  @Override
  public final int getId() {
    return 652;
  }

  @Override
  public final boolean isInitialized() {
    // Both the superclass's required fields and accountId must be present.
    return super.isInitialized()
        && accountId != null;
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    if (limit == null || limit.equals(PayuAddCardInfo.class)) {
      writer.writeIntField(1, 652);
      writeFields(writer, proto3Hint, limit);
      return;
    }
    super.writeTo(writer, proto3Hint, limit);
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldType)
      throws IOException {
    switch (fieldType) {
      case 21: {
        accountId = reader.readString();
        return true;
      }
    }
    // Any field number other than 21 goes to the superclass, which decides whether it is consumed.
    return super.readField(reader, extensionRegistry, fieldType);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new ObjectPrinter(this, 20));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new PayuAddCardInfo();
    }
  }
}
