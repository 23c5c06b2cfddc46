/*
 * Prints one message into a TextBuffer, choosing how by an integer index fixed at construction.
 * accept casts the stored Message2 to the type that the index selects and passes it the shared
 * logging option, so the index and target must be set in matching pairs. A target of the wrong
 * type fails with ClassCastException when accept runs, not when the writer is built.
 */
package app.messages2;

import java.util.function.Consumer;
import flags.Option;
import logging.LogEverythingWithNulls;
import text.TextBuffer;
import proto.Message2;

public final class MessageWriter implements Consumer<TextBuffer> {

  /**
   * Selects the branch in accept: 0 to 28 pick a specific message type, and any other value,
   * including negatives, falls to the default branch.
   */
  public final int index;
  public final Message2 target;

  public MessageWriter(Message2 target, int index) {
    this.index = index;
    this.target = target;
  }

  /**
   * Every branch except 23 delegates to the message's own printFields with
   * Option.logEverythingWithNulls, and each case breaks, so exactly one message is printed per
   * call.
   */
  @Override public void accept(TextBuffer buf) {
    LogEverythingWithNulls option = Option.logEverythingWithNulls;
    switch (index) {
      case 0:
        ((EstimateTripRequest) target).printFields(buf, option);
        break;
      case 1:
        ((EstimationLeg) target).printFields(buf, option);
        break;
      case 2:
        ((ExtendedTariff) target).printFields(buf, option);
        break;
      case 3:
        ((FixedPriceFareDescription) target).printFields(buf, option);
        break;
      case 4:
        ((FixedPriceFaresRequest) target).printFields(buf, option);
        break;
      case 5:
        ((FoundDriversMessage) target).printFields(buf, option);
        break;
      case 6:
        ((HeatmapResponse) target).printFields(buf, option);
        break;
      case 7:
        ((JoinReferralRequest) target).printFields(buf, option);
        break;
      case 8:
        ((ObjectCreatedResponse) target).printFields(buf, option);
        break;
      case 9:
        ((Order) target).printFields(buf, option);
        break;
      case 10:
        ((OrderEventMessage) target).printFields(buf, option);
        break;
      case 11:
        ((OrderMetadataMessage) target).printFields(buf, option);
        break;
      case 12:
        ((OrderSearchRequest) target).printFields(buf, option);
        break;
      case 13:
        ((PassengerInfo) target).printFields(buf, option);
        break;
      case 14:
        ((PassengerRecentOrdersResponse) target).printFields(buf, option);
        break;
      case 15:
        ((PayGateAddCardInfo) target).printFields(buf, option);
        break;
      case 16:
        ((PickedCallMessage) target).printFields(buf, option);
        break;
      case 17:
        ((Rating) target).printFields(buf, option);
        break;
      case 18:
        ((RecentPlace) target).printFields(buf, option);
        break;
      case 19:
        ((RegionInfoResponse) target).printFields(buf, option);
        break;
      case 20:
        ((RemoveRecentOrderRequest) target).printFields(buf, option);
        break;
      case 21:
        ((ResolutionImageEntry) target).printFields(buf, option);
        break;
      case 22:
        ((SearchDriversRequest) target).printFields(buf, option);
        break;
      // SendCreditResponse is written field by field here rather than through printFields, so the
      // option is not consulted. The output is SendCreditResponse{sendCreditStatus*= followed by
      // whatever appendValue produces for the status, then a closing brace.
      case 23: {
        SendCreditResponse response = (SendCreditResponse) target;
        buf.appendString("SendCreditResponse{");
        TransferResult status = response.sendCreditStatus;
        // The field name goes straight into the underlying builder instead of through
        // appendString; the asterisk matches the marker that printFields uses for required fields
        // in the message classes.
        buf.builder.append("sendCreditStatus*");
        buf.appendString("=");
        buf.appendValue(status);
        buf.appendString("}");
        break;
      }
      case 24:
        ((SetDefaultCreditCardMessage) target).printFields(buf, option);
        break;
      case 25:
        ((StartPointRadarMessage) target).printFields(buf, option);
        break;
      case 26:
        ((Supervisor) target).printFields(buf, option);
        break;
      case 27:
        ((TariffPeriodFare) target).printFields(buf, option);
        break;
      case 28:
        ((TripEstimation) target).printFields(buf, option);
        break;
      // Catches index 29 and every value outside 0 to 28, so an unexpected index is treated as
      // TripRouteVariantsResponse.
      default:
        ((TripRouteVariantsResponse) target).printFields(buf, option);
    }
  }
}
