/*
 * Carries a driver's profile data as message 405 and moves it to and from a numbered-field stream.
 * writeTo emits field 1 with the id and then each set field in ascending field number, readField
 * decodes one tagged field at a time into the matching public field, and appendTo renders the same
 * fields as text. Boxed fields double as presence markers: eleven of them must be non-null before
 * writing, which isInitialized reports, while primitive fields are written only when non-zero or
 * true. Lists are created lazily while reading and gain one element per occurrence of their tag.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.ProfileDocument;
import app.messages.RequestType;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Fields are public and mutable with no checks on assignment; required fields are only enforced
 * when writeTo runs or isInitialized is asked.
 */
public final class DriverProfileExtra implements Message2 {
    /**
     * Required: writeTo throws MissingFieldException when it is null, while an empty string passes
     * and is written as field 2.
     */
    public String companyName;

    /**
     * Optional; null leaves out field 11, and the same holds for geocodeLanguage and geocodeRegion
     * in fields 12 and 13.
     */
    public String geocodeSource;

    public String geocodeLanguage;

    public String geocodeRegion;

    /**
     * Written as its code under field 14 and rebuilt with DistanceUnit.fromCode; currency and
     * serviceSpace take the same code round trip and are required too.
     */
    public DistanceUnit measurement;

    public Currency2 currency;

    public Location lastLocation;

    public ArrayList<EntityId> paymentGatewayIds;

    /**
     * Boxed so that null means absent and makes writeTo throw; the primitive flags alwaysAllowJobs
     * and canSendCredits have no absent state and are only written when true.
     */
    public Boolean canChangeProfile;

    /**
     * Null is the only value treated as missing, so an offset of zero is still written as int64
     * field 24.
     */
    public Long timeZoneOffset;

    public ArrayList<ProfileDocument> companyDocuments;

    public Boolean requiredDriverPicture;

    public Boolean requiredCarPicture;

    public ArrayList<Tariff> tariffs;

    public Environment serviceSpace;

    /**
     * Optional; readField turns only codes 0 to 3 into a constant.
     */
    public DriverVerificationStatus payoutStatus;

    /**
     * Only true is written, so a reader that never sees field 31 keeps the default false, which
     * matches what was sent.
     */
    public boolean alwaysAllowJobs;

    /**
     * Required even though it is a Long: null throws on write, while zero is written like any
     * other value.
     */
    public Long maxWorkingRadius;

    public Boolean radarSupport;

    /**
     * Zero counts as unset and is skipped on write; any other value, negatives included, goes out
     * as int64 field 34.
     */
    public long debugLocationsUntil;

    public boolean canSendCredits;

    /**
     * Unknown codes are read as null elements and writeTo skips null elements, so codes 0, 7, 1
     * read as [DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, null, MEMORY_ACTOR_QUEUES_STATE_LOGGING] and
     * are written back as only two field-36 values.
     */
    public ArrayList<DebugFlag> debugTraps;

    /**
     * Skipped on write when zero, so a zero minimum and an absent field read back identically.
     */
    public long minimumBalanceAmountForJobs;

    public Boolean heatmapSupport;

    public ArrayList<RequestType> usePlatformGeoServices;

    public String emergencyPhone;

    /**
     * Zero is not written, so an explicit zero and a missing field 41 both read back as zero.
     */
    public int maxWaypointsCount;

    /**
     * Leaves every reference field null and every primitive at zero or false, so isInitialized is
     * false until the eleven required fields are set.
     */
    public DriverProfileExtra() {
    }

    @Override
    public int getId() {
        // Must stay equal to the id that writeTo puts into field 1, since the two are separate
        // literals.
        return 405;
    }

    /**
     * Writes field 1 first and then the fields in ascending number; reversePlacement is passed
     * down to each nested writeMessage call, together with the nested class when it is true and
     * null otherwise. Required fields are checked as they are reached, so a MissingFieldException
     * can come after earlier fields have already gone to output.
     */
    @Override
    public void writeTo(ProtoWriter output, boolean reversePlacement, Class<?> extendedWith) throws IOException {
        // Only null or this exact class is accepted; any other class raises a RuntimeException
        // before anything is written.
        if (null != extendedWith && !extendedWith.equals(DriverProfileExtra.class)) {
            throw new RuntimeException(DriverProfileExtra.class + " does not extends " + extendedWith);
        }
        // For the two values that pass the check, null and DriverProfileExtra.class, tag ends up
        // null, so the field body below is written in both cases.
        final boolean extended = null != extendedWith && extendedWith.equals(DriverProfileExtra.class);
        final Class<?> tag = extended ? null : extendedWith;
        // field 1 carries the message id
        output.writeIntField(1, 405);
        if (null == tag) {
            if (null == this.companyName) {
                throw new MissingFieldException("DriverProfileExtra", "companyName");
            }
            output.writeString(2, this.companyName);
            if (null != this.geocodeSource) {
                output.writeString(11, this.geocodeSource);
            }
            if (null != this.geocodeLanguage) {
                output.writeString(12, this.geocodeLanguage);
            }
            if (null != this.geocodeRegion) {
                output.writeString(13, this.geocodeRegion);
            }
            if (null == this.measurement) {
                throw new MissingFieldException("DriverProfileExtra", "measurement");
            }
            output.writeInt32(14, this.measurement.code);
            if (null == this.currency) {
                throw new MissingFieldException("DriverProfileExtra", "currency");
            }
            output.writeInt32(15, this.currency.code);
            if (null != this.lastLocation) {
                output.writeMessage(19, reversePlacement, reversePlacement ? Location.class : null, this.lastLocation);
            }
            // Each element becomes its own field-21 entry in list order; an empty list writes
            // nothing, the same as null.
            if (null != this.paymentGatewayIds) {
                for (EntityId repeated : this.paymentGatewayIds) {
                    output.writeMessage(21, reversePlacement, reversePlacement ? EntityId.class : null, repeated);
                }
            }
            if (null == this.canChangeProfile) {
                throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
            }
            output.writeBool(22, this.canChangeProfile);
            if (null == this.timeZoneOffset) {
                throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
            }
            output.writeInt64(24, this.timeZoneOffset);
            if (null != this.companyDocuments) {
                for (ProfileDocument repeated : this.companyDocuments) {
                    output.writeMessage(25, reversePlacement, reversePlacement ? ProfileDocument.class : null, repeated);
                }
            }
            if (null == this.requiredDriverPicture) {
                throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
            }
            output.writeBool(26, this.requiredDriverPicture);
            if (null == this.requiredCarPicture) {
                throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
            }
            output.writeBool(27, this.requiredCarPicture);
            if (null != this.tariffs) {
                for (Tariff repeated : this.tariffs) {
                    output.writeMessage(28, reversePlacement, reversePlacement ? Tariff.class : null, repeated);
                }
            }
            if (null == this.serviceSpace) {
                throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
            }
            output.writeInt32(29, this.serviceSpace.code);
            if (null != this.payoutStatus) {
                output.writeInt32(30, this.payoutStatus.code);
            }
            if (this.alwaysAllowJobs) {
                output.writeBool(31, this.alwaysAllowJobs);
            }
            if (null == this.maxWorkingRadius) {
                throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
            }
            output.writeInt64(32, this.maxWorkingRadius);
            if (null == this.radarSupport) {
                throw new MissingFieldException("DriverProfileExtra", "radarSupport");
            }
            output.writeBool(33, this.radarSupport);
            if (0L != this.debugLocationsUntil) {
                output.writeInt64(34, this.debugLocationsUntil);
            }
            if (this.canSendCredits) {
                output.writeBool(35, this.canSendCredits);
            }
            // Null elements, which readField adds for unknown codes, are dropped here; the rest
            // are written by their value member, whereas the other enum fields use code.
            if (null != this.debugTraps) {
                for (DebugFlag repeated : this.debugTraps) {
                    if (null != repeated) {
                        output.writeInt32(36, repeated.value);
                    }
                }
            }
            if (0L != this.minimumBalanceAmountForJobs) {
                output.writeInt64(37, this.minimumBalanceAmountForJobs);
            }
            if (null == this.heatmapSupport) {
                throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
            }
            output.writeBool(38, this.heatmapSupport);
            if (null != this.usePlatformGeoServices) {
                for (RequestType repeated : this.usePlatformGeoServices) {
                    if (null != repeated) {
                        output.writeInt32(39, repeated.code);
                    }
                }
            }
            if (null != this.emergencyPhone) {
                output.writeString(40, this.emergencyPhone);
            }
            if (0 != this.maxWaypointsCount) {
                output.writeIntField(41, this.maxWaypointsCount);
            }
        }
    }

    /**
     * Tests the same eleven fields writeTo throws MissingFieldException for, so true means writeTo
     * will not fail on any of them.
     */
    @Override
    public boolean isInitialized() {
        return (null != this.companyName &&
                null != this.measurement &&
                null != this.currency &&
                null != this.canChangeProfile &&
                null != this.timeZoneOffset &&
                null != this.requiredDriverPicture &&
                null != this.requiredCarPicture &&
                null != this.serviceSpace &&
                null != this.maxWorkingRadius &&
                null != this.radarSupport &&
                null != this.heatmapSupport);
    }

    /**
     * Returns a fresh, empty instance on every call; nothing is preset.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new DriverProfileExtra();
        }
    }
    /**
     * With a default option only DriverProfileExtra{..} is printed; otherwise each field is
     * printed with its number and label, and the labels ending in '*' are exactly the eleven
     * required fields.
     */
    @Override
    public void appendTo(TextBuffer out, Option option) {
        out.appendString("DriverProfileExtra{");
        String suffix;
        if (option.isDefault()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(out, option);
            printer.printString(2, "companyName*", this.companyName);
            printer.printString(11, "geocodeSource", this.geocodeSource);
            printer.printString(12, "geocodeLanguage", this.geocodeLanguage);
            printer.printString(13, "geocodeRegion", this.geocodeRegion);
            printer.printValue(this.measurement, 14, "measurement*");
            printer.printValue(this.currency, 15, "currency*");
            printer.printMessage(19, "lastLocation", this.lastLocation);
            printer.printMessages(21, "paymentGatewayIds", this.paymentGatewayIds);
            printer.printValue(this.canChangeProfile, 22, "canChangeProfile*");
            printer.printValue(this.timeZoneOffset, 24, "timeZoneOffset*");
            printer.printMessages(25, "companyDocuments", this.companyDocuments);
            printer.printValue(this.requiredDriverPicture, 26, "requiredDriverPicture*");
            printer.printValue(this.requiredCarPicture, 27, "requiredCarPicture*");
            printer.printMessages(28, "tariffs", this.tariffs);
            printer.printValue(this.serviceSpace, 29, "serviceSpace*");
            printer.printValue(this.payoutStatus, 30, "payoutStatus");
            printer.printValue(this.alwaysAllowJobs, 31, "alwaysAllowJobs");
            printer.printValue(this.maxWorkingRadius, 32, "maxWorkingRadius*");
            printer.printValue(this.radarSupport, 33, "radarSupport*");
            printer.printValue(this.debugLocationsUntil, 34, "debugLocationsUntil");
            printer.printValue(this.canSendCredits, 35, "canSendCredits");
            printer.printEnums(36, "debugTraps", this.debugTraps);
            printer.printValue(this.minimumBalanceAmountForJobs, 37, "minimumBalanceAmountForJobs");
            printer.printValue(this.heatmapSupport, 38, "heatmapSupport*");
            printer.printEnums(39, "usePlatformGeoServices", this.usePlatformGeoServices);
            printer.printString(40, "emergencyPhone", this.emergencyPhone);
            printer.printValue(this.maxWaypointsCount, 41, "maxWaypointsCount");
            suffix = "}";
        }
        out.appendString(suffix);
    }

    /**
     * Handles one tag: scalar fields are overwritten, so the last occurrence wins, and list fields
     * append one element per occurrence without ever being cleared. Returns false for any tag not
     * listed, without reading anything.
     */
    @Override
    public boolean readField(Reader2 reader_, ExtensionRegistry extensionRegistry_, int tag_) throws IOException {
        switch (tag_) {
            case 2: {
                this.companyName = reader_.readString();
                break;
            }
            case 11: {
                this.geocodeSource = reader_.readString();
                break;
            }
            case 12: {
                this.geocodeLanguage = reader_.readString();
                break;
            }
            case 13: {
                this.geocodeRegion = reader_.readString();
                break;
            }
            case 14: {
                this.measurement = DistanceUnit.fromCode(reader_.readInt());
                break;
            }
            case 15: {
                this.currency = Currency2.fromCode(reader_.readInt());
                break;
            }
            case 19: {
                this.lastLocation = (Location) reader_.readMessage(extensionRegistry_);
                break;
            }
            case 21: {
                // The list is created on the first field-21 entry, so it stays null when none
                // arrive, and an existing list is appended to rather than replaced.
                if (null == this.paymentGatewayIds) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add((EntityId) reader_.readMessage(extensionRegistry_));
                break;
            }
            case 22: {
                this.canChangeProfile = reader_.readBool();
                break;
            }
            case 24: {
                this.timeZoneOffset = reader_.readLong();
                break;
            }
            case 25: {
                if (null == this.companyDocuments) {
                    this.companyDocuments = new ArrayList<>();
                }
                this.companyDocuments.add((ProfileDocument) reader_.readMessage(extensionRegistry_));
                break;
            }
            case 26: {
                this.requiredDriverPicture = reader_.readBool();
                break;
            }
            case 27: {
                this.requiredCarPicture = reader_.readBool();
                break;
            }
            case 28: {
                if (null == this.tariffs) {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((Tariff) reader_.readMessage(extensionRegistry_));
                break;
            }
            case 29: {
                this.serviceSpace = Environment.fromCode(reader_.readInt());
                break;
            }
            case 30: {
                // Maps the code inline instead of through a fromCode helper; for example a value
                // of 2 sets APPROVED.
                switch (reader_.readInt()) {
                    case 0: {
                        this.payoutStatus = DriverVerificationStatus.INCOMPLETE;
                        break;
                    }
                    case 1: {
                        this.payoutStatus = DriverVerificationStatus.WAITING_FOR_REVIEW;
                        break;
                    }
                    case 2: {
                        this.payoutStatus = DriverVerificationStatus.APPROVED;
                        break;
                    }
                    case 3: {
                        this.payoutStatus = DriverVerificationStatus.REJECTED;
                        break;
                    }
                    default: {
                        // unknown codes clear the status
                        this.payoutStatus = null;
                        break;
                    }
                }
                break;
            }
            case 31: {
                this.alwaysAllowJobs = reader_.readBool();
                break;
            }
            case 32: {
                this.maxWorkingRadius = reader_.readLong();
                break;
            }
            case 33: {
                this.radarSupport = reader_.readBool();
                break;
            }
            case 34: {
                this.debugLocationsUntil = reader_.readLong();
                break;
            }
            case 35: {
                this.canSendCredits = reader_.readBool();
                break;
            }
            case 36: {
                if (null == this.debugTraps) {
                    this.debugTraps = new ArrayList<>();
                }
                // Unlike field 30 this mapping appends rather than assigns, so every occurrence of
                // tag 36 adds exactly one element.
                switch (reader_.readInt()) {
                    case 0: {
                        this.debugTraps.add(DebugFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);
                        break;
                    }
                    case 1: {
                        this.debugTraps.add(DebugFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING);
                        break;
                    }
                    default: {
                        // unknown codes are kept as null entries
                        this.debugTraps.add(null);
                        break;
                    }
                }
                break;
            }
            case 37: {
                this.minimumBalanceAmountForJobs = reader_.readLong();
                break;
            }
            case 38: {
                this.heatmapSupport = reader_.readBool();
                break;
            }
            case 39: {
                if (null == this.usePlatformGeoServices) {
                    this.usePlatformGeoServices = new ArrayList<>();
                }
                this.usePlatformGeoServices.add(RequestType.fromCode(reader_.readInt()));
                break;
            }
            case 40: {
                this.emergencyPhone = reader_.readString();
                break;
            }
            case 41: {
                this.maxWaypointsCount = reader_.readInt();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Passes the reader, the registry and this instance to MessageAdapter.mergeFields; no field is
     * reset first.
     */
    @Override
    public void mergeFrom(Reader2 reader_, ExtensionRegistry extensionRegistry_) throws IOException {
        MessageAdapter.mergeFields(this, reader_, extensionRegistry_);
    }

    /**
     * Does not call appendTo itself; it hands this message to an ObjectPrinter and
     * TextBuilders.buildString.
     */
    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 1));
    }

}
