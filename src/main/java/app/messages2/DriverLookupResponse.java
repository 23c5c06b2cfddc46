/*
 * Response carrying a list of DriverInfo records, each a nested message with a required driverId
 * and name plus optional phone, plateNumber and boardNumber. The outer writeTo writes type id 413
 * as field 1 and then each DriverInfo as field 2, and each DriverInfo has its own writeTo that
 * writes id 416 and its fields. Reading mirrors this: the outer readField appends each field-2
 * message to a lazily created list, and DriverInfo.readField fills one field per call. Required
 * fields are enforced only when writing, through MissingFieldException, and are reported by
 * isInitialized.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import app.dispatch3.Dispatcher;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class DriverLookupResponse implements Message2 {
    public ArrayList drivers;

    /**
     * One driver entry. driverId and name are required; the three other strings are optional.
     */
    public static final class DriverInfo implements Message2 {
        public String boardNumber;
        public EntityId driverId;
        public String name;
        public String phone;
        public String plateNumber;

        public static final class Builder implements Message2.Builder {
            @Override
            public final Message2 build() {
                return new DriverInfo();
            }
        }

        @Override
        public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
            if (cls != null && !cls.equals(DriverInfo.class)) {
                throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverInfo.class, " does not extends ", cls));
            }
            protoWriter.writeIntField(1, getId());
            if ((cls != null && cls.equals(DriverInfo.class) ? null : cls) == null) {
                // Required fields are checked in field order, so a record missing both driverId
                // and name reports driverId. The type id has already been passed to the writer
                // before either check can throw.
                if (this.driverId == null) {
                    throw new MissingFieldException("DriverInfo", "driverId");
                }
                // driverId is written under field number 1, the same number used for the type id
                // just above, and readField maps number 1 back to driverId.
                protoWriter.writeMessage(1, includeType, includeType ? EntityId.class : null, this.driverId);
                if (this.name == null) {
                    throw new MissingFieldException("DriverInfo", "name");
                }
                protoWriter.writeString(2, this.name);
                // Optional strings are written only when non-null, in field-number order 3, 4, 5.
                if (this.phone != null) {
                    protoWriter.writeString(3, this.phone);
                }
                if (this.plateNumber != null) {
                    protoWriter.writeString(4, this.plateNumber);
                }
                if (this.boardNumber != null) {
                    protoWriter.writeString(5, this.boardNumber);
                }
            }
        }

        @Override
        public final int getId() {
            return 416;
        }

        @Override
        public final String toString() {
            return TextBuilders.buildString(new DispatchConsumer(this, 2));
        }

        @Override
        public final boolean isInitialized() {
            // Matches the writeTo checks: this is true exactly when both fields that would throw
            // there are set.
            return this.driverId != null && this.name != null;
        }

        @Override
        public final void appendFields(TextBuffer sb, Option option) {
            sb.appendString("DriverInfo{");
            if (option.isDefault()) {
                sb.appendString("..}");
                return;
            }
            FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
            // Names ending in an asterisk mark the required fields in the printed form.
            fieldPrinter.appendMessage(1, "driverId*", this.driverId);
            fieldPrinter.appendString(2, "name*", this.name);
            fieldPrinter.appendString(3, "phone", this.phone);
            fieldPrinter.appendString(4, "plateNumber", this.plateNumber);
            fieldPrinter.appendString(5, "boardNumber", this.boardNumber);
            sb.appendString("}");
        }

        @Override
        public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
            String readString;
            // Each case reads one value and replaces the field; a number outside 1 to 5 returns
            // false without reading.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return false;
                            }
                            readString = protoReader.readString();
                            this.boardNumber = readString;
                        } else {
                            readString = protoReader.readString();
                            this.plateNumber = readString;
                        }
                    } else {
                        readString = protoReader.readString();
                        this.phone = readString;
                    }
                } else {
                    readString = protoReader.readString();
                    this.name = readString;
                }
            } else {
                this.driverId = (EntityId) protoReader.readMessage(extensionRegistry);
            }
            return true;
        }

        @Override
        public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
            MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new DriverLookupResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(DriverLookupResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverLookupResponse.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // cls is null or this class after the guard, so the entries are written whenever the list
        // is non-null.
        if ((cls != null && cls.equals(DriverLookupResponse.class) ? null : cls) == null) {
            if (this.drivers != null) {
                for (DriverInfo driverInfo : (ArrayList<DriverInfo>) this.drivers) {
                    // Each driver is written as one field-2 nested message, with the DriverInfo
                    // class token when includeType is set.
                    protoWriter.writeMessage(2, includeType, includeType ? DriverInfo.class : null, driverInfo);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 413;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(26, this));
    }

    @Override
    public final boolean isInitialized() {
        // The outer message has no required fields, and the nested drivers are not checked here.
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("DriverLookupResponse{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        new FieldPrinter(sb, option).appendList(2, "drivers", this.drivers);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // The list is created on the first field-2 entry, so a response with no drivers keeps
        // null.
        if (this.drivers == null) {
            this.drivers = new ArrayList();
        }
        this.drivers.add((DriverInfo) protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
