/*
 * Carries one estimated leg: whether its cost is fixed, the cost itself, and optionally the
 * fixed-price terms, with proto write, parse and text rendering. writeTo writes type id 320 and
 * then fields 2 to 4. fixedCost and cost are required both there and in isInitialized, while
 * fixedPriceFare is written only when present. The two-argument constructor fills exactly the
 * required pair; the no-argument one is what the builder returns.
 */
package app.messages2;

import app.messages.Money;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageAdapter;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

public final class EstimationLeg implements Message2 {
  
  // признак фиксированной стоимости поездки
  public Boolean fixedCost;
  
  // стоимость поездки
  public Money cost;
  
  // условия фиксированной стоимости поездки
  public FixedPriceFareDescription fixedPriceFare;
  
  @Override
  public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
    // Any typeClass other than null or this class is refused with a RuntimeException.
    if (typeClass != null
        && !typeClass.equals(EstimationLeg.class))
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(EstimationLeg.class, " does not extends ", typeClass));
    
    outProtoWriter.writeInt32(1, 320);
    
    if (typeClass != null && typeClass.equals(EstimationLeg.class))
      typeClass = null;
    
    if (typeClass == null) {
      // fixedCost is written before cost is checked, so a null cost throws after field 2 is
      // already in the stream.
      if (fixedCost == null)
        throw new MissingFieldException("EstimationLeg", "fixedCost");
      outProtoWriter.writeBool(2, fixedCost);
      if (cost == null)
        throw new MissingFieldException("EstimationLeg", "cost");
      // The nested message's class is passed only when exactType is true; otherwise null is given
      // in its place.
      outProtoWriter.writeMessage(3, exactType, exactType ? Money.class : null, cost);
      if (fixedPriceFare != null)
        outProtoWriter.writeMessage(4, exactType, exactType ? FixedPriceFareDescription.class : null, fixedPriceFare);
    }
  }
  
  public EstimationLeg(Boolean fixedCost, Money cost) {
    this.fixedCost = fixedCost;
    this.cost = cost;
  }
  
  public EstimationLeg() {
  }
  
  public static final class EstimationLegBuilder implements Builder {
    @Override
    public final Message2 build() {
      return new EstimationLeg();
    }
  }
  
  @Override
  public final int getId() {
    return 320;
  }
  
  @Override
  public final boolean isInitialized() {
    if (fixedCost == null) return false;
    if (cost == null) return false;
    return true;
  }
  
  @Override
  public final boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
    // Field ids other than 2, 3 and 4 return false, meaning not handled here.
    switch (id) {
      default:
        return false;
      case 2:
        fixedCost = inProtoReader.readBool();
        return true;
      case 3:
        // The read message is cast to Money, so a nested message of another type throws
        // ClassCastException.
        cost = (Money) inProtoReader.readMessage(extensionRegistry);
        return true;
      case 4:
        fixedPriceFare = (FixedPriceFareDescription) inProtoReader.readMessage(extensionRegistry);
        return true;
    }
  }
  
  @Override
  public final void appendFields(TextBuffer buf, Option options) {
    buf.appendString("EstimationLeg{");
    
    if (options.isDefault())
      buf.appendString("..");
    else {
      FieldPrinter fields = new FieldPrinter(buf, options);
      
      fields.printValue(fixedCost, 2, "fixedCost*");
      fields.printField(3, "cost*", cost);
      fields.printField(4, "fixedPriceFare", fixedPriceFare);
    }
    
    buf.appendString("}");
  }
  
  @Override
  public final void mergeFrom(Reader2 inProtoReader, ExtensionRegistry extensionRegistry)
      throws IOException {
    MessageAdapter.mergeFrom(this, inProtoReader, extensionRegistry);
  }
  
  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageWriter(this, 1));
  }
}
