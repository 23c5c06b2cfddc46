/*
 * Describes a driver's subscription: whether it is available, the next billing time, the paid
 * orders left, and the current and next plans, each a nested DriverSubscriptionPlanInfo. Both
 * classes follow one pattern. writeTo writes the type id as field 1 and then each set field under
 * its tag. mergeFieldFrom stores one field per tag and returns false for tags it does not know.
 * appendFields prints either a short placeholder or every field. The outer message requires
 * available and paidOrdersLeft, and the plan has no required fields.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Money;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class DriverSubscriptionInfo implements Message2 {
  @Override public int getId() {
    return 409;
  }
  public Boolean available;
  public long nextBillingAt;
  public Integer paidOrdersLeft;
  public DriverSubscriptionPlanInfo currentPlan;
  public DriverSubscriptionPlanInfo nextPlan;

  @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    if (targetClass != null && !DriverSubscriptionInfo.class.equals(targetClass)) {
      // Only null or this exact class is accepted as target, and any other class aborts before
      // anything is written.
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverSubscriptionInfo.class, " does not extends ", targetClass));
    }
    // Field 1 holds the message type id.
    writer.writeIntField(1, getId());
    // After the check above, targetClass is always null or this class, so this line leaves it null
    // and the block below always runs.
    if (targetClass == null || DriverSubscriptionInfo.class.equals(targetClass)) targetClass = null;
    if (targetClass == null) {
      // This required-field check comes after field 1 is written, so a missing value leaves
      // partial output in the writer. For paidOrdersLeft, fields 2 and 3 have been written too.
      if (available == null) throw new MissingFieldException("DriverSubscriptionInfo", "available");
      writer.writeBool(2, available);
      // Zero is skipped, so a zero billing time and an absent one read back the same.
      if (nextBillingAt != 0) writer.writeInt64(3, nextBillingAt);
      if (paidOrdersLeft == null) throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
      writer.writeIntField(4, paidOrdersLeft);
      if (currentPlan != null) writer.writeMessage(5, writeTypes, writeTypes ? DriverSubscriptionPlanInfo.class : null, currentPlan);
      if (nextPlan != null) writer.writeMessage(6, writeTypes, writeTypes ? DriverSubscriptionPlanInfo.class : null, nextPlan);
    }
  }

  @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 2: available = reader.readBool(); return true;
      case 3: nextBillingAt = reader.readInt64(); return true;
      case 4: paidOrdersLeft = reader.readInt32(); return true;
      case 5: currentPlan = (DriverSubscriptionPlanInfo) reader.readMessage(registry); return true;
      case 6: nextPlan = (DriverSubscriptionPlanInfo) reader.readMessage(registry); return true;
      default: return false;
    }
  }

  @Override public boolean isInitialized() {
    // Mirrors the two MissingFieldException checks in writeTo.
    return available != null && paidOrdersLeft != null;
  }

  @Override public void appendFields(TextBuffer buffer, Option option) {
    buffer.appendString("DriverSubscriptionInfo{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      // An asterisk in the label marks a field that writeTo requires.
      printer.printValue(available, 2, "available*");
      printer.printValue(nextBillingAt, 3, "nextBillingAt");
      printer.printValue(paidOrdersLeft, 4, "paidOrdersLeft*");
      // The printed labels current and next are shorter than the field names.
      printer.printMessage(5, "current", currentPlan);
      printer.printMessage(6, "next", nextPlan);
      buffer.appendString("}");
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public String toString() {
    // Text building is handed to a DispatchConsumer built with this message and kind 4.
    return TextBuilders.buildString(new DispatchConsumer(this, 4));
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new DriverSubscriptionInfo();
    }
  }

  /**
   * One subscription plan, nested in DriverSubscriptionInfo under tags 5 and 6.
   */
  public static final class DriverSubscriptionPlanInfo implements Message2 {
    @Override public int getId() {
      return 410;
    }
    public OrderFee orderFee;
    public int includedOrders;
    public Money subscriptionFee;
    public long billingCycle;

    @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
      if (targetClass != null && !DriverSubscriptionPlanInfo.class.equals(targetClass)) {
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverSubscriptionPlanInfo.class, " does not extends ", targetClass));
      }
      // Field 1 holds the message type id.
      writer.writeIntField(1, getId());
      if (targetClass == null || DriverSubscriptionPlanInfo.class.equals(targetClass)) targetClass = null;
      if (targetClass == null) {
        if (orderFee != null) writer.writeMessage(3, writeTypes, writeTypes ? OrderFee.class : null, orderFee);
        // Zero included orders and a zero billing cycle are omitted, so both read back as the
        // default of 0.
        if (includedOrders != 0) writer.writeIntField(4, includedOrders);
        if (subscriptionFee != null) writer.writeMessage(5, writeTypes, writeTypes ? Money.class : null, subscriptionFee);
        if (billingCycle != 0) writer.writeInt64(6, billingCycle);
      }
    }

    @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch (tag) {
        case 3: orderFee = (OrderFee) reader.readMessage(registry); return true;
        case 4: includedOrders = reader.readInt32(); return true;
        case 5: subscriptionFee = (Money) reader.readMessage(registry); return true;
        case 6: billingCycle = reader.readInt64(); return true;
        default: return false;
      }
    }

    @Override public boolean isInitialized() {
      // Every field is optional, so a plan always counts as complete.
      return true;
    }

    @Override public void appendFields(TextBuffer buffer, Option option) {
      buffer.appendString("DriverSubscriptionPlanInfo{");
      if (option.isDefault()) {
        buffer.appendString("..}");
      } else {
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printMessage(3, "orderFee", orderFee);
        printer.printValue(includedOrders, 4, "includedOrders");
        printer.printMessage(5, "subscriptionFee", subscriptionFee);
        printer.printValue(billingCycle, 6, "billingCycle");
        buffer.appendString("}");
      }
    }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override public String toString() {
      return TextBuilders.buildString(new ObjectPrinter(this, 3));
    }

    public static final class Builder implements Message2.Builder {
      @Override public Message2 build() {
        return new DriverSubscriptionPlanInfo();
      }
    }
  }
}
