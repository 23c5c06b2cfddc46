/*
 * Serializes, parses and prints a configuration message whose required parts are a credit-card
 * sign-up requirement, a service environment and two booking-confirmation flags. writeTo emits tag
 * 1 with the message id 262, then the fields in ascending tag order, and throws
 * MissingFieldException when a required field is null. readField fills one field per incoming tag,
 * and isInitialized checks the same four required fields, so an instance from the Builder stays
 * uninitialized until they are set. appendTo renders the fields as text and marks the required
 * ones with a trailing asterisk.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.EntityId;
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
import app.dispatch3.Dispatcher;

public final class BrandConfig implements Message2 {
  /**
   * Required: a null value makes isInitialized false and makes writeTo throw. It is written as its
   * value field under tag 2 and is read back from codes 1 to 3.
   */
  public FieldRequirement creditCardSignUp;

  public EntityId defaultPaymentGatewayId;

  public Environment serviceSpace;

  /**
   * Boxed so that an unset flag (null) differs from false; this one and the next are required,
   * unlike the primitive flags that follow.
   */
  public Boolean confirmBookingShowETA;

  public Boolean confirmBookingShowCostEstimation;

  /**
   * Primitive flag, written under tag 12 only when true, so false and absent look the same on the
   * wire; the same holds for the other primitive flags.
   */
  public boolean confirmBookingShowTollRoad;

  public boolean onlyPreOrdersMode;

  /**
   * This and the next four strings are optional: each is written under its own tag (20 to 24) only
   * when non-null, and it stays null if its tag never arrives.
   */
  public String sharePassengerLink;

  public String sharePassengerAppName;

  public String shareDriverLink;

  public String shareDriverAppName;

  public String becomeDriverLink;

  public boolean becomeDriverLinkEnabled;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    String str = "BrandConfig";
    if (cls == null || cls.equals(getClass())) {
      writer.writeIntField(1, getId());
      // This is reached only after the outer check has passed, so cls always ends up null and the
      // field block below always runs.
      if (cls == null || cls.equals(getClass())) {
        cls = null;
      }
      if (cls == null) {
        FieldRequirement addressMode = this.creditCardSignUp;
        // Required fields are checked just before each is written, so a throw can leave the writer
        // already holding tag 1 and any earlier fields.
        if (addressMode == null) throw new MissingFieldException(str, "creditCardSignUp");
        writer.writeInt32(2, addressMode.value);
        EntityId entityId = this.defaultPaymentGatewayId;
        if (entityId != null) {
          // Optional nested id: the field is left out entirely when null.
          writer.writeMessage(3, z, z ? EntityId.class : null, entityId);
        }
        Environment environment = this.serviceSpace;
        if (environment == null) throw new MissingFieldException(str, "serviceSpace");
        writer.writeInt32(4, environment.code);
        Boolean bool = this.confirmBookingShowETA;
        if (bool == null) throw new MissingFieldException(str, "confirmBookingShowETA");
        writer.writeBool(10, bool);
        Boolean bool2 = this.confirmBookingShowCostEstimation;
        if (bool2 == null) throw new MissingFieldException(str, "confirmBookingShowCostEstimation");
        writer.writeBool(11, bool2);
        boolean z2 = this.confirmBookingShowTollRoad;
        if (z2) {
          writer.writeBool(12, z2);
        }
        boolean z3 = this.onlyPreOrdersMode;
        if (z3) {
          writer.writeBool(13, z3);
        }
        String str2 = this.sharePassengerLink;
        if (str2 != null) {
          writer.writeString(20, str2);
        }
        String str3 = this.sharePassengerAppName;
        if (str3 != null) {
          writer.writeString(21, str3);
        }
        String str4 = this.shareDriverLink;
        if (str4 != null) {
          writer.writeString(22, str4);
        }
        String str5 = this.shareDriverAppName;
        if (str5 != null) {
          writer.writeString(23, str5);
        }
        String str6 = this.becomeDriverLink;
        if (str6 != null) {
          writer.writeString(24, str6);
        }
        boolean z4 = this.becomeDriverLinkEnabled;
        if (z4) {
          writer.writeBool(25, z4);
        }
      }
    } else {
      throw new RuntimeException(z0_2.h(BrandConfig.class, " does not extends ", cls));
    }
  }

  @Override
  public int getId() {
    return 262;
  }

  @Override
  public boolean isInitialized() {
    // Checks exactly the four fields that writeTo throws on; the gateway id, the strings and the
    // primitive flags do not count.
    if (this.creditCardSignUp == null || this.serviceSpace == null || this.confirmBookingShowETA == null || this.confirmBookingShowCostEstimation == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("BrandConfig{");
    // With the default option only the type name and "..}" are appended, and no field is shown.
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
      // Names ending in "*" are the same fields that isInitialized requires.
      fieldPrinter.printValue(this.creditCardSignUp, 2, "creditCardSignUp*");
      fieldPrinter.printMessage(3, "defaultPaymentGatewayId", this.defaultPaymentGatewayId);
      fieldPrinter.printValue(this.serviceSpace, 4, "serviceSpace*");
      fieldPrinter.printValue(this.confirmBookingShowETA, 10, "confirmBookingShowETA*");
      fieldPrinter.printValue(this.confirmBookingShowCostEstimation, 11, "confirmBookingShowCostEstimation*");
      fieldPrinter.printValue(this.confirmBookingShowTollRoad, 12, "confirmBookingShowTollRoad");
      fieldPrinter.printValue(this.onlyPreOrdersMode, 13, "onlyPreOrdersMode");
      fieldPrinter.printString(20, "sharePassengerLink", this.sharePassengerLink);
      fieldPrinter.printString(21, "sharePassengerAppName", this.sharePassengerAppName);
      fieldPrinter.printString(22, "shareDriverLink", this.shareDriverLink);
      fieldPrinter.printString(23, "shareDriverAppName", this.shareDriverAppName);
      fieldPrinter.printString(24, "becomeDriverLink", this.becomeDriverLink);
      fieldPrinter.printValue(this.becomeDriverLinkEnabled, 25, "becomeDriverLinkEnabled");
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Each known tag reads one value and overwrites its field, so a repeated tag keeps the last
    // value. Any other tag returns false without reading from input.
    if (tag != 2) {
      if (tag != 3) {
        switch (tag) {
          case 10:
            this.confirmBookingShowETA = input.readBool();
            break;
          case 11:
            this.confirmBookingShowCostEstimation = input.readBool();
            break;
          case 12:
            this.confirmBookingShowTollRoad = input.readBool();
            break;
          case 13:
            this.onlyPreOrdersMode = input.readBool();
            break;
          default:
            switch (tag) {
              case 4:
                this.serviceSpace = Environment.fromCode(input.readInt32());
                break;
              case 20:
                this.sharePassengerLink = input.readString();
                break;
              case 21:
                this.sharePassengerAppName = input.readString();
                break;
              case 22:
                this.shareDriverLink = input.readString();
                break;
              case 23:
                this.shareDriverAppName = input.readString();
                break;
              case 24:
                this.becomeDriverLink = input.readString();
                break;
              case 25:
                this.becomeDriverLinkEnabled = input.readBool();
                break;
              default:
                return false;
            }
        }
      } else {
        this.defaultPaymentGatewayId = (EntityId) input.readMessage(extensionRegistry);
      }
    } else {
      int code = input.readInt32();
      // Maps 1 to HIDDEN, 2 to OPTIONAL, 3 to REQUIRED and any other code to null. For example,
      // code 7 stores null, after which isInitialized is false and writeTo throws for
      // creditCardSignUp.
      FieldRequirement addressMode = code != 1 ? code != 2 ? code != 3 ? null : FieldRequirement.REQUIRED : FieldRequirement.OPTIONAL : FieldRequirement.HIDDEN;
      this.creditCardSignUp = addressMode;
    }
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    // Hands this instance to MessageAdapter.mergeMessage, and readField above assigns fields on
    // the instance it is called on.
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new Dispatcher(15, this));
  }

  /**
   * Returns a blank instance with every field unset, so readField can fill it.
   */
  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new BrandConfig();
    }
  }
}
