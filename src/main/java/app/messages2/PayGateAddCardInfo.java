/*
 * Extends AddCardInfo with a String publicKey, an optional EntityId merchantId and ten required
 * Boolean flags, numbered 21 to 32 on the wire. writeTo writes the id 655 and hands over to
 * writeFields, which lets the base class write its fields first and then writes this class's own
 * fields in number order. readField takes numbers 21 to 32 and passes every other number to the
 * base class. isInitialized requires the base check plus every field here except merchantId, and
 * appendFields prints the base fields first, then these.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;

public final class PayGateAddCardInfo extends AddCardInfo {
    /**
     * The Boolean wrappers keep null apart from false: null means unset and fails isInitialized,
     * while false is a set value and is written.
     */
    public Boolean cityRequired;
    public Boolean countryRequired;
    public Boolean dniRequired;
    public Boolean dniTypeRequired;
    public Boolean emailRequired;
    public Boolean nameRequired;
    public Boolean payerNameRequired;
    public Boolean phoneNumberRequired;
    public String publicKey;
    public Boolean postalCodeRequired;
    public Boolean streetAddress1Required;
    /**
     * The only optional field here; it may be null without stopping writeFields or failing
     * isInitialized.
     */
    public EntityId merchantId;

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("PayGateAddCardInfo{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        // The base fields go inside the same braces, before this class's own fields.
        super.appendFields(textBuffer, option);
        // The FieldPrinter returned here appends fields 21 to 32; the star again marks the
        // required ones, so merchantId has none.
        FieldPrinter appendFieldSeparator = androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option);
        appendFieldSeparator.appendString(21, "publicKey*", this.publicKey);
        appendFieldSeparator.appendValue(this.nameRequired, 22, "nameRequired*");
        appendFieldSeparator.appendValue(this.emailRequired, 23, "emailRequired*");
        appendFieldSeparator.appendValue(this.dniRequired, 24, "dniRequired*");
        appendFieldSeparator.appendValue(this.postalCodeRequired, 25, "postalCodeRequired*");
        appendFieldSeparator.appendObject(26, "merchantId", this.merchantId);
        appendFieldSeparator.appendValue(this.countryRequired, 27, "countryRequired*");
        appendFieldSeparator.appendValue(this.cityRequired, 28, "cityRequired*");
        appendFieldSeparator.appendValue(this.streetAddress1Required, 29, "streetAddress1Required*");
        appendFieldSeparator.appendValue(this.dniTypeRequired, 30, "dniTypeRequired*");
        appendFieldSeparator.appendValue(this.phoneNumberRequired, 31, "phoneNumberRequired*");
        appendFieldSeparator.appendValue(this.payerNameRequired, 32, "payerNameRequired*");
        textBuffer.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        // An exact match is turned into null before the base call, so the base writeFields and the
        // test below both receive null in that case.
        if (subtype != null && subtype.equals(PayGateAddCardInfo.class)) {
            subtype = null;
        }
        // Whatever the base writeFields emits comes before fields 21 to 32.
        super.writeFields(protoWriter, supertypePolymorphicly, subtype);
        // A non-null subtype at this point is some class other than this one; then only the base
        // call runs and none of this class's fields are written.
        if (subtype == null) {
            String str = this.publicKey;
            if (str != null) {
                // Each required field is written before the next one is tested, so a null later in
                // the chain leaves the earlier fields already in the writer.
                protoWriter.writeString(21, str);
                Boolean bool = this.nameRequired;
                if (bool != null) {
                    protoWriter.writeBool(22, bool);
                    bool = this.emailRequired;
                    if (bool != null) {
                        protoWriter.writeBool(23, bool);
                        bool = this.dniRequired;
                        if (bool != null) {
                            protoWriter.writeBool(24, bool);
                            Boolean bool2 = this.postalCodeRequired;
                            if (bool2 != null) {
                                protoWriter.writeBool(25, bool2);
                                EntityId entityId = this.merchantId;
                                // merchantId is skipped when null, and the chain goes on with
                                // field 27, unlike the required fields around it.
                                if (entityId != null) {
                                    Class cls;
                                    // Polymorphic mode passes EntityId.class as the declared type;
                                    // otherwise null is passed.
                                    if (supertypePolymorphicly) {
                                        cls = EntityId.class;
                                    } else {
                                        cls = null;
                                    }
                                    protoWriter.writeMessage(26, supertypePolymorphicly, cls, entityId);
                                }
                                bool2 = this.countryRequired;
                                if (bool2 != null) {
                                    protoWriter.writeBool(27, bool2);
                                    bool2 = this.cityRequired;
                                    if (bool2 != null) {
                                        protoWriter.writeBool(28, bool2);
                                        bool2 = this.streetAddress1Required;
                                        if (bool2 != null) {
                                            protoWriter.writeBool(29, bool2);
                                            bool = this.dniTypeRequired;
                                            if (bool != null) {
                                                protoWriter.writeBool(30, bool);
                                                bool = this.phoneNumberRequired;
                                                if (bool != null) {
                                                    protoWriter.writeBool(31, bool);
                                                    bool = this.payerNameRequired;
                                                    if (bool != null) {
                                                        protoWriter.writeBool(32, bool);
                                                        // Example: with all fields set, the output after the
                                                        // base fields is 21, 22 to 25, 26 and 27 to 32; with
                                                        // merchantId null, the same run is written without
                                                        // 26.
                                                        return;
                                                    }
                                                    throw new MissingFieldException("PayGateAddCardInfo", "payerNameRequired");
                                                }
                                                throw new MissingFieldException("PayGateAddCardInfo", "phoneNumberRequired");
                                            }
                                            throw new MissingFieldException("PayGateAddCardInfo", "dniTypeRequired");
                                        }
                                        throw new MissingFieldException("PayGateAddCardInfo", "streetAddress1Required");
                                    }
                                    throw new MissingFieldException("PayGateAddCardInfo", "cityRequired");
                                }
                                throw new MissingFieldException("PayGateAddCardInfo", "countryRequired");
                            }
                            throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
                        }
                        throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
                    }
                    throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
                }
                throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
            }
            throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
        }
    }

    @Override
    public final int getId() {
        // This is the same id 655 that writeTo places in field 1.
        return 655;
    }

    @Override
    public final boolean isInitialized() {
        // True only if the base is initialized, publicKey is set and all ten flags are non-null,
        // with payerNameRequired tested after the others; merchantId is not checked.
        if (!(!super.isInitialized() || this.publicKey == null || this.nameRequired == null || this.emailRequired == null || this.dniRequired == null || this.postalCodeRequired == null || this.countryRequired == null || this.cityRequired == null || this.streetAddress1Required == null || this.dniTypeRequired == null || this.phoneNumberRequired == null)) {
            if (this.payerNameRequired != null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        // A null or exact subtype writes this class's id 655 and fields; any other subtype goes to
        // the base writeTo, which decides the result.
        if (subtype == null || subtype.equals(PayGateAddCardInfo.class)) {
            protoWriter.writeIntField(1, 655);
            // subtype is passed through unchanged; writeFields turns the exact class into null.
            writeFields(protoWriter, supertypePolymorphicly, subtype);
            return;
        }
        super.writeTo(protoWriter, supertypePolymorphicly, subtype);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 21:
                this.publicKey = reader2.readString();
                break;
            case 22:
                this.nameRequired = reader2.readBool();
                break;
            case 23:
                this.emailRequired = reader2.readBool();
                break;
            case 24:
                this.dniRequired = reader2.readBool();
                break;
            case 25:
                this.postalCodeRequired = reader2.readBool();
                break;
            case 26:
                this.merchantId = (EntityId) reader2.readMessage(extensionRegistry);
                break;
            case 27:
                this.countryRequired = reader2.readBool();
                break;
            case 28:
                this.cityRequired = reader2.readBool();
                break;
            case 29:
                this.streetAddress1Required = reader2.readBool();
                break;
            case 30:
                this.dniTypeRequired = reader2.readBool();
                break;
            case 31:
                this.phoneNumberRequired = reader2.readBool();
                break;
            case 32:
                this.payerNameRequired = reader2.readBool();
                break;
            default:
                // Every other number, field 1 included, goes to the base readField, and its return
                // value is passed back unchanged.
                return super.readField(reader2, extensionRegistry, i);
        }
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 15));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Builds an empty instance; isInitialized returns false until publicKey, the ten flags
            // and whatever the base requires are all set.
            return new PayGateAddCardInfo();
        }
    }
}
