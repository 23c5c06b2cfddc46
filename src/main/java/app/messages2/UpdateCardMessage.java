/*
 * Carries a list of CreditCardInfo entries, each written as field 1 after the type id 254, which
 * is also written under field 1. No field is required, so isInitialized is always true and an
 * absent list writes only the type id. readField rebuilds the list one entry at a time, mergeFrom
 * runs the input through MessageAdapter.readAll, and toString goes through MessageDispatcher kind
 * 0, which calls appendFields with Option.DEFAULT on this instance.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.CreditCardInfo;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.Reader2;

public final class UpdateCardMessage implements Message2 {
  public ArrayList cards;

  public UpdateCardMessage() {
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Any parent other than this class throws a RuntimeException before anything is written.
    if (parent != null && !parent.equals(UpdateCardMessage.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateCardMessage.class, " does not extends ", parent));
    }
    writer.writeIntField(1, 254);
    // After the check, parent is null or this class, so this makes it null and the block below
    // always runs.
    if (parent != null && parent.equals(UpdateCardMessage.class)) parent = null;

    if (parent == null) {
      if (this.cards != null) {
        // Cards are written in list order, one field-1 entry each; a null or empty list writes
        // none.
        for (CreditCardInfo item : (ArrayList<CreditCardInfo>) cards) {
          writer.writeMessage(1, skipType, skipType ? CreditCardInfo.class : null, item);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 254;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final String toString() {
    // MessageDispatcher kind 0 casts its target back to UpdateCardMessage, so this kind must stay
    // paired with this class.
    return TextBuilders.buildString(new MessageDispatcher(0, this));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("UpdateCardMessage{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      fp.appendList(1, "cards", this.cards);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return false;
      case 1: {
        // The list is created on the first field-1 entry, so reading a message with no cards
        // leaves cards null rather than empty.
        if (this.cards == null) this.cards = new ArrayList<>();
        this.cards.add((CreditCardInfo)reader.readMessage(exts));
        return true;
      }
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry exts) throws IOException {
    MessageAdapter.readAll(this, reader, exts);
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new UpdateCardMessage();
    }
  }
}
