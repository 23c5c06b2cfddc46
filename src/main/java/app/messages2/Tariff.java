/*
 * Reads and writes a tariff on top of TariffFare. writeTo puts type id 255 in field 1, then
 * writeFields writes the fare fields through TariffFare before this level's own. readField claims
 * this level's numbers and passes every other number to TariffFare. Each repeated field is a list,
 * written as one occurrence of the same number per entry and rebuilt on read by appending. Enum
 * fields travel as int codes and map back through fromCode, fromValue or the two private lookups.
 * Printing goes from appendTo to appendFields, so a subclass's appendFields override is the one
 * used.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Fee;
import app.messages.PaymentType;
import app.messages.ProfileDocument;
import flags.FlagSet;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * A tariff of a company's service, type id 255. It extends TariffFare (the fare amounts, fields 2,
 * 4, 6, 12 and 21) and takes the field numbers TariffFare leaves free; ExtendedTariff adds its own
 * from 500 up. tariffId is the only required field of this level. Zero, false and null values are
 * not written, so they read back as the defaults.
 */
public class Tariff extends TariffFare {

    /**
     * Field 3, a nested EntityId. isInitialized stays false, and writeFields throws, while it is
     * null.
     */
    public EntityId tariffId;

    /**
     * Field 5. Null is not written, so an absent name reads back as null.
     */
    public String name;

    /**
     * Field 7, sent as VehicleType.code and read back through VehicleType.fromCode.
     */
    public VehicleType vehicleType;

    /**
     * Field 8, sent as PricingMode2.value and read back through PricingMode2.fromValue.
     */
    public PricingMode2 tariffType;

    /** How time and distance are combined when the trip cost is metered. */
    public PricingMode3 taximeterMode;

    /** DISABLED means the app computes no price unless manualPricing is set. */
    public PricingMode pricingMode;

    /** The driver may set the cost by hand. */
    public boolean manualPricing;

    /** Speed below which the taximeter counts idle time. */
    public float speedLimit;

    /** Distance (metres) included in the flag-down amount. */
    public long distanceIncluded;

    /** Time (milliseconds) included in the flag-down amount. */
    public long timeIncluded;

    /**
     * Field 16, a nested message that is written only when non-null.
     */
    public SpecialTripPrice specialTripPrice;

    /**
     * Field 17, one int32 PaymentType.code per entry, all under the same number. Entries are read
     * back in the order they were written.
     */
    public ArrayList<PaymentType> paymentMethodTypes;

    /**
     * Field 18, one nested Fee per entry.
     */
    public ArrayList<Fee> passengerFees;

    /** Orders for now are accepted. */
    public boolean asapBooking;

    /** Orders for a later time are accepted. */
    public boolean futureBooking;

    /** Shortest lead time (milliseconds) of an order for a later time. */
    public long minimumPreBookingDelay;

    /** Minimum lead (milliseconds) of a pickup time; 0 means no limit. */
    public long futureLimit;

    /**
     * Field 24, one nested EntityId per zone. An empty list writes nothing and reads back as null.
     */
    public ArrayList<EntityId> workingZoneIds;

    /** Documents a passenger must have to order with this tariff. */
    public ArrayList<ProfileDocument> tariffDocuments;

    /**
     * Fields 26, 27 and 28 hold this flag and the next two. Only true is ever written, so an
     * absent flag reads back as false.
     */
    public boolean tipsAllowed;

    public boolean disabled;

    public boolean supportPrepaidOrder;

    /**
     * Field 29. Zero is not written and reads back as 0.
     */
    public int numberOfPassengers;

    /**
     * Field 30, one nested TariffPeriodFare per entry, each carrying its own fare fields.
     */
    public ArrayList<TariffPeriodFare> periodFares;

    public boolean fixedPriceFaresAvailable;

    /**
     * Field 32 as a plain string. The image form of the logo is logoImageContainer, field 33.
     */
    public String logo;

    public ImageContainer logoImageContainer;

    /**
     * Field 34, a nested ClientCoupon.
     */
    public ClientCoupon coupon;

    /** Id of the paid order option this tariff stands for; 0 when none. */
    public long optionId;

    /** The tariff's cancellation fee rules (message 292); no field of the wire form carries it here, so it stays null. */
    public CancellationFeePolicy cancellationFeePolicy;

    public Tariff() {
    }

    /**
     * Field-by-field copy; lists and nested messages are shared with the original.
     */
    public Tariff(Tariff other) {
        // TariffFare's own copy constructor handles the fare fields. A field added to this class
        // must also be assigned below, or copies lose it.
        super(other);
        this.tariffId = other.tariffId;
        this.name = other.name;
        this.vehicleType = other.vehicleType;
        this.tariffType = other.tariffType;
        this.taximeterMode = other.taximeterMode;
        this.pricingMode = other.pricingMode;
        this.manualPricing = other.manualPricing;
        this.speedLimit = other.speedLimit;
        this.distanceIncluded = other.distanceIncluded;
        this.timeIncluded = other.timeIncluded;
        this.specialTripPrice = other.specialTripPrice;
        this.paymentMethodTypes = other.paymentMethodTypes;
        this.passengerFees = other.passengerFees;
        this.asapBooking = other.asapBooking;
        this.futureBooking = other.futureBooking;
        this.minimumPreBookingDelay = other.minimumPreBookingDelay;
        this.futureLimit = other.futureLimit;
        this.workingZoneIds = other.workingZoneIds;
        this.tariffDocuments = other.tariffDocuments;
        this.tipsAllowed = other.tipsAllowed;
        this.disabled = other.disabled;
        this.supportPrepaidOrder = other.supportPrepaidOrder;
        this.numberOfPassengers = other.numberOfPassengers;
        this.periodFares = other.periodFares;
        this.fixedPriceFaresAvailable = other.fixedPriceFaresAvailable;
        this.logo = other.logo;
        this.logoImageContainer = other.logoImageContainer;
        this.coupon = other.coupon;
        this.optionId = other.optionId;
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public boolean isInitialized() {
        // Both the fare part and tariffId are needed. No other field of this level is required.
        return super.isInitialized() && this.tariffId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any other class is handed to TariffFare, which writes the fare form or throws.
        if (type != null && !type.equals(Tariff.class)) {
            super.writeTo(writer, typed, type);
            return;
        }
        // The type id goes out in field 1, ahead of both the fare fields and this level's fields.
        writer.writeIntField(1, 255);
        writeFields(writer, typed, type);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Naming this class means the same as null: write the fare fields and these.
        if (type != null && type.equals(Tariff.class)) {
            type = null;
        }
        // TariffFare receives null here for a full write, or the requested class for a write of
        // the fare form only.
        super.writeFields(writer, typed, type);
        // A non-null type asks for the fare form only, so none of this level's fields are written.
        if (type != null) {
            return;
        }
        // This check runs after the fare fields are written, so a missing tariffId throws with
        // those fields already in the writer.
        if (this.tariffId == null) {
            throw new MissingFieldException("Tariff", "tariffId");
        }
        writer.writeMessage(3, typed, typed ? EntityId.class : null, this.tariffId);
        // The optional fields below are written only when set. Null objects, false booleans and
        // zero numbers are skipped, and booleans only ever go out as true.
        if (this.name != null) {
            writer.writeString(5, this.name);
        }
        if (this.vehicleType != null) {
            writer.writeInt32(7, this.vehicleType.code);
        }
        if (this.tariffType != null) {
            writer.writeInt32(8, this.tariffType.value);
        }
        if (this.taximeterMode != null) {
            writer.writeInt32(9, this.taximeterMode.value);
        }
        if (this.pricingMode != null) {
            writer.writeInt32(10, this.pricingMode.typeCode);
        }
        if (this.manualPricing) {
            writer.writeBool(11, true);
        }
        // The comparison is exact. Because -0.0f == 0.0f in Java, negative zero is skipped as
        // well.
        if (this.speedLimit != 0.0f) {
            writer.writeFloat(13, this.speedLimit);
        }
        if (this.distanceIncluded != 0) {
            writer.writeInt64(14, this.distanceIncluded);
        }
        if (this.timeIncluded != 0) {
            writer.writeInt64(15, this.timeIncluded);
        }
        if (this.specialTripPrice != null) {
            writer.writeMessage(16, typed, typed ? SpecialTripPrice.class : null, this.specialTripPrice);
        }
        if (this.paymentMethodTypes != null) {
            // Each entry is its own field 17. A list of three codes writes field 17 three times,
            // and readField appends them back in the same order.
            for (PaymentType paymentType : this.paymentMethodTypes) {
                // Null entries (unknown codes read earlier) are dropped.
                if (paymentType != null) {
                    writer.writeInt32(17, paymentType.code);
                }
            }
        }
        if (this.passengerFees != null) {
            for (Fee fee : this.passengerFees) {
                writer.writeMessage(18, typed, typed ? Fee.class : null, fee);
            }
        }
        if (this.asapBooking) {
            writer.writeBool(19, true);
        }
        if (this.futureBooking) {
            writer.writeBool(20, true);
        }
        if (this.minimumPreBookingDelay != 0) {
            writer.writeInt64(22, this.minimumPreBookingDelay);
        }
        if (this.futureLimit != 0) {
            writer.writeInt64(23, this.futureLimit);
        }
        if (this.workingZoneIds != null) {
            for (EntityId zoneId : this.workingZoneIds) {
                writer.writeMessage(24, typed, typed ? EntityId.class : null, zoneId);
            }
        }
        if (this.tariffDocuments != null) {
            for (ProfileDocument document : this.tariffDocuments) {
                writer.writeMessage(25, typed, typed ? ProfileDocument.class : null, document);
            }
        }
        if (this.tipsAllowed) {
            writer.writeBool(26, true);
        }
        if (this.disabled) {
            writer.writeBool(27, true);
        }
        if (this.supportPrepaidOrder) {
            writer.writeBool(28, true);
        }
        if (this.numberOfPassengers != 0) {
            writer.writeInt32(29, this.numberOfPassengers);
        }
        if (this.periodFares != null) {
            for (TariffPeriodFare periodFare : this.periodFares) {
                writer.writeMessage(30, typed, typed ? TariffPeriodFare.class : null, periodFare);
            }
        }
        if (this.fixedPriceFaresAvailable) {
            writer.writeBool(31, true);
        }
        if (this.logo != null) {
            writer.writeString(32, this.logo);
        }
        if (this.logoImageContainer != null) {
            writer.writeMessage(33, typed, typed ? ImageContainer.class : null, this.logoImageContainer);
        }
        if (this.coupon != null) {
            writer.writeMessage(34, typed, typed ? ClientCoupon.class : null, this.coupon);
        }
        // Last field of this level. Its numbers stop at 35; field 22 follows 20 because 21 belongs
        // to TariffFare.
        if (this.optionId != 0) {
            writer.writeInt64(35, this.optionId);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Each single-valued case overwrites its field, so a repeated number keeps the last value
        // read, while list cases append instead. Fields that never arrive keep whatever value the
        // object already held.
        switch (number) {
            case 3:
                this.tariffId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.name = reader.readString();
                return true;
            case 7:
                this.vehicleType = VehicleType.fromCode(reader.readInt32());
                return true;
            case 8:
                this.tariffType = PricingMode2.fromValue(reader.readInt32());
                return true;
            case 9:
                // A code that no PricingMode3 carries gives null. writeFields then skips field 9,
                // so such a value is not written back out.
                this.taximeterMode = taximeterModeOf(reader.readInt32());
                return true;
            case 10:
                // The same holds for pricingMode: an unmatched code gives null, and field 10 is
                // not written back.
                this.pricingMode = pricingModeOf(reader.readInt32());
                return true;
            case 11:
                this.manualPricing = reader.readBool();
                return true;
            case 13:
                this.speedLimit = reader.readFloat();
                return true;
            case 14:
                this.distanceIncluded = reader.readInt64();
                return true;
            case 15:
                this.timeIncluded = reader.readInt64();
                return true;
            case 16:
                this.specialTripPrice = (SpecialTripPrice) reader.readMessage(registry);
                return true;
            case 17:
                // Each entry appends; the list stays null when none arrive.
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList<>();
                }
                this.paymentMethodTypes.add(PaymentType.fromCode(reader.readInt32()));
                return true;
            case 18:
                if (this.passengerFees == null) {
                    this.passengerFees = new ArrayList<>();
                }
                this.passengerFees.add((Fee) reader.readMessage(registry));
                return true;
            case 19:
                this.asapBooking = reader.readBool();
                return true;
            case 20:
                this.futureBooking = reader.readBool();
                return true;
            case 22:
                this.minimumPreBookingDelay = reader.readInt64();
                return true;
            case 23:
                this.futureLimit = reader.readInt64();
                return true;
            case 24:
                if (this.workingZoneIds == null) {
                    this.workingZoneIds = new ArrayList<>();
                }
                this.workingZoneIds.add((EntityId) reader.readMessage(registry));
                return true;
            case 25:
                if (this.tariffDocuments == null) {
                    this.tariffDocuments = new ArrayList<>();
                }
                this.tariffDocuments.add((ProfileDocument) reader.readMessage(registry));
                return true;
            case 26:
                this.tipsAllowed = reader.readBool();
                return true;
            case 27:
                this.disabled = reader.readBool();
                return true;
            case 28:
                this.supportPrepaidOrder = reader.readBool();
                return true;
            case 29:
                this.numberOfPassengers = reader.readInt32();
                return true;
            case 30:
                if (this.periodFares == null) {
                    this.periodFares = new ArrayList<>();
                }
                this.periodFares.add((TariffPeriodFare) reader.readMessage(registry));
                return true;
            case 31:
                this.fixedPriceFaresAvailable = reader.readBool();
                return true;
            case 32:
                this.logo = reader.readString();
                return true;
            case 33:
                this.logoImageContainer = (ImageContainer) reader.readMessage(registry);
                return true;
            case 34:
                this.coupon = (ClientCoupon) reader.readMessage(registry);
                return true;
            case 35:
                this.optionId = reader.readInt64();
                return true;
            default:
                // The fare fields are read by TariffFare.
                return super.readField(reader, registry, number);
        }
    }

    /**
     * Linear scan of PricingMode3 by value. The first match wins, and the result is null when
     * nothing matches.
     */
    private static PricingMode3 taximeterModeOf(int value) {
        for (PricingMode3 mode : PricingMode3.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return null;
    }

    /**
     * The same scan for PricingMode, matching on typeCode instead of value.
     */
    private static PricingMode pricingModeOf(int code) {
        for (PricingMode mode : PricingMode.values()) {
            if (mode.typeCode == code) {
                return mode;
            }
        }
        return null;
    }

    /**
     * TariffFare prints through appendTo; here appendTo is routed to appendFields so that a
     * subclass's appendFields (ExtendedTariff) is the one that runs.
     */
    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        // The cast needs the option passed in to be a FlagSet; any other Option throws
        // ClassCastException.
        appendFields(buffer, (FlagSet) option);
    }

    @Override
    public void appendFields(TextBuffer buffer, FlagSet flags) {
        buffer.appendString("Tariff{");
        // With default flags only "Tariff{..}" is printed, and the fare part is left out too.
        if (flags.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // The fare part prints as a nested "TariffFare{..}".
        super.appendTo(buffer, (Option) flags);
        // The fare part is printed through super.appendTo. This class's own appendTo calls back
        // into appendFields and would recurse without end.
        buffer.appendString(", ");
        FieldPrinter printer = new FieldPrinter(buffer, flags);
        // Each label is paired with its wire number. The star marks the required field.
        printer.printMessage(3, "tariffId*", this.tariffId);
        printer.printString(5, "name", this.name);
        printer.printValue(this.vehicleType, 7, "vehicleType");
        printer.printValue(this.tariffType, 8, "tariffType");
        printer.printValue(this.taximeterMode, 9, "taximeterMode");
        printer.printValue(this.pricingMode, 10, "pricingMode");
        printer.printValue(this.manualPricing, 11, "manualPricing");
        printer.printValue(this.speedLimit, 13, "speedLimit");
        printer.printValue(this.distanceIncluded, 14, "distanceIncluded");
        printer.printValue(this.timeIncluded, 15, "timeIncluded");
        printer.printMessage(16, "specialTripPrice", this.specialTripPrice);
        printer.printEnumList(17, "paymentMethodTypes", this.paymentMethodTypes);
        printer.printMessageList(18, "passengerFees", this.passengerFees);
        printer.printValue(this.asapBooking, 19, "asapBooking");
        printer.printValue(this.futureBooking, 20, "futureBooking");
        printer.printValue(this.minimumPreBookingDelay, 22, "minimumPreBookingDelay");
        printer.printValue(this.futureLimit, 23, "futureLimit");
        printer.printMessageList(24, "workingZoneIds", this.workingZoneIds);
        printer.printMessageList(25, "tariffDocuments", this.tariffDocuments);
        printer.printValue(this.tipsAllowed, 26, "tipsAllowed");
        printer.printValue(this.disabled, 27, "disabled");
        printer.printValue(this.supportPrepaidOrder, 28, "supportPrepaidOrder");
        printer.printValue(this.numberOfPassengers, 29, "numberOfPassengers");
        printer.printMessageList(30, "periodFares", this.periodFares);
        printer.printValue(this.fixedPriceFaresAvailable, 31, "fixedPriceFaresAvailable");
        printer.printString(32, "logo", this.logo);
        printer.printMessage(33, "logoImageContainer", this.logoImageContainer);
        printer.printMessage(34, "coupon", this.coupon);
        printer.printValue(this.optionId, 35, "optionId");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageConsumer(1, this));
    }

    /**
     * Creates the empty Tariff that reading fills. tariffId stays null until field 3 arrives.
     */
    public static final class TariffBuilder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Tariff();
        }
    }
}
