/*
 * Holds a waypoint as a required PointType plus an optional address, display name, location and
 * passenger display name, under message ID 26. readField maps the type integer to the enum and
 * stores the other fields. writeTo writes the ID and then each present field, and throws
 * MissingFieldException when type is null. copy produces a duplicate whose nested messages go
 * through their own copy methods.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Waypoint implements Message2 {

    public PointType type;
    public Address address;
    public String displayName;
    public Location location;
    public String passengerDisplayName;

    /**
     * Builds a new Waypoint and a new Address; the point, bounds, viewport and location are copied
     * through their own copy methods, while enum and String values are shared.
     */
    public Waypoint copy() {
        Waypoint copied = new Waypoint();
        // The enum constant is shared, not copied.
        copied.type = this.type;
        if (this.address != null) {
            // Field-by-field copy of the address, nested messages copied deeply
            Address addressCopy = new Address();
            // A null nested point stays null in the copy; nothing is created for it.
            if (this.address.point != null) {
                addressCopy.point = this.address.point.copy();
            }
            addressCopy.country = this.address.country;
            addressCopy.province = this.address.province;
            addressCopy.city = this.address.city;
            addressCopy.district = this.address.district;
            addressCopy.street = this.address.street;
            addressCopy.houseNumber = this.address.houseNumber;
            addressCopy.premise = this.address.premise;
            addressCopy.subLocality = this.address.subLocality;
            addressCopy.locality = this.address.locality;
            addressCopy.postCode = this.address.postCode;
            addressCopy.countryCode = this.address.countryCode;
            // The reference id is shared; bounds and viewport are copied through their own copy
            // methods.
            addressCopy.referenceId = this.address.referenceId;
            addressCopy.placeId = this.address.placeId;
            if (this.address.bounds != null) {
                addressCopy.bounds = this.address.bounds.copy();
            }
            if (this.address.viewPort != null) {
                addressCopy.viewPort = this.address.viewPort.copy();
            }
            // The text fields are copied by reference.
            addressCopy.poiName = this.address.poiName;
            addressCopy.formattedAddress = this.address.formattedAddress;
            copied.address = addressCopy;
        }
        // Java Strings are immutable, so sharing displayName and passengerDisplayName does not tie
        // the copy to the original.
        copied.displayName = this.displayName;
        if (this.location != null) {
            copied.location = this.location.copy();
        }
        copied.passengerDisplayName = this.passengerDisplayName;
        return copied;
    }

    public Waypoint() {
    }

    public Waypoint(PointType type) {
        // Only the type is set; every other field starts null.
        this.type = type;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Only type is required; a waypoint holding nothing but a type is complete.
        return this.type != null;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_TYPE:
                int enumValue = reader.readInt();
                // Codes 1 to 4 map to LOCATION, POINT_ON_MAP, ADDRESS_POINT and
                // OBSOLETE_TEXT_POINT; 0 or any other value sets type to null, so reading 0, for
                // example, leaves the waypoint uninitialized and a later writeTo throws
                // MissingFieldException.
                switch (enumValue) {
                    case 1:
                        this.type = PointType.LOCATION;
                        break;
                    case 2:
                        this.type = PointType.POINT_ON_MAP;
                        break;
                    case 3:
                        this.type = PointType.ADDRESS_POINT;
                        break;
                    case 4:
                        this.type = PointType.OBSOLETE_TEXT_POINT;
                        break;
                    default:
                        this.type = null;
                        break;
                }
                break;
            case FIELD_ADDRESS:
                this.address = reader.readMessage(registry);
                break;
            case FIELD_DISPLAY_NAME:
                this.displayName = reader.readString();
                break;
            case FIELD_LOCATION:
                this.location = reader.readMessage(registry);
                break;
            case FIELD_PASSENGER_DISPLAY_NAME:
                this.passengerDisplayName = reader.readString();
                break;
            // Unknown numbers return false, which reports the field as not consumed here.
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // Any non-null target other than Waypoint throws; null and Waypoint continue.
        if (classOfMessage != null && !classOfMessage.equals(Waypoint.class)) {
            throw new RuntimeException(Waypoint.class + " does not extends " + classOfMessage);
        }
        writer.writeIntField(1, Waypoint.ID);

        Class clazzOfSuperMessage = classOfMessage;
        // After the check the variable is always null, so the field block always runs.
        if (classOfMessage != null && classOfMessage.equals(Waypoint.class)) {
            clazzOfSuperMessage = null;
        }
        if (clazzOfSuperMessage == null) {

            // type is checked first, so a missing type throws before any field after the ID is
            // written.
            if (this.type == null) {
                throw new MissingFieldException("Waypoint", "type");
            } else {
                // The enum's wireValue is written, not its ordinal.
                writer.writeInt32(FIELD_TYPE, this.type.wireValue);
            }
            // Each optional field is left out when null, so a reader sees it as absent.
            if (this.address != null) {
                writer.writeMessage(FIELD_ADDRESS, dontLookupSubClasses, dontLookupSubClasses ? Address.class : null, this.address);
            }
            if (this.displayName != null) {
                writer.writeString(FIELD_DISPLAY_NAME, this.displayName);
            }
            if (this.location != null) {
                writer.writeMessage(FIELD_LOCATION, dontLookupSubClasses, dontLookupSubClasses ? Location.class : null, this.location);
            }
            if (this.passengerDisplayName != null) {
                writer.writeString(FIELD_PASSENGER_DISPLAY_NAME, this.passengerDisplayName);
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(6, this));
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("Waypoint{");
        // Default flags give only "Waypoint{..}"; otherwise type is printed first, marked with "*"
        // as the one required field.
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printValue(this.type, FIELD_TYPE, "type*");
            fieldPrinter.printMessage(FIELD_ADDRESS, "address", this.address);
            fieldPrinter.printString(FIELD_DISPLAY_NAME, "displayName", this.displayName);
            fieldPrinter.printMessage(FIELD_LOCATION, "location", this.location);
            fieldPrinter.printString(FIELD_PASSENGER_DISPLAY_NAME, "passengerDisplayName", this.passengerDisplayName);
            buffer.appendString("}");
        }
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Waypoint();
        }
    }

    private final static int ID = 26;
    private final static int FIELD_TYPE = 2;
    private final static int FIELD_ADDRESS = 3;
    private final static int FIELD_DISPLAY_NAME = 4;
    private final static int FIELD_LOCATION = 5;
    private final static int FIELD_PASSENGER_DISPLAY_NAME = 6;
}
