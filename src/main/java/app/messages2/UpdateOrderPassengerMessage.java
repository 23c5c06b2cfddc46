/*
 * Bundles an order with related data as message 304: a required Order plus an optional company,
 * driver session, accepted payment gateway ids, passenger rating, currency and generation counter.
 * writeTo writes field 1 with the id and then fields 2, 3, 4, 6, 7, 10 and 11, skipping absent
 * optional values. readField decodes the same numbers one per call, and isInitialized checks only
 * the order.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Company;
import app.messages.Currency2;
import app.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import proto.ExtensionRegistry;

public final class UpdateOrderPassengerMessage implements Message2 {

  public static final class UpdateOrderPassengerMessageBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new UpdateOrderPassengerMessage();
    }
  }

  public Order order;

  public Company company;

  public DriverSession driverSession;

  public ArrayList <EntityId> acceptedPaymentGatewayIds;

  public Rating byPassenger;

  public Currency2 currency;

  /**written only when non-zero*/
  public long generation;

  public UpdateOrderPassengerMessage() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 304;
    // Only this class or null may be expected. Other classes throw before any output.
    if (expectedClass != null && !expectedClass.equals(UpdateOrderPassengerMessage.class))
      throw new RuntimeException(UpdateOrderPassengerMessage.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    if ((expectedClass != null && expectedClass.equals(UpdateOrderPassengerMessage.class)) || expectedClass == null) {
      final Order order = this.order;
      // order is the one required field. A null order throws right after field 1 is written,
      // before any optional field.
      if (order != null)
        out.writeMessage(2,writeClass,writeClass ? Order.class : null,order);
      else
        throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
      // Company, driver session and rating are nested messages written only when non-null. Each
      // passes its class as the expected type only when writeClass is set.
      final Company company = this.company;
      if (company != null)
        out.writeMessage(3,writeClass,writeClass ? Company.class : null,company);
      final DriverSession driverSession = this.driverSession;
      if (driverSession != null)
        out.writeMessage(4,writeClass,writeClass ? DriverSession.class : null,driverSession);
      final ArrayList acceptedPaymentGatewayIds = this.acceptedPaymentGatewayIds;
      // Each gateway id is written as its own field 6 in list order. Null and empty lists both
      // write nothing.
      if (acceptedPaymentGatewayIds != null)
        for (final EntityId element : (ArrayList<EntityId >) acceptedPaymentGatewayIds)
          out.writeMessage(6,writeClass,writeClass ? EntityId.class : null,element);
      final Rating byPassenger = this.byPassenger;
      if (byPassenger != null)
        out.writeMessage(7,writeClass,writeClass ? Rating.class : null,byPassenger);
      final Currency2 currency = this.currency;
      // currency is sent as its enum code under field 10 and rebuilt with Currency2.fromCode on
      // read.
      if (currency != null)
        out.writeInt32(10,currency.code);
      // Zero is skipped on write and is also the value left when field 11 is never read, so zero
      // and absent look the same after a round trip.
      final long generation = this.generation;
      if (generation != 0)
        out.writeInt64(11,generation);
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 2:
            this.order = (Order)in.readMessage(registry);
        break;
      case 3:
            this.company = (Company)in.readMessage(registry);
        break;
      case 4:
            this.driverSession = (DriverSession)in.readMessage(registry);
        break;
      case 6:
        {
          // The list is created on the first field 6 and grows by one EntityId per occurrence.
          ArrayList acceptedPaymentGatewayIds = this.acceptedPaymentGatewayIds;
          if (acceptedPaymentGatewayIds == null) {
            acceptedPaymentGatewayIds = new ArrayList();
            this.acceptedPaymentGatewayIds = acceptedPaymentGatewayIds;
          }
          final EntityId value = (EntityId)in.readMessage(registry);
          acceptedPaymentGatewayIds.add(value);
        }
        break;
      case 7:
            this.byPassenger = (Rating)in.readMessage(registry);
        break;
      case 10:
        {
          final java.lang.Integer value = in.readInt32();
          final Currency2 enumValue = Currency2.fromCode(value);
          this.currency = enumValue;
        }
        break;
      case 11:
            this.generation = in.readInt64();
        break;
      // Numbers with no case here, including 1, 5, 8 and 9, return false.
      default:
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 304;
  }

  @Override public boolean isInitialized() {
    // Optional fields do not affect this check, matching writeTo, which throws
    // MissingFieldException only for order.
    return this.order != null;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("UpdateOrderPassengerMessage{");
    // Default flags print only UpdateOrderPassengerMessage{..}.
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printMessage(2,"order*",this.order);
      out.printMessage(3,"company",this.company);
      out.printMessage(4,"driverSession",this.driverSession);
      out.printMessageList(6,"acceptedPaymentGatewayIds",this.acceptedPaymentGatewayIds);
      out.printMessage(7,"byPassenger",this.byPassenger);
      out.printValue(this.currency,10,"currency");
      out.printValue(this.generation,11,"generation");
      tb.appendString("}");
    }
  }

  @Override public void readFrom(Reader2 in,ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this,in,registry);
  }

  @Override public String toString() {
    return TextBuilders.format(this::appendFields);
  }

}
