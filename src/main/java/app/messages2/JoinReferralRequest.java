/*
 * Sends a required referral code string as a message with id 311. writeTo writes tag 1 with the id
 * and then the code under tag 2, and throws MissingFieldException when the code is null. readField
 * reads only tag 2, and isInitialized checks the same field.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.ExtensionRegistry;
import proto.Reader2;

public final class JoinReferralRequest implements Message2 {
  public String referralCode;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    Class cls2 = JoinReferralRequest.class;
    String str = "JoinReferralRequest";
    if (cls == null || cls.equals(getClass())) {
      writer.writeIntField(1, getId());
      // True whenever the outer check passed, so the code is always written.
      if (cls == null || cls.equals(getClass())) {
        cls = null;
      }
      if (cls == null) {
        String str2 = this.referralCode;
        if (str2 == null) throw new MissingFieldException(str, "referralCode");
        writer.writeString(2, str2);
      }
    } else {
      throw new RuntimeException(z0_2.h(cls2, " does not extends ", cls));
    }
  }

  /**
   * Leaves referralCode null; the Builder produces this blank form.
   */
  public JoinReferralRequest() {
  }

  /**
   * No check is made here; a null code fails only when written.
   */
  public JoinReferralRequest(String referralCode) {
    this.referralCode = referralCode;
  }

  @Override
  public int getId() {
    return 311;
  }

  @Override
  public boolean isInitialized() {
    if (this.referralCode == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("JoinReferralRequest{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      new FieldPrinter(sb, option).printString(2, "referralCode*", this.referralCode);
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Tags other than 2 return false without reading; a repeated tag 2 keeps the last string.
    if (tag != 2) {
      return false;
    }
    this.referralCode = input.readString();
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageWriter(this, 7));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new JoinReferralRequest();
    }
  }
}
