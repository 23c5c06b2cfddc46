/*
 * Converts a dispatcher profile message, type 525, between object form, a stream of numbered
 * fields and text. writeTo first emits the type id as field 1. It then writes every set field in
 * ascending field-number order, and throws MissingFieldException when one of five required fields
 * is null. hasRequiredFields checks those same five fields before any write. mergeFrom passes this
 * object, the reader and the registry to MessageAdapter.mergeFrom, while readField stores one
 * decoded field per call, chosen by its number. appendFields renders the same fields in the same
 * order for text output.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Circle;
import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.RequestType;
import app.messages.WorkingZone;
import app.dispatch3.Dispatcher;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DispatcherProfileExtra implements Message2 {

    /**
     * Repeated field 22 of Tariff messages. It stays null until a first element is read or a list
     * is assigned, and elements are written in list order.
     */
    public ArrayList tariffs;
    /**
     * Required field 23. Only its code goes on the wire, and Environment.fromCode maps it back
     * when read.
     */
    public Environment serviceSpace;
    public EntityId defaultTariffId;
    public String countryCode;
    public String locale;
    /**
     * Repeated field 27 holding PaymentType values, written as one code per element.
     */
    public ArrayList paymentMethods;
    public boolean partnerOperator;
    /**
     * Repeated field 29 holding VehicleType values, written as one code per element.
     */
    public ArrayList limitedVehicleTypes;
    public boolean disableAnyNearest;
    /**
     * Boxed so that unset differs from false. A null value makes writeTo throw, while false is
     * still written as field 31.
     */
    public Boolean heatmapSupport;
    /**
     * Repeated field 33 holding RequestType values, written as one code per element.
     */
    public ArrayList usePlatformGeoServices;
    /**
     * Like every primitive field here, this is written only when non-zero, so after a round trip a
     * 0 cannot be told apart from never set.
     */
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    public Circle obsoleteWorkingArea;
    public WorkingZone obsoleteWorkingZone;
    public int maxWaypointsCount;
    public ArrayList workingZones;
    public String name;
    /**
     * Written only when != 0. In Java -0.0 != 0 is false, so -0.0 is dropped and reads back as
     * 0.0, while NaN is written.
     */
    public double obsoleteLatitude;
    public double obsoleteLongitude;
    public int obsoleteRadius;
    public int defaultZoom;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public Currency2 currency;
    public String timeZoneId;
    public boolean extensionLineIdSupport;
    public boolean radarSupport;
    /**
     * Required field 20, written as its code and read back through DistanceUnit.fromCode.
     */
    public DistanceUnit measurement;
    /**
     * Boxed required field 21. A null value makes writeTo throw, but 0L is still written, unlike
     * the primitive long fields.
     */
    public Long timeZoneOffset;

    /**
     * Serializes this message into out. withCls is passed down to each nested writeMessage call
     * and decides whether that message is written with its class or with null. Any extCls other
     * than null or this class raises a RuntimeException before anything is written.
     */
    @Override
    public void writeTo(final ProtoWriter out, boolean withCls, Class extCls) throws IOException {
        if (extCls != null && !extCls.equals(DispatcherProfileExtra.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DispatcherProfileExtra.class, " does not extends ", extCls));
        }
        // type id of this message
        out.writeIntField(1, 525);
        // After the check above, extCls can only be null or this class, so it is always reset to
        // null and the field block below always runs.
        if (extCls == null || extCls.equals(DispatcherProfileExtra.class)) {
            extCls = null;
        }
        if (extCls == null) {
            // name is required. When it is null, the exception comes after the type id has already
            // gone to out.
            if (name == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "name");
            }
            out.writeString(1, name);
            // Example: an obsoleteLatitude of 0.0 writes nothing, while 48.2 writes field 2.
            if (obsoleteLatitude != 0) {
                out.writeDouble(2, obsoleteLatitude);
            }
            if (obsoleteLongitude != 0) {
                out.writeDouble(3, obsoleteLongitude);
            }
            if (obsoleteRadius != 0) {
                out.writeIntField(4, obsoleteRadius);
            }
            if (defaultZoom != 0) {
                out.writeIntField(5, defaultZoom);
            }
            if (geocodeSource != null) {
                out.writeString(10, geocodeSource);
            }
            if (geocodeLanguage != null) {
                out.writeString(11, geocodeLanguage);
            }
            if (geocodeRegion != null) {
                out.writeString(12, geocodeRegion);
            }
            if (currency != null) {
                out.writeInt32(15, currency.code);
            }
            if (timeZoneId != null) {
                out.writeString(16, timeZoneId);
            }
            // Booleans are written only when true, so false and unset both read back as false.
            if (extensionLineIdSupport) {
                out.writeBool(17, extensionLineIdSupport);
            }
            if (radarSupport) {
                out.writeBool(18, radarSupport);
            }
            // This and the later required checks throw only after the earlier fields have been
            // written. A failed call therefore leaves a partial message in out, for example fields
            // 1 through 18 when measurement is null.
            if (measurement == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "measurement");
            }
            out.writeInt32(20, measurement.code);
            if (timeZoneOffset == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
            }
            // timeZoneOffset is auto-unboxed here. The null check just above keeps this call from
            // throwing NullPointerException.
            out.writeInt64(21, timeZoneOffset);
            if (tariffs != null) {
                for (Iterator iter = tariffs.iterator(); iter.hasNext(); ) {
                    // Each element is cast to Tariff, so a list holding any other type fails with
                    // ClassCastException partway through the write.
                    Tariff o = (Tariff) iter.next();
                    out.writeMessage(22, withCls, withCls ? Tariff.class : null, o);
                }
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
            }
            out.writeInt32(23, serviceSpace.code);
            if (defaultTariffId != null) {
                out.writeMessage(24, withCls, withCls ? EntityId.class : null, defaultTariffId);
            }
            if (countryCode != null) {
                out.writeString(25, countryCode);
            }
            if (locale != null) {
                out.writeString(26, locale);
            }
            if (paymentMethods != null) {
                for (Iterator iter = paymentMethods.iterator(); iter.hasNext(); ) {
                    PaymentType o = (PaymentType) iter.next();
                    // Null elements are skipped, so a three-element list with one null writes two
                    // field-27 entries.
                    if (o != null) {
                        out.writeInt32(27, o.code);
                    }
                }
            }
            if (partnerOperator) {
                out.writeBool(28, partnerOperator);
            }
            if (limitedVehicleTypes != null) {
                for (Iterator iter = limitedVehicleTypes.iterator(); iter.hasNext(); ) {
                    VehicleType o = (VehicleType) iter.next();
                    if (o != null) {
                        out.writeInt32(29, o.code);
                    }
                }
            }
            if (disableAnyNearest) {
                out.writeBool(30, disableAnyNearest);
            }
            // heatmapSupport is unboxed on the next line, so this check must stay ahead of the
            // write.
            if (heatmapSupport == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
            }
            out.writeBool(31, heatmapSupport);
            if (usePlatformGeoServices != null) {
                for (Iterator iter = usePlatformGeoServices.iterator(); iter.hasNext(); ) {
                    RequestType o = (RequestType) iter.next();
                    if (o != null) {
                        out.writeInt32(33, o.code);
                    }
                }
            }
            // The int and long tuning values follow the same rule: zero is never written.
            if (autocompleteRequestMinLength != 0) {
                out.writeIntField(34, autocompleteRequestMinLength);
            }
            if (autocompleteRequestMinDelay != 0) {
                out.writeInt64(35, autocompleteRequestMinDelay);
            }
            if (obsoleteWorkingArea != null) {
                out.writeMessage(36, withCls, withCls ? Circle.class : null, obsoleteWorkingArea);
            }
            if (obsoleteWorkingZone != null) {
                out.writeMessage(37, withCls, withCls ? WorkingZone.class : null, obsoleteWorkingZone);
            }
            if (maxWaypointsCount != 0) {
                out.writeIntField(38, maxWaypointsCount);
            }
            // Each WorkingZone becomes its own field-39 entry, written in list order.
            if (workingZones != null) {
                for (Iterator iter = workingZones.iterator(); iter.hasNext(); ) {
                    WorkingZone o = (WorkingZone) iter.next();
                    out.writeMessage(39, withCls, withCls ? WorkingZone.class : null, o);
                }
            }
        }
    }

    /**
     * True exactly when the five fields that writeTo rejects as null are all set: name,
     * measurement, timeZoneOffset, serviceSpace and heatmapSupport. Nested messages and list
     * contents are not checked.
     */
    @Override
    public boolean hasRequiredFields() {
        return name != null && measurement != null && timeZoneOffset != null && serviceSpace != null && heatmapSupport != null;
    }

    /**
     * Returns the same id that writeTo emits as field 1.
     */
    @Override
    public int getId() {
        return 525;
    }

    /**
     * When strOptions.isDefault() holds, only the type name followed by "..}" is appended.
     * Otherwise each field is printed with its number in write order, and a trailing * in a label
     * marks the fields that hasRequiredFields requires.
     */
    @Override
    public void appendFields(TextBuffer to, final Option strOptions) {
        to.append("DispatcherProfileExtra{");
        if (strOptions.isDefault()) {
            to.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(to, strOptions);
            printer.printString(1, "name*", name);
            printer.printValue(obsoleteLatitude, 2, "obsoleteLatitude");
            printer.printValue(obsoleteLongitude, 3, "obsoleteLongitude");
            printer.printValue(obsoleteRadius, 4, "obsoleteRadius");
            printer.printValue(defaultZoom, 5, "defaultZoom");
            printer.printString(10, "geocodeSource", geocodeSource);
            printer.printString(11, "geocodeLanguage", geocodeLanguage);
            printer.printString(12, "geocodeRegion", geocodeRegion);
            printer.printValue(currency, 15, "currency");
            printer.printString(16, "timeZoneId", timeZoneId);
            printer.printValue(extensionLineIdSupport, 17, "extensionLineIdSupport");
            printer.printValue(radarSupport, 18, "radarSupport");
            printer.printValue(measurement, 20, "measurement*");
            printer.printValue(timeZoneOffset, 21, "timeZoneOffset*");
            // Nested-message lists go through printMessageList, while enum lists go through
            // printEnumList.
            printer.printMessageList(22, "tariffs", tariffs);
            printer.printValue(serviceSpace, 23, "serviceSpace*");
            printer.printMessage(24, "defaultTariffId", defaultTariffId);
            printer.printString(25, "countryCode", countryCode);
            printer.printString(26, "locale", locale);
            printer.printEnumList(27, "paymentMethods", paymentMethods);
            printer.printValue(partnerOperator, 28, "partnerOperator");
            printer.printEnumList(29, "limitedVehicleTypes", limitedVehicleTypes);
            printer.printValue(disableAnyNearest, 30, "disableAnyNearest");
            printer.printValue(heatmapSupport, 31, "heatmapSupport*");
            printer.printEnumList(33, "usePlatformGeoServices", usePlatformGeoServices);
            printer.printValue(autocompleteRequestMinLength, 34, "autocompleteRequestMinLength");
            printer.printValue(autocompleteRequestMinDelay, 35, "autocompleteRequestMinDelay");
            printer.printMessage(36, "obsoleteWorkingArea", obsoleteWorkingArea);
            printer.printMessage(37, "obsoleteWorkingZone", obsoleteWorkingZone);
            printer.printValue(maxWaypointsCount, 38, "maxWaypointsCount");
            printer.printMessageList(39, "workingZones", workingZones);
            to.append("}");
        }
    }

    /**
     * mergeFrom decodes nothing itself. It passes this object together with the reader and the
     * registry to MessageAdapter.mergeFrom.
     */
    @Override
    public void mergeFrom(final Reader2 in, final ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /**
     * Stores one field chosen by its number. It returns true for a known number and false for any
     * other, such as 6 or 32, and in that case leaves the object unchanged. Scalar fields keep the
     * last value read, while repeated fields append.
     */
    @Override
    public boolean readField(final Reader2 in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 1:
                name = in.readString();
                break;
            case 2:
                obsoleteLatitude = in.readDouble();
                break;
            case 3:
                obsoleteLongitude = in.readDouble();
                break;
            case 4:
                obsoleteRadius = in.readInt();
                break;
            case 5:
                defaultZoom = in.readInt();
                break;
            case 10:
                geocodeSource = in.readString();
                break;
            case 11:
                geocodeLanguage = in.readString();
                break;
            case 12:
                geocodeRegion = in.readString();
                break;
            case 15:
                // Enum fields arrive as int codes and are mapped back with fromCode, mirroring the
                // .code values that writeTo emits.
                currency = Currency2.fromCode(in.readInt());
                break;
            case 16:
                timeZoneId = in.readString();
                break;
            case 17:
                extensionLineIdSupport = in.readBoolean();
                break;
            case 18:
                radarSupport = in.readBoolean();
                break;
            case 20:
                measurement = DistanceUnit.fromCode(in.readInt());
                break;
            case 21:
                // Boxing here lets hasRequiredFields count the field as set once it has been read,
                // even when the value read is 0.
                timeZoneOffset = Long.valueOf(in.readLong());
                break;
            case 22:
                {
                    // The list is created on the first element only, so a message with no field 22
                    // leaves tariffs null rather than empty.
                    if (tariffs == null) {
                        tariffs = new ArrayList();
                    }
                    // The nested message is read using the registry, then cast to Tariff.
                    final Tariff o = (Tariff) in.readMessage(registry);
                    tariffs.add(o);
                }
                break;
            case 23:
                serviceSpace = Environment.fromCode(in.readInt());
                break;
            case 24:
                defaultTariffId = (EntityId) in.readMessage(registry);
                break;
            case 25:
                countryCode = in.readString();
                break;
            case 26:
                locale = in.readString();
                break;
            case 27:
                {
                    if (paymentMethods == null) {
                        paymentMethods = new ArrayList();
                    }
                    final PaymentType o = PaymentType.fromCode(in.readInt());
                    paymentMethods.add(o);
                }
                break;
            case 28:
                partnerOperator = in.readBoolean();
                break;
            case 29:
                {
                    if (limitedVehicleTypes == null) {
                        limitedVehicleTypes = new ArrayList();
                    }
                    final VehicleType o = VehicleType.fromCode(in.readInt());
                    limitedVehicleTypes.add(o);
                }
                break;
            case 30:
                disableAnyNearest = in.readBoolean();
                break;
            case 31:
                // Boxed like timeZoneOffset, so a false value read from the stream still satisfies
                // hasRequiredFields.
                heatmapSupport = Boolean.valueOf(in.readBoolean());
                break;
            case 33:
                {
                    if (usePlatformGeoServices == null) {
                        usePlatformGeoServices = new ArrayList();
                    }
                    final RequestType o = RequestType.fromCode(in.readInt());
                    usePlatformGeoServices.add(o);
                }
                break;
            case 34:
                autocompleteRequestMinLength = in.readInt();
                break;
            case 35:
                autocompleteRequestMinDelay = in.readLong();
                break;
            case 36:
                obsoleteWorkingArea = (Circle) in.readMessage(registry);
                break;
            case 37:
                obsoleteWorkingZone = (WorkingZone) in.readMessage(registry);
                break;
            case 38:
                maxWaypointsCount = in.readInt();
                break;
            case 39:
                {
                    if (workingZones == null) {
                        workingZones = new ArrayList();
                    }
                    final WorkingZone o = (WorkingZone) in.readMessage(registry);
                    workingZones.add(o);
                }
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new Dispatcher(24, this));
    }

    /**
     * build returns an instance with every field unset, so hasRequiredFields is false until the
     * five required fields are filled in.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new DispatcherProfileExtra();
        }
    }
}
