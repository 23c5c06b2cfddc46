/*
 * Protocol message telling a driver about an offered order: ids, order details, price, both
 * acceptance states, timestamps, offer source and optional tariff and estimation data. mergeField
 * decodes one tag at a time in any order. writeTo emits the id 402 and then the fields in
 * ascending tag order. isInitialized checks the same seven required fields that writeTo insists
 * on, so calling it first avoids a MissingFieldException halfway through a write.
 */
package app.messages2;

import java.io.IOException;
import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

/** Message about order offered to driver */
public final class UpdateOfferDriverMessage implements Message2 {
  public EntityId orderId;
  public EntityId offerId;
  public OrderDetails orderDetails;
  public Estimation estimation;
  /**
   * Boxed so that an unset price (null) can be told apart from 0; it is required on write.
   */
  public Integer offerPrice;
  public DriverAcceptance passengerAcceptance;
  public DriverAcceptance driverAcceptance;
  /**
   * The long and floating-point fields stay 0 when their tag is absent, and writeTo skips them
   * when they are 0, so a zero value and a missing one round-trip identically.
   */
  public long openAt;
  public long expiresAt;
  public long acceptedAt;
  public OrderSource offerType;
  public Tariff tariff;
  public float obsoletePriceMultiplier;
  public double priceMultiplier;

  @Override public int getId() {
    return 402;
  }

  @Override public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    // Tags 1, 7, 14 to 16, 18 and anything above 20 have no case and return false, leaving every
    // field unchanged.
    switch (tag) {
      case 6:
        offerPrice = reader.readInt32();
        return true;
      case 2:
        orderId = (EntityId) reader.readMessage(registry);
        return true;
      case 20:
        priceMultiplier = reader.readDouble();
        return true;
      case 12:
        acceptedAt = reader.readInt64();
        return true;
      case 10:
        openAt = reader.readInt64();
        return true;
      case 3:
        offerId = (EntityId) reader.readMessage(registry);
        return true;
      case 4:
        orderDetails = (OrderDetails) reader.readMessage(registry);
        return true;
      case 17:
        tariff = (Tariff) reader.readMessage(registry);
        return true;
      case 5:
        estimation = (Estimation) reader.readMessage(registry);
        return true;
      // Offer sources use the power-of-two codes 1, 2, 4, 8 and 16. Any other value, such as 3,
      // still consumes the field but leaves offerType null, which then fails isInitialized and
      // makes writeTo throw.
      case 13: {
        int v = reader.readInt32();
        switch (v) {
          case 1:
            offerType = OrderSource.CREATED_BY_PASSENGER;
            break;
          case 2:
            offerType = OrderSource.CREATED_BY_DISPATCHER;
            break;
          case 4:
            offerType = OrderSource.CREATED_BY_SERVER;
            break;
          case 8:
            offerType = OrderSource.OBSOLETE_CREATED_FOR_COMPANY;
            break;
          case 16:
            offerType = OrderSource.FUTURE_OFFER;
            break;
          default:
            offerType = null;
        }
        return true;
      }
      case 11:
        expiresAt = reader.readInt64();
        return true;
      case 9:
        // Tags 9 and 8 both decode through DriverAcceptance.fromValue, and writeTo writes them
        // back from the code field.
        driverAcceptance = DriverAcceptance.fromValue(reader.readInt32());
        return true;
      case 8:
        passengerAcceptance = DriverAcceptance.fromValue(reader.readInt32());
        return true;
      case 19:
        obsoletePriceMultiplier = reader.readFloat();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter output, boolean withClass, Class cls) throws IOException {
    // Only null or this exact class is accepted, and cls becomes null so the field block always
    // runs.
    if (cls == null || cls.equals(UpdateOfferDriverMessage.class)) {
      cls = null;
    } else {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
          UpdateOfferDriverMessage.class, " does not extends ", cls));
    }
    output.writeIntField(1, 402);
    if (cls == null) {
      // Each required field is checked just before it is written, so a missing later field such as
      // offerType throws after the earlier fields have already gone to the output.
      if (orderId == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
      }
      output.writeMessage(2, withClass, withClass ? EntityId.class : null, orderId);
      if (offerId == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
      }
      output.writeMessage(3, withClass, withClass ? EntityId.class : null, offerId);
      if (orderDetails == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
      }
      output.writeMessage(4, withClass, withClass ? OrderDetails.class : null, orderDetails);
      if (estimation != null) {
        output.writeMessage(5, withClass, withClass ? Estimation.class : null, estimation);
      }
      if (offerPrice == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
      }
      output.writeIntField(6, offerPrice);
      if (passengerAcceptance == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
      }
      output.writeInt32(8, passengerAcceptance.code);
      if (driverAcceptance == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
      }
      output.writeInt32(9, driverAcceptance.code);
      if (openAt != 0L) {
        output.writeInt64(10, openAt);
      }
      if (expiresAt != 0L) {
        output.writeInt64(11, expiresAt);
      }
      if (acceptedAt != 0L) {
        output.writeInt64(12, acceptedAt);
      }
      if (offerType == null) {
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
      }
      // Written back as the source's code. Reading recognises only codes 1, 2, 4, 8 and 16, so a
      // constant with any other code would come back as null.
      output.writeInt32(13, offerType.code);
      if (tariff != null) {
        output.writeMessage(17, withClass, withClass ? Tariff.class : null, tariff);
      }
      if (obsoletePriceMultiplier != 0.0F) {
        output.writeFloat(19, obsoletePriceMultiplier);
      }
      // Since -0.0 == 0.0 in Java, a negative zero is skipped too, while NaN compares unequal and
      // is written.
      if (priceMultiplier != 0.0) {
        output.writeDouble(20, priceMultiplier);
      }
    }
  }

  /**
   * Checks exactly the seven fields that writeTo throws for; estimation, tariff and the primitive
   * fields are optional.
   */
  @Override public boolean isInitialized() {
    return orderId != null && offerId != null && orderDetails != null && offerPrice != null
        && passengerAcceptance != null && driverAcceptance != null && offerType != null;
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new UpdateOfferDriverMessage();
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public void printFields(TextBuffer textBuf, Option option) {
    textBuf.appendString("UpdateOfferDriverMessage{");
    String fmt;
    if (option.isDefault()) {
      fmt = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(textBuf, option);
      printer.printField(2, "orderId*", orderId);
      printer.printField(3, "offerId*", offerId);
      printer.printField(4, "orderDetails*", orderDetails);
      printer.printField(5, "estimation", estimation);
      // Scalars go through printValue with the value first, and messages through printField with
      // the tag first; names with an asterisk are the required fields.
      printer.printValue(offerPrice, 6, "offerPrice*");
      printer.printValue(passengerAcceptance, 8, "passengerAcceptance*");
      printer.printValue(driverAcceptance, 9, "driverAcceptance*");
      printer.printValue(openAt, 10, "openAt");
      printer.printValue(expiresAt, 11, "expiresAt");
      printer.printValue(acceptedAt, 12, "acceptedAt");
      printer.printValue(offerType, 13, "offerType*");
      printer.printField(17, "tariff", tariff);
      printer.printValue(obsoletePriceMultiplier, 19, "obsoletePriceMultiplier");
      printer.printValue(priceMultiplier, 20, "priceMultiplier");
      fmt = "}";
    }
    textBuf.appendString(fmt);
  }

  @Override public String toString() {
    return TextBuilders.buildString(new MessageConsumer(7, this));
  }
}
