/*
 * Holds six string fields of an Apple Pay token and moves them between a tagged binary form and a
 * debug text form. writeTo writes the message id 1123 first and then each string under tags 1 to 6
 * in that order, throwing MissingFieldException at the first null. mergeFrom hands the object to
 * MessageAdapter.mergeFrom, and readField assigns one field per tag. isInitialized is true exactly
 * when none of the six is null, so a true result means writeTo will not fail on a missing field.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

import java.io.IOException;

public final class ApplePayTokenData implements Message2 {

    /**
     * Creates an empty instance with every field null, so a built message fails isInitialized
     * until all six strings have been read.
     */
    public static final class Factory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApplePayTokenData();
        }
    }

    /**
     * All six strings are required: writeTo throws for any that is null, and isInitialized checks
     * the same six.
     */
    public String version;
    public String data;
    public String signature;
    public String ephemeralPublicKey;
    public String publicKeyHash;
    public String transactionId;

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiApplePayTokenData{");
        // With the default option only the type name and ".." are printed and no field value
        // appears; any other option prints each field under its tag number.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        printer.printString(1, "version*", version);
        printer.printString(2, "data*", data);
        printer.printString(3, "signature*", signature);
        printer.printString(4, "ephemeralPublicKey*", ephemeralPublicKey);
        printer.printString(5, "publicKeyHash*", publicKeyHash);
        printer.printString(6, "transactionId*", transactionId);
        textBuffer.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(2, this));
    }

    @Override
    public final int getId() {
        return 1123;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // Only a null superClass or this class itself is accepted; any other class throws a
        // RuntimeException before anything is written.
        if (superClass != null && !superClass.equals(ApplePayTokenData.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ApplePayTokenData.class, " does not extends ", superClass));
        }
        writer.writeIntField(1, 1123);
        // After the check above superClass can only be null or this class, so it becomes null here
        // and the field block below always runs.
        if (superClass == null || superClass.equals(ApplePayTokenData.class)) {
            superClass = null;
        }
        if (superClass == null) {
            // Each null check comes just before its write, so a missing later field throws after
            // earlier ones are already in the writer; a null signature, for example, throws after
            // tags 1 and 2 were written.
            if (version == null) {
                throw new MissingFieldException("ApiApplePayTokenData", "version");
            }
            writer.writeString(1, version);
            if (data == null) {
                throw new MissingFieldException("ApiApplePayTokenData", "data");
            }
            writer.writeString(2, data);
            if (signature == null) {
                throw new MissingFieldException("ApiApplePayTokenData", "signature");
            }
            writer.writeString(3, signature);
            if (ephemeralPublicKey == null) {
                throw new MissingFieldException("ApiApplePayTokenData", "ephemeralPublicKey");
            }
            writer.writeString(4, ephemeralPublicKey);
            if (publicKeyHash == null) {
                throw new MissingFieldException("ApiApplePayTokenData", "publicKeyHash");
            }
            writer.writeString(5, publicKeyHash);
            if (transactionId == null) {
                throw new MissingFieldException("ApiApplePayTokenData", "transactionId");
            }
            writer.writeString(6, transactionId);
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags 1 to 6 map to the fields in the order writeTo uses; a repeated tag overwrites the
        // earlier value, and any other tag returns false to report it was not consumed.
        switch (tag) {
            case 1:
                version = reader.readString();
                return true;
            case 2:
                data = reader.readString();
                return true;
            case 3:
                signature = reader.readString();
                return true;
            case 4:
                ephemeralPublicKey = reader.readString();
                return true;
            case 5:
                publicKeyHash = reader.readString();
                return true;
            case 6:
                transactionId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return version != null
            && data != null
            && signature != null
            && ephemeralPublicKey != null
            && publicKeyHash != null
            && transactionId != null;
    }

}
