/*
 * Holds the optional fields of one order and converts them to and from a numbered-field wire form.
 * writeTo sends each set field under a fixed number, and readField assigns or appends the value
 * for one number per call. mergeFrom passes this instance to MessageAdapter.mergeFrom. Repeated
 * fields are lists that stay null until their first entry is read or assigned, and scalar fields
 * holding 0, false or null are not written, so they read back as their defaults. copy builds a new
 * instance with fresh lists and fresh nested id, route, price and discount objects, and
 * appendFields renders the fields as text.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Distance;
import app.messages.EntityId;
import app.messages.PaymentType;
import app.messages.ProfileDocument;
import app.messages.Route;
import app.messages.RouteLeg;
import app.messages.Waypoint;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class OrderDetails implements Message2 {
  /**
   * Repeated field 2; while null, getWaypointCount reports 0 and getWaypoint returns null.
   */
  public ArrayList<Waypoint> waypoints;

  /**
   * Field 3; only null is skipped on write, so an empty string is still sent.
   */
  public String notes;

  /**
   * Repeated field 4, one EntityId message per entry; copy gives each entry a new EntityId.
   */
  public List<EntityId> companyIds;

  /**
   * Repeated field 5, written as each element's int32 code; null elements are skipped on write.
   */
  public List<TripOption> options;

  /**
   * Field 6; 0 is not written, so after a read it cannot be told apart from an unset value.
   */
  public int passengersNumber;

  public String externalOrderInfo;

  /**
   * Field 9 as int64; 0 counts as unset and is not written.
   */
  public long pickupTime;

  /**
   * Repeated field 10, written as each element's int32 code, with null elements skipped like
   * options.
   */
  public List<PaymentType> paymentMethodTypes;

  public List<EntityId> paymentGatewayIds;

  /**
   * Field 13 as int64; 0 is not written.
   */
  public long timezoneOffset;

  /**
   * Field 14, a single EntityId; copy gives the copy its own EntityId through the copy
   * constructor.
   */
  public EntityId couponId;

  /**
   * Field 15, sent as its code and read back through VehicleType.fromCode.
   */
  public VehicleType vehicleType;

  /**
   * Field 16; unlike the other enum-like fields here it is sent as value and read back through
   * PricingMode2.fromValue.
   */
  public PricingMode2 tariffType;

  /**
   * Field 17; copy rebuilds it from duration and distance.
   */
  public Distance obsoleteTripEstimation;

  /**
   * Field 19; a code other than 1 or 2 read from the wire becomes null through
   * Environment.fromCode, and a null is not written back.
   */
  public Environment serviceSpace;

  /**
   * Field 20; only true is written.
   */
  public boolean prepaid;

  public EntityId tariffId;

  /**
   * Field 23; copy rebuilds it from its four values.
   */
  public SpecialTripPrice specialTripPrice;

  public EntityId includeCompanyId;

  public String obsoleteTripRoute;

  public String customTariffName;

  /**
   * Field 27 as a double; both 0.0 and -0.0 compare equal to 0, so neither is written and both
   * read back as 0.0.
   */
  public double tips;

  public SpecialTripDiscount specialTripDiscount;

  /**
   * Repeated field 30; copy rebuilds each Route and its legs field by field.
   */
  public ArrayList<Route> tripRoutes;

  /**
   * Repeated field 31; each entry is copied through ProfileDocument.copy.
   */
  public List<ProfileDocument> documents;

  /**
   * Field 32; only true is written.
   */
  public boolean checkDocuments;

  public String orderExtraDetails;

  public List<EntityId> merchantIds;

  /**
   * Repeated field 35 of EntityId entries, copied entry by entry like the other id lists.
   */
  public ArrayList<EntityId> availableTariffIds;

  /**
   * Field 36, the last field number written and read.
   */
  public String timezoneId;

  /**
   * The same type id that writeTo puts in field 1; change both numbers together.
   */
  @Override
  public int getId() {
    return 221;
  }

  /**
   * With no list this returns null for any index; with a list, an index outside 0 to size-1 throws
   * IndexOutOfBoundsException from ArrayList.get.
   */
  public Waypoint getWaypoint(int index) {
    return waypoints == null ? null : waypoints.get(index);
  }

  public int getWaypointCount() {
    return waypoints == null ? 0 : waypoints.size();
  }

  /**
   * Copies every field into a new instance. Strings and the vehicleType, tariffType and
   * serviceSpace values are assigned directly, so the copy shares those references. Id lists get
   * new EntityId objects, options and paymentMethodTypes get new lists holding the same elements,
   * and null lists or null nested objects stay null in the copy.
   */
  public OrderDetails copy() {
    OrderDetails message = new OrderDetails();

    if (waypoints != null) {
      message.waypoints = new ArrayList<>(waypoints.size());
      for (Waypoint entry : waypoints) {
        message.waypoints.add(entry.copy());
      }
    }

    message.notes = notes;

    if (companyIds != null) {
      message.companyIds = new ArrayList<>(companyIds.size());
      for (EntityId entry : companyIds) {
        message.companyIds.add(new EntityId(entry));
      }
    }

    if (options != null) {
      // A new list, so adding or removing entries in the copy leaves the source list alone, though
      // the elements are the same objects.
      message.options = new ArrayList<>(options);
    }

    message.passengersNumber = passengersNumber;

    message.externalOrderInfo = externalOrderInfo;

    message.pickupTime = pickupTime;

    if (paymentMethodTypes != null) {
      message.paymentMethodTypes = new ArrayList<>(paymentMethodTypes);
    }

    if (paymentGatewayIds != null) {
      message.paymentGatewayIds = new ArrayList<>(paymentGatewayIds.size());
      for (EntityId entry : paymentGatewayIds) {
        message.paymentGatewayIds.add(new EntityId(entry));
      }
    }

    message.timezoneOffset = timezoneOffset;

    if (couponId != null) {
      message.couponId = new EntityId(couponId);
    }

    message.vehicleType = vehicleType;

    message.tariffType = tariffType;

    if (obsoleteTripEstimation != null) {
      Distance estimation = new Distance();
      estimation.duration = obsoleteTripEstimation.duration;
      estimation.distance = obsoleteTripEstimation.distance;
      message.obsoleteTripEstimation = estimation;
    }

    message.serviceSpace = serviceSpace;

    message.prepaid = prepaid;

    if (tariffId != null) {
      message.tariffId = new EntityId(tariffId);
    }

    if (specialTripPrice != null) {
      // The four price values go into a fresh SpecialTripPrice, so changing the copy's price
      // object leaves the source's unchanged.
      SpecialTripPrice price = new SpecialTripPrice();
      price.specialCost = specialTripPrice.specialCost;
      price.limited = specialTripPrice.limited;
      price.includedDistance = specialTripPrice.includedDistance;
      price.includedTime = specialTripPrice.includedTime;
      message.specialTripPrice = price;
    }

    if (includeCompanyId != null) {
      message.includeCompanyId = new EntityId(includeCompanyId);
    }

    message.obsoleteTripRoute = obsoleteTripRoute;

    message.customTariffName = customTariffName;

    message.tips = tips;

    if (specialTripDiscount != null) {
      // Same pattern as the price: a fresh SpecialTripDiscount with both values carried over.
      SpecialTripDiscount discount = new SpecialTripDiscount();
      discount.discountAmount = specialTripDiscount.discountAmount;
      discount.discountPercent = specialTripDiscount.discountPercent;
      message.specialTripDiscount = discount;
    }

    if (tripRoutes != null) {
      message.tripRoutes = new ArrayList<>(tripRoutes.size());
      for (Route entry : tripRoutes) {
        // Routes and their legs are rebuilt by hand; route.routeLegs stays null when the source legs
        // are null, matching the source.
        Route route = new Route();
        route.route = entry.route;
        route.distance = entry.distance;
        route.duration = entry.duration;
        if (entry.routeLegs != null) {
          route.routeLegs = new ArrayList<>(entry.routeLegs.size());
          for (RouteLeg leg : entry.routeLegs) {
            RouteLeg legCopy = new RouteLeg();
            legCopy.distance = leg.distance;
            legCopy.duration = leg.duration;
            legCopy.route = leg.route;
            route.routeLegs.add(legCopy);
          }
        }
        route.travelMode = entry.travelMode;
        message.tripRoutes.add(route);
      }
    }

    if (documents != null) {
      message.documents = new ArrayList<>(documents.size());
      for (ProfileDocument entry : documents) {
        message.documents.add(entry.copy());
      }
    }

    message.checkDocuments = checkDocuments;

    message.orderExtraDetails = orderExtraDetails;

    if (merchantIds != null) {
      message.merchantIds = new ArrayList<>(merchantIds.size());
      for (EntityId entry : merchantIds) {
        message.merchantIds.add(new EntityId(entry));
      }
    }

    if (availableTariffIds != null) {
      message.availableTariffIds = new ArrayList<>(availableTariffIds.size());
      for (EntityId entry : availableTariffIds) {
        message.availableTariffIds.add(new EntityId(entry));
      }
    }

    message.timezoneId = timezoneId;

    return message;
  }

  /**
   * clientFields must be null or OrderDetails.class; any other class throws before anything is
   * written. After the type id, each set field follows in ascending number order, and repeated
   * fields emit one entry per element under the same number. writeClasses chooses whether the
   * nested class or null is passed to writeMessage for each nested message.
   */
  @Override
  public void writeTo(ProtoWriter writer,
      boolean writeClasses, Class clientFields) throws IOException {
    Class parentClass = OrderDetails.class;
    if (clientFields != null && !clientFields.equals(parentClass)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(parentClass, " does not extends ", clientFields));
    }
    // field 1 carries the message type id
    writer.writeIntField(1, 221);
    // Both accepted values are folded into null so that the field block below runs.
    if (clientFields == null || clientFields.equals(parentClass)) {
      clientFields = null;
    }
    if (clientFields == null) {
      if (this.waypoints != null) {
        for (Waypoint entry : this.waypoints) {
          writer.writeMessage(2, writeClasses, writeClasses ? Waypoint.class : null, entry);
        }
      }
      if (this.notes != null) {
        writer.writeString(3, this.notes);
      }
      if (this.companyIds != null) {
        for (EntityId entry : this.companyIds) {
          writer.writeMessage(4, writeClasses, writeClasses ? EntityId.class : null, entry);
        }
      }
      if (this.options != null) {
        for (TripOption entry : this.options) {
          // The written count can be lower than the list size; a list of A, null, B sends two
          // field-5 entries.
          if (entry != null) writer.writeInt32(5, entry.code);
        }
      }
      // A reader that never sees field 6 leaves passengersNumber at 0, so a zero value still
      // round-trips.
      if (this.passengersNumber != 0) {
        writer.writeIntField(6, this.passengersNumber);
      }
      if (this.externalOrderInfo != null) {
        writer.writeString(8, this.externalOrderInfo);
      }
      if (this.pickupTime != 0) {
        writer.writeInt64(9, this.pickupTime);
      }
      if (this.paymentMethodTypes != null) {
        for (PaymentType entry : this.paymentMethodTypes) {
          if (entry != null) writer.writeInt32(10, entry.code);
        }
      }
      if (this.paymentGatewayIds != null) {
        for (EntityId entry : this.paymentGatewayIds) {
          writer.writeMessage(11, writeClasses, writeClasses ? EntityId.class : null, entry);
        }
      }
      if (this.timezoneOffset != 0) {
        writer.writeInt64(13, this.timezoneOffset);
      }
      if (this.couponId != null) {
        writer.writeMessage(14, writeClasses, writeClasses ? EntityId.class : null, this.couponId);
      }
      if (this.vehicleType != null) {
        writer.writeInt32(15, this.vehicleType.code);
      }
      if (this.tariffType != null) {
        // PricingMode2 is read from value here, so readField must map it back with fromValue
        // rather than a code lookup.
        writer.writeInt32(16, this.tariffType.value);
      }
      if (this.obsoleteTripEstimation != null) {
        writer.writeMessage(17, writeClasses, writeClasses ? Distance.class : null, this.obsoleteTripEstimation);
      }
      if (this.serviceSpace != null) {
        writer.writeInt32(19, this.serviceSpace.code);
      }
      if (this.prepaid) {
        writer.writeBool(20, this.prepaid);
      }
      if (this.tariffId != null) {
        writer.writeMessage(21, writeClasses, writeClasses ? EntityId.class : null, this.tariffId);
      }
      if (this.specialTripPrice != null) {
        writer.writeMessage(23, writeClasses, writeClasses ? SpecialTripPrice.class : null, this.specialTripPrice);
      }
      if (this.includeCompanyId != null) {
        writer.writeMessage(24, writeClasses, writeClasses ? EntityId.class : null, this.includeCompanyId);
      }
      if (this.obsoleteTripRoute != null) {
        writer.writeString(25, this.obsoleteTripRoute);
      }
      if (this.customTariffName != null) {
        writer.writeString(26, this.customTariffName);
      }
      // In Java -0.0 != 0 is false, so negative zero is also skipped.
      if (this.tips != 0) {
        writer.writeDouble(27, this.tips);
      }
      if (this.specialTripDiscount != null) {
        writer.writeMessage(29, writeClasses, writeClasses ? SpecialTripDiscount.class : null, this.specialTripDiscount);
      }
      if (this.tripRoutes != null) {
        for (Route entry : this.tripRoutes) {
          writer.writeMessage(30, writeClasses, writeClasses ? Route.class : null, entry);
        }
      }
      if (this.documents != null) {
        for (ProfileDocument entry : this.documents) {
          writer.writeMessage(31, writeClasses, writeClasses ? ProfileDocument.class : null, entry);
        }
      }
      if (this.checkDocuments) {
        writer.writeBool(32, this.checkDocuments);
      }
      if (this.orderExtraDetails != null) {
        writer.writeString(33, this.orderExtraDetails);
      }
      if (this.merchantIds != null) {
        for (EntityId entry : this.merchantIds) {
          writer.writeMessage(34, writeClasses, writeClasses ? EntityId.class : null, entry);
        }
      }
      if (this.availableTariffIds != null) {
        for (EntityId entry : this.availableTariffIds) {
          writer.writeMessage(35, writeClasses, writeClasses ? EntityId.class : null, entry);
        }
      }
      if (this.timezoneId != null) {
        writer.writeString(36, this.timezoneId);
      }
    }
  }

  /**
   * No field is required here, so any instance counts as initialized and writeTo never throws
   * MissingFieldException.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Handles one field number per call and returns true for a handled number. Singular fields are
   * overwritten, so when a number arrives twice the last value wins; repeated fields create their
   * list on the first entry and then append, keeping wire order. Any number not listed, including
   * 1 which carries the type id, returns false.
   */
  @Override
  public boolean readField(Reader2 reader,
      ExtensionRegistry extensionRegistry, int number) throws IOException {
    switch (number) {
      case 2: {
        if (this.waypoints == null) this.waypoints = new ArrayList<>();
        // The cast expects readMessage to yield a Waypoint for field 2; any other type throws
        // ClassCastException.
        this.waypoints.add((Waypoint) reader.readMessage(extensionRegistry));
        break;
      }
      case 3: {
        this.notes = reader.readString();
        break;
      }
      case 4: {
        if (this.companyIds == null) this.companyIds = new ArrayList<>();
        this.companyIds.add((EntityId) reader.readMessage(extensionRegistry));
        break;
      }
      case 5: {
        if (this.options == null) this.options = new ArrayList<>();
        // The int32 code is mapped through TripOption.fromCode before it is stored.
        this.options.add(TripOption.fromCode(reader.readInt32()));
        break;
      }
      case 6: {
        this.passengersNumber = reader.readInt32();
        break;
      }
      case 8: {
        this.externalOrderInfo = reader.readString();
        break;
      }
      case 9: {
        this.pickupTime = reader.readInt64();
        break;
      }
      case 10: {
        if (this.paymentMethodTypes == null) this.paymentMethodTypes = new ArrayList<>();
        this.paymentMethodTypes.add(PaymentType.fromCode(reader.readInt32()));
        break;
      }
      case 11: {
        if (this.paymentGatewayIds == null) this.paymentGatewayIds = new ArrayList<>();
        this.paymentGatewayIds.add((EntityId) reader.readMessage(extensionRegistry));
        break;
      }
      case 13: {
        this.timezoneOffset = reader.readInt64();
        break;
      }
      case 14: {
        this.couponId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      }
      case 15: {
        this.vehicleType = VehicleType.fromCode(reader.readInt32());
        break;
      }
      case 16: {
        this.tariffType = PricingMode2.fromValue(reader.readInt32());
        break;
      }
      case 17: {
        this.obsoleteTripEstimation = (Distance) reader.readMessage(extensionRegistry);
        break;
      }
      case 19: {
        // Codes other than 1 and 2 store null here.
        this.serviceSpace = Environment.fromCode(reader.readInt32());
        break;
      }
      case 20: {
        this.prepaid = reader.readBool();
        break;
      }
      case 21: {
        this.tariffId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      }
      case 23: {
        this.specialTripPrice = (SpecialTripPrice) reader.readMessage(extensionRegistry);
        break;
      }
      case 24: {
        this.includeCompanyId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      }
      case 25: {
        this.obsoleteTripRoute = reader.readString();
        break;
      }
      case 26: {
        this.customTariffName = reader.readString();
        break;
      }
      case 27: {
        this.tips = reader.readDouble();
        break;
      }
      case 29: {
        this.specialTripDiscount = (SpecialTripDiscount) reader.readMessage(extensionRegistry);
        break;
      }
      case 30: {
        if (this.tripRoutes == null) this.tripRoutes = new ArrayList<>();
        this.tripRoutes.add((Route) reader.readMessage(extensionRegistry));
        break;
      }
      case 31: {
        if (this.documents == null) this.documents = new ArrayList<>();
        this.documents.add((ProfileDocument) reader.readMessage(extensionRegistry));
        break;
      }
      case 32: {
        this.checkDocuments = reader.readBool();
        break;
      }
      case 33: {
        this.orderExtraDetails = reader.readString();
        break;
      }
      case 34: {
        if (this.merchantIds == null) this.merchantIds = new ArrayList<>();
        this.merchantIds.add((EntityId) reader.readMessage(extensionRegistry));
        break;
      }
      case 35: {
        if (this.availableTariffIds == null) this.availableTariffIds = new ArrayList<>();
        this.availableTariffIds.add((EntityId) reader.readMessage(extensionRegistry));
        break;
      }
      case 36: {
        this.timezoneId = reader.readString();
        break;
      }
      default: return false;
    }
    return true;
  }

  /**
   * The whole read is handed to MessageAdapter.mergeFrom; this method itself does not reset fields
   * that are already set.
   */
  @Override
  public void mergeFrom(Reader2 r, ExtensionRegistry o) throws IOException {
    MessageAdapter.mergeFrom(this, r, o);
  }

  /**
   * With a default config only the class name and "..}" are written, as in OrderDetails{..};
   * otherwise FieldPrinter prints each field with its number and name in number order, and the
   * text closes with "}".
   */
  @Override
  public void appendFields(TextBuffer tb, Option config) {
    tb.appendString("OrderDetails{");
    String end;
    if (config.isDefault()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(tb, config);
      printer.printList(2, "waypoints", this.waypoints);
      printer.printString(3, "notes", this.notes);
      printer.printList(4, "companyIds", this.companyIds);
      printer.printEnumList(5, "options", this.options);
      printer.printValue(this.passengersNumber, 6, "passengersNumber");
      printer.printString(8, "externalOrderInfo", this.externalOrderInfo);
      printer.printValue(this.pickupTime, 9, "pickupTime");
      printer.printEnumList(10, "paymentMethodTypes", this.paymentMethodTypes);
      printer.printList(11, "paymentGatewayIds", this.paymentGatewayIds);
      printer.printValue(this.timezoneOffset, 13, "timezoneOffset");
      printer.printMessage(14, "couponId", this.couponId);
      printer.printValue(this.vehicleType, 15, "vehicleType");
      printer.printValue(this.tariffType, 16, "tariffType");
      printer.printMessage(17, "obsoleteTripEstimation", this.obsoleteTripEstimation);
      printer.printValue(this.serviceSpace, 19, "serviceSpace");
      printer.printValue(this.prepaid, 20, "prepaid");
      printer.printMessage(21, "tariffId", this.tariffId);
      printer.printMessage(23, "specialTripPrice", this.specialTripPrice);
      printer.printMessage(24, "includeCompanyId", this.includeCompanyId);
      printer.printString(25, "obsoleteTripRoute", this.obsoleteTripRoute);
      printer.printString(26, "customTariffName", this.customTariffName);
      printer.printValue(this.tips, 27, "tips");
      printer.printMessage(29, "specialTripDiscount", this.specialTripDiscount);
      printer.printList(30, "tripRoutes", this.tripRoutes);
      printer.printList(31, "documents", this.documents);
      printer.printValue(this.checkDocuments, 32, "checkDocuments");
      printer.printString(33, "orderExtraDetails", this.orderExtraDetails);
      printer.printList(34, "merchantIds", this.merchantIds);
      printer.printList(35, "availableTariffIds", this.availableTariffIds);
      printer.printString(36, "timezoneId", this.timezoneId);
      end = "}";
    }
    tb.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.buildString(new ObjectPrinter(this, 14));
  }

  /**
   * Produces an empty OrderDetails with every field at its default, to be filled by readField or
   * mergeFrom.
   */
  public static final class Builder implements Message2.Builder {
    @Override
    public Message2 build() {
      return new OrderDetails();
    }
  }
}
