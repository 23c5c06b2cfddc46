/*
 * Carries one required TimePuid, orderChatMessageId, under the type id 797. writeTo writes the id
 * in field 1, then the TimePuid also as field 1, and throws MissingFieldException when it is null.
 * readField reads any field 1 it is given as a TimePuid. isInitialized tests the same single
 * field, and mergeFrom feeds readField through MessageAdapter.merge.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.TimePuid;
import flags.Option;
import java.io.IOException;
import messaging.ExtensionRegistry;
import messaging.Message2;
import messaging.MessageAdapter;
import messaging.MissingFieldException;
import messaging.Reader2;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;

public final class SendOrderChatMessageResponse implements Message2 {
  public TimePuid orderChatMessageId;

  @Override
  public final void writeTo(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    // A non-null limit naming another class throws before any output is written.
    if (limit != null && !limit.equals(SendOrderChatMessageResponse.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SendOrderChatMessageResponse.class, " does not extends ", limit));
    }
    writer.writeIntField(1, 797);
    // After the check above, limit here is either null or this class, so after this step it is
    // always null and the body is written.
    if (limit != null && limit.equals(SendOrderChatMessageResponse.class)) {
      limit = null;
    }
    if (limit == null) {
      // This check runs after the type id has been written, so a failed write leaves the id behind
      // in the writer.
      if (orderChatMessageId == null) {
        throw new MissingFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
      }
      // The message uses field number 1, the same number the type id used just above.
      writer.writeMessage(1, proto3Hint, proto3Hint ? TimePuid.class : null, orderChatMessageId);
    }
  }

  @Override
  public final int getId() {
    return 797;
  }

  @Override
  public final boolean isInitialized() {
    return orderChatMessageId != null;
  }

  @Override
  public final void appendFields(TextBuffer textBuffer, Option option) {
    textBuffer.appendString("SendOrderChatMessageResponse{");
    if (option.isDefaultStyle()) {
      textBuffer.appendString("..}");
      return;
    }
    // The * marks the field that writeTo requires.
    new FieldPrinter(textBuffer, option)
        .printMessage(1, "orderChatMessageId*", orderChatMessageId);
    textBuffer.appendString("}");
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldType)
      throws IOException {
    switch (fieldType) {
      case 1: {
        orderChatMessageId = (TimePuid) reader.readMessage(extensionRegistry);
        return true;
      }
    }
    // Only field 1 is consumed; every other number returns false to the caller.
    return false;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.merge(this, reader, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new ObjectPrinter(this, 28));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      // Returns an instance whose orderChatMessageId is null, so it is not initialized until a
      // merge fills that field.
      return new SendOrderChatMessageResponse();
    }
  }
}
