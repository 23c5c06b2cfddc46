/*
 * Builds a fare request around a required origin point, with an optional destination, company id,
 * tariff id, vehicle type and tariff type. writeTo emits the type id 272 in field 1, then fields 2
 * to 7 in order, and throws MissingFieldException when origin is null. readField maps the same
 * numbers back onto the fields. isInitialized checks only origin, which matches the one field that
 * writeTo requires. The two enums travel as plain ints, written from vehicleType.code and
 * tariffType.value and rebuilt with VehicleType.fromCode and PricingMode2.fromValue.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Point2;
import flags.Option;
import java.io.IOException;
import messaging.ExtensionRegistry;
import messaging.Message2;
import messaging.MessageAdapter;
import messaging.MissingFieldException;
import messaging.Reader2;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;

public final class FixedPriceFaresRequest implements Message2 {
  public Point2 destination;

  public EntityId companyId;

  public EntityId tariffId;

  public VehicleType vehicleType;

  public PricingMode2 tariffType;

  public Point2 origin;

  /**
   * Used by Builder; leaves origin null, so isInitialized is false and writeTo throws until origin
   * is set.
   */
  public FixedPriceFaresRequest() {
  }

  /**
   * Sets the one required field, so the instance passes isInitialized and writeTo's required check
   * straight away.
   */
  public FixedPriceFaresRequest(Point2 origin) {
    this.origin = origin;
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    // A non-null limit naming another class throws before any output is written.
    if (limit != null && !limit.equals(FixedPriceFaresRequest.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2
          .h(FixedPriceFaresRequest.class, " does not extends ", limit));
    }
    writer.writeIntField(1, 272);
    if (limit != null && limit.equals(FixedPriceFaresRequest.class)) {
      limit = null;
    }
    if (limit == null) {
      // The type id is already in the writer when this throws, so a failed write leaves partial
      // output behind.
      if (origin == null) {
        throw new MissingFieldException("FixedPriceFaresRequest", "origin");
      }
      writer.writeMessage(2, proto3Hint, proto3Hint ? Point2.class : null, origin);
      // Each optional field is skipped entirely when null, so nothing is emitted for it.
      if (destination != null) {
        writer.writeMessage(3, proto3Hint, proto3Hint ? Point2.class : null, destination);
      }
      if (companyId != null) {
        writer.writeMessage(4, proto3Hint, proto3Hint ? EntityId.class : null, companyId);
      }
      if (tariffId != null) {
        writer.writeMessage(5, proto3Hint, proto3Hint ? EntityId.class : null, tariffId);
      }
      if (vehicleType != null) {
        // Only the enum's int code goes on the wire; readField turns it back into a constant
        // through fromCode.
        writer.writeInt32(6, vehicleType.code);
      }
      if (tariffType != null) {
        writer.writeInt32(7, tariffType.value);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldType)
      throws IOException {
    switch (fieldType) {
      case 2: {
        origin = (Point2) reader.readMessage(extensionRegistry);
        return true;
      }
      case 3: {
        destination = (Point2) reader.readMessage(extensionRegistry);
        return true;
      }
      case 4: {
        companyId = (EntityId) reader.readMessage(extensionRegistry);
        return true;
      }
      case 5: {
        tariffId = (EntityId) reader.readMessage(extensionRegistry);
        return true;
      }
      case 6: {
        // fromCode gets whatever int arrives, so an unrecognised code depends entirely on that
        // method's handling.
        vehicleType = VehicleType.fromCode(reader.readInt());
        return true;
      }
      case 7: {
        tariffType = PricingMode2.fromValue(reader.readInt());
        return true;
      }
    }
    return false;
  }

  @Override
  public final int getId() {
    return 272;
  }

  @Override
  public final boolean isInitialized() {
    return origin != null;
  }

  @Override
  public final void appendFields(TextBuffer textBuffer, Option option) {
    textBuffer.appendString("FixedPriceFaresRequest{");
    if (option.isDefaultStyle()) {
      textBuffer.appendString("..}");
      return;
    }
    FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
    // The trailing * marks the field that writeTo requires, the same convention the other messages
    // follow.
    fieldPrinter.printMessage(2, "origin*", this.origin);
    fieldPrinter.printMessage(3, "destination", this.destination);
    fieldPrinter.printMessage(4, "companyId", this.companyId);
    fieldPrinter.printMessage(5, "tariffId", this.tariffId);
    fieldPrinter.printEnum(this.vehicleType, 6, "vehicleType");
    fieldPrinter.printEnum(this.tariffType, 7, "tariffType");
    textBuffer.appendString("}");
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.merge(this, reader, extensionRegistry);
  }

  @Override
  public final String toString() {
    // MessageWriter kind 4 picks this class's printer.
    return TextBuilders.buildString(new MessageWriter(this, 4));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      // Returns an empty request with origin null, to be filled by readField during a merge.
      return new FixedPriceFaresRequest();
    }
  }
}
