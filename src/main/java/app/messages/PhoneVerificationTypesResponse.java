/*
 * Carries a list of PhoneVerificationType values under message id 1004, each sent as its own
 * integer field 2. readField turns each incoming integer back into an enum and appends it. write
 * emits the elements' value integers in list order, and print shows them through printValues.
 * Nothing is required, so hasRequiredFields is always true.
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

public final class PhoneVerificationTypesResponse implements Message {
  public ArrayList phoneVerificationTypes;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    if (baseClass != null && !baseClass.equals(PhoneVerificationTypesResponse.class)) {
      throw new RuntimeException(z0_2.h(PhoneVerificationTypesResponse.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 1004);
    if ((baseClass != null && baseClass.equals(PhoneVerificationTypesResponse.class) ? null : baseClass) == null) {
      ArrayList phoneVerificationTypes = this.phoneVerificationTypes;
      // A null list writes nothing beyond the header.
      if (phoneVerificationTypes != null) {
        for (PhoneVerificationType type : (ArrayList<PhoneVerificationType>) phoneVerificationTypes) {
          // Null elements are skipped. An integer that readField could not map is therefore
          // dropped when the message is written again.
          if (type != null) {
            writer.writeInt(2, type.value);
          }
        }
      }
    }
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    if (fieldNumber != 2) {
      return false;
    }
    // The list is created on the first field 2, so it stays null when none is read.
    if (this.phoneVerificationTypes == null) {
      this.phoneVerificationTypes = new ArrayList<>();
    }
    ArrayList phoneVerificationTypes = this.phoneVerificationTypes;
    int value = reader.readInt();
    // 1 gives FIREBASE_SMS, 2 gives SERVER_SMS and 3 gives SERVER_MISSED_CALL. Any other number
    // appends null rather than failing, so the field 2 values 2 and 7 produce [SERVER_SMS, null].
    phoneVerificationTypes.add(value != 1 ? value != 2 ? value != 3 ? null
        : PhoneVerificationType.SERVER_MISSED_CALL : PhoneVerificationType.SERVER_SMS : PhoneVerificationType.FIREBASE_SMS);
    return true;
  }

  @Override
  public final int getId() {
    return 1004;
  }

  @Override
  public final boolean hasRequiredFields() {
    return true;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("PhoneVerificationTypesResponse{");
    String suffix;
    // When the filter limit is reached, the list is not printed and the text closes with "..}".
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      new FieldPrinter(text, filter).printValues(2, "phoneVerificationTypes", phoneVerificationTypes);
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
    return TextFormat.format(new PrintJob(this, 20));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new PhoneVerificationTypesResponse();
    }
  }
}
