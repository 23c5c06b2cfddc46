/*
 * Extends a Tariff with company, currency, distance unit, payment gateway, route, document and
 * estimation data, encoded as message 277. writeTo writes the id as field 1 and calls writeFields,
 * which first lets Tariff write its fields and then appends this class's fields numbered 500 to
 * 511. readField handles those numbers and passes all others to Tariff. isInitialized and
 * appendFields also combine the parent's result with this class's own checks and output.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Currency2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.ProfileDocument;
import app.messages.Route;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MissingFieldException;
import proto.ExtensionRegistry;
import proto.Reader2;

public final class ExtendedTariff extends Tariff {

  public EntityId companyId;

  public String companyName;

  /**tariff currency*/
  public Currency2 currency;

  public DistanceUnit measurement;

  public ArrayList <EntityId> paymentGatewayIds;

  public Route estimationRoute;

  public ArrayList <ProfileDocument> companyDocuments;

  public Estimation estimation;

  public EntityId merchantId;

  /**
   * Written only when true, so a decoded message without field 511 keeps the default false.
   */
  public boolean pinned;

  public ExtendedTariff() {}

  /**
   * Copies the parent tariff through Tariff's copy constructor and sets three of the four required
   * extension fields. measurement stays null, so isInitialized returns false and writeFields
   * throws MissingFieldException for it until a caller sets one.
   */
  public ExtendedTariff(Tariff parentTariff,EntityId companyId,String companyName,Currency2 currency) {
    super(parentTariff);
    this.companyId = companyId;
    this.companyName = companyName;
    this.currency = currency;
    this.measurement = null;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("ExtendedTariff{");
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      // Parent fields are printed inside these braces first, then a comma separates them from the
      // extension fields.
      super.appendFields(tb,flagset);
      tb.appendString(", ");
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printMessage(500,"companyId*",this.companyId);
      out.printString(501,"companyName*",this.companyName);
      out.printValue(this.currency,502,"currency*");
      out.printValue(this.measurement,503,"measurement*");
      out.printMessageList(506,"paymentGatewayIds",this.paymentGatewayIds);
      out.printMessage(507,"estimationRoute",this.estimationRoute);
      out.printMessageList(508,"companyDocuments",this.companyDocuments);
      out.printMessage(509,"estimation",this.estimation);
      out.printMessage(510,"merchantId",this.merchantId);
      out.printValue(this.pinned,511,"pinned");
      tb.appendString("}");
    }
  }

  @Override public int getId() {
    return 277;
  }

  @Override public boolean isInitialized() {
    // Requires all four required extension fields plus whatever Tariff requires. These four match
    // the ones writeFields throws on.
    return super.isInitialized() && this.companyId != null && this.companyName != null && this.currency != null && this.measurement != null;
  }

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 277;
    // A non-null expected class other than ExtendedTariff hands the whole write to Tariff.writeTo
    // and returns without writing the id 277 here.
    if (expectedClass != null && !expectedClass.equals(ExtendedTariff.class)) {
      super.writeTo(out,writeClass,expectedClass);
      return;
    }
    out.writeIntField(1,startId);
    writeFields(out,writeClass,expectedClass);
  }

  @Override public void writeFields(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    // Clearing the expected class makes ExtendedTariff the same case as null, so the block below
    // runs. Any other non-null class skips the extension fields and writes only what
    // Tariff.writeFields writes.
    if (expectedClass != null && expectedClass.equals(ExtendedTariff.class))
      expectedClass = null;
    // Parent fields go first, so the extension's numbers follow them in the output.
    super.writeFields(out,writeClass,expectedClass);
    if (expectedClass == null) {
      final EntityId companyId = this.companyId;
      // Required fields 500 to 503 throw when null. By then the parent fields and any earlier
      // extension fields are already in out.
      if (companyId != null)
        out.writeMessage(500,writeClass,writeClass ? EntityId.class : null,companyId);
      else
        throw new MissingFieldException("ExtendedTariff", "companyId");
      final String companyName = this.companyName;
      if (companyName != null)
        out.writeString(501,companyName);
      else
        throw new MissingFieldException("ExtendedTariff", "companyName");
      // Both enums, 502 and 503, are written as their int code and read back through fromCode.
      final Currency2 currency = this.currency;
      if (currency != null)
        out.writeInt32(502,currency.code);
      else
        throw new MissingFieldException("ExtendedTariff", "currency");
      final DistanceUnit measurement = this.measurement;
      if (measurement != null)
        out.writeInt32(503,measurement.code);
      else
        throw new MissingFieldException("ExtendedTariff", "measurement");
      final ArrayList paymentGatewayIds = this.paymentGatewayIds;
      // Each list element becomes its own field 506 and is passed on as is. Null or empty lists
      // write nothing, and the same holds for 508.
      if (paymentGatewayIds != null)
        for (final EntityId element : (ArrayList<EntityId >) paymentGatewayIds)
          out.writeMessage(506,writeClass,writeClass ? EntityId.class : null,element);
      final Route estimationRoute = this.estimationRoute;
      if (estimationRoute != null)
        out.writeMessage(507,writeClass,writeClass ? Route.class : null,estimationRoute);
      final ArrayList companyDocuments = this.companyDocuments;
      if (companyDocuments != null)
        for (final ProfileDocument element : (ArrayList<ProfileDocument >) companyDocuments)
          out.writeMessage(508,writeClass,writeClass ? ProfileDocument.class : null,element);
      final Estimation estimation = this.estimation;
      if (estimation != null)
        out.writeMessage(509,writeClass,writeClass ? Estimation.class : null,estimation);
      final EntityId merchantId = this.merchantId;
      if (merchantId != null)
        out.writeMessage(510,writeClass,writeClass ? EntityId.class : null,merchantId);
      final boolean pinned = this.pinned;
      if (pinned)
        out.writeBool(511,pinned);
    }
  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    // Every handled case returns true at once, so no case falls through to the next.
    switch (number) {
      case 500:
        {
          this.companyId = (EntityId)in.readMessage(registry);
          return true;
        }
      case 501:
        {
          this.companyName = in.readString();
          return true;
        }
      case 502:
        {
          final java.lang.Integer value = in.readInt32();
          final Currency2 enumValue = Currency2.fromCode(value);
          this.currency = enumValue;
          return true;
        }
      case 503:
        {
          final java.lang.Integer value = in.readInt32();
          final DistanceUnit enumValue = DistanceUnit.fromCode(value);
          this.measurement = enumValue;
          return true;
        }
      case 506:
        {
          // Repeated fields 506 and 508 create their list on the first occurrence and append one
          // decoded message per occurrence.
          ArrayList paymentGatewayIds = this.paymentGatewayIds;
          if (paymentGatewayIds == null) {
            paymentGatewayIds = new ArrayList();
            this.paymentGatewayIds = paymentGatewayIds;
          }
          final EntityId value = (EntityId)in.readMessage(registry);
          paymentGatewayIds.add(value);
        }
        return true;
      case 507:
        {
          this.estimationRoute = (Route)in.readMessage(registry);
          return true;
        }
      case 508:
        {
          ArrayList companyDocuments = this.companyDocuments;
          if (companyDocuments == null) {
            companyDocuments = new ArrayList();
            this.companyDocuments = companyDocuments;
          }
          final ProfileDocument value = (ProfileDocument)in.readMessage(registry);
          companyDocuments.add(value);
        }
        return true;
      case 509:
        {
          this.estimation = (Estimation)in.readMessage(registry);
          return true;
        }
      case 510:
        {
          this.merchantId = (EntityId)in.readMessage(registry);
          return true;
        }
      case 511:
        {
          this.pinned = in.readBool();
          return true;
        }
      default:
        // Numbers not matched here are resolved by Tariff.readField, whose result is returned
        // unchanged.
        return super.readField(in,registry,number);
    }
  }

  @Override public String toString() {
    return TextBuilders.format(this::appendFields);
  }

  public static final class ExtendedTariffBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new ExtendedTariff();
    }
  }

}
