/*
 * Holds a user's profile strings and two flags under indices 20 to 27 and converts them to and
 * from a field-indexed wire form. The class is not final: writeTo emits message id 163 and then
 * calls writeFields, which a subclass may override, and readField returns false for any index
 * outside 20 to 27. readFrom is final, so reading always goes through MessageAdapter.read.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;

public class User implements Message2 {
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new User();
        }
    }
    /**
     * Index 20, optional string, written only when non-null.
     */
    public String fullName;
    //name: imageUrl, idx: 21, rule:optional, type: string
    public String imageUrl;
    //name: phone, idx: 22, rule:optional, type: string
    public String phone;
    //name: obsoletePhoneVerified, idx: 23, rule:optional, type: bool
    public boolean obsoletePhoneVerified;
    //name: email, idx: 24, rule:optional, type: string
    public String email;
    //name: obsoleteEmailVerified, idx: 25, rule:optional, type: bool
    public boolean obsoleteEmailVerified;
    //name: unverifiedEmail, idx: 26, rule:optional, type: string
    public String unverifiedEmail;
    //name: customKey, idx: 27, rule:optional, type: string
    public String customKey;

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public void describeTo(TextBuffer textBuffer, Option option) {
        String str;
        textBuffer.appendString("User{");
        // The default option prints just "User{..}"; otherwise all eight fields go to the printer
        // with their indices.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendString(20, "fullName", this.fullName);
            fieldPrinter.appendString(21, "imageUrl", this.imageUrl);
            fieldPrinter.appendString(22, "phone", this.phone);
            fieldPrinter.appendBool(this.obsoletePhoneVerified, 23, "obsoletePhoneVerified");
            fieldPrinter.appendString(24, "email", this.email);
            fieldPrinter.appendBool(this.obsoleteEmailVerified, 25, "obsoleteEmailVerified");
            fieldPrinter.appendString(26, "unverifiedEmail", this.unverifiedEmail);
            fieldPrinter.appendString(27, "customKey", this.customKey);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(1, this));
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty user is always complete.
        return true;
    }

    @Override
    public boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each index from 20 to 27 overwrites its field and returns true; any other index returns
        // false and changes nothing.
        switch (i) {
            case 20:
                this.fullName = reader2.readString();
                break;
            case 21:
                this.imageUrl = reader2.readString();
                break;
            case 22:
                this.phone = reader2.readString();
                break;
            case 23:
                this.obsoletePhoneVerified = reader2.readBool();
                break;
            case 24:
                this.email = reader2.readString();
                break;
            case 25:
                this.obsoleteEmailVerified = reader2.readBool();
                break;
            case 26:
                this.unverifiedEmail = reader2.readString();
                break;
            case 27:
                this.customKey = reader2.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void readFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Object obj;
        // A cls other than null or User throws; the message uses getClass(), so a subclass
        // instance names its own class.
        if (cls == null || cls.equals(User.class)) {
            obj = null;
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", cls));
        }
        // The id is written even when writeFields writes nothing else.
        protoWriter.writeIntField(1, 163);
        writeFields(protoWriter, z, cls);
    }

    public void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // cls equal to User counts as null, so the fields are written for null or User and skipped
        // for any other class.
        if ((cls != null && cls.equals(User.class) ? null : cls) == null) {
            String str = this.fullName;
            // Strings are written only when non-null, so an empty string is still written.
            if (str != null) {
                protoWriter.writeString(20, str);
            }
            String str2 = this.imageUrl;
            if (str2 != null) {
                protoWriter.writeString(21, str2);
            }
            String str3 = this.phone;
            if (str3 != null) {
                protoWriter.writeString(22, str3);
            }
            boolean z2 = this.obsoletePhoneVerified;
            // Flags are written only when true; a reader that never sees index 23 leaves the field
            // at its default of false.
            if (z2) {
                protoWriter.writeBool(23, z2);
            }
            String str4 = this.email;
            if (str4 != null) {
                protoWriter.writeString(24, str4);
            }
            boolean z3 = this.obsoleteEmailVerified;
            if (z3) {
                protoWriter.writeBool(25, z3);
            }
            String str5 = this.unverifiedEmail;
            if (str5 != null) {
                protoWriter.writeString(26, str5);
            }
            String str6 = this.customKey;
            if (str6 != null) {
                protoWriter.writeString(27, str6);
            }
        }
    }
}
