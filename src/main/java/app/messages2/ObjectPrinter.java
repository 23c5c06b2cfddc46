/*
 * A Consumer that takes a TextBuffer and writes one message's text form into it. Each message's
 * toString passes new ObjectPrinter(this, n) to TextBuilders.buildString: PayuAddCardInfo uses 20
 * and SendOrderChatMessageResponse uses 28. accept then casts target back to the class that kind
 * stands for and calls its appendFields. Kinds 7 and 22 build their text here instead of
 * delegating. The kind and the target must match, because a mismatched pair fails with
 * ClassCastException at the cast.
 */
package app.messages2;

import flags.Option;
import java.util.function.Consumer;
import proto.Message2;
import text.TextBuffer;

/** Prints the fields of the target message, chosen by {@code kind}, into a text buffer. */
public final class ObjectPrinter implements Consumer {
  /**
   * Selects the case in accept. Values 0 to 28 have cases; any other value takes the default path.
   */
  public final int kind;
  /**
   * Stored as Message2 and cast per kind inside accept, so its real class must be the one the kind
   * expects.
   */
  public final Message2 target;

  public ObjectPrinter(Message2 target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    // Every delegated call gets this same Option.DEFAULT, so callers cannot pick a print style
    // through this class.
    Option option;
    option = Option.DEFAULT;
    switch (this.kind) {
      // Kinds without a case, negative ones and those above 28 alike, break out here and reach the
      // SpecialTripPrice call after the switch. Every listed case returns before that call.
      default:
        break;
        case 0:
          ((DriverLookupRequest) this.target).appendFields((TextBuffer) value, option);
          return;
          case 1:
            ((DriverProfileExtra) this.target).appendFields((TextBuffer) value, option);
            return;
            case 2:
              ((DriverSession) this.target).appendFields((TextBuffer) value, option);
              return;
              case 3:
                ((DriverSubscriptionInfo.DriverSubscriptionPlanInfo) this.target)
                    .appendFields((TextBuffer) value, option);
                return;
                case 4:
                  ((EndViewOrderMessage) this.target).appendFields((TextBuffer) value, option);
                  return;
                  case 5:
                    ((Estimation) this.target).appendFields((TextBuffer) value, option);
                    return;
                    case 6:
                      ((TripRouteResponse) this.target).appendFields((TextBuffer) value, option);
                      return;
                      case 7: {
                        // Kind 7 never reads target and always prints the fixed text
                        // FinishPointRadarMessage{} with an empty body.
                        TextBuffer buffer = (TextBuffer) value;
                        buffer.appendString("FinishPointRadarMessage{");
                        buffer.appendString("}");
                        return;
                      }
                      case 8:
                        ((FixedPriceFaresListResponse) this.target).appendFields((TextBuffer) value, option);
                        return;
                        case 9:
                          ((FoundDriverMessage) this.target).appendFields((TextBuffer) value, option);
                          return;
                          case 10:
                            ((HeatmapRequest) this.target).appendFields((TextBuffer) value, option);
                            return;
                            case 11:
                              ((ImageContainer) this.target).appendFields((TextBuffer) value, option);
                              return;
                              case 12:
                                ((LinkedOrder) this.target).appendFields((TextBuffer) value, option);
                                return;
                                case 13:
                                  ((OfferDriverMessage) this.target).appendFields((TextBuffer) value, option);
                                  return;
                                  case 14:
                                    ((OrderDetails) this.target).appendFields((TextBuffer) value, option);
                                    return;
                                    case 15:
                                      ((OrderLog) this.target).appendFields((TextBuffer) value, option);
                                      return;
                                      case 16:
                                        ((OrderRuntimeEventMessage) this.target).appendFields((TextBuffer) value, option);
                                        return;
                                        case 17:
                                          ((OrderSearchResponse.FoundOrder) this.target).appendFields((TextBuffer) value, option);
                                          return;
                                          case 18:
                                            ((PassengerProperties) this.target).appendFields((TextBuffer) value, option);
                                            return;
                                            case 19:
                                              ((PassengerSession) this.target).appendFields((TextBuffer) value, option);
                                              return;
                                              // Kind 20 is the value PayuAddCardInfo.toString
                                              // passes, so it lands here.
                                              case 20:
                                                ((PayuAddCardInfo) this.target).appendFields((TextBuffer) value, option);
                                                return;
                                                case 21:
                                                  ((RateRequest) this.target).appendFields((TextBuffer) value, option);
                                                  return;
                                                  case 22: {
                                                    // Kind 22 reads the generation field directly
                                                    // instead of calling appendFields.
                                                    RecentOrdersRequest recentOrdersRequestVar =
                                                    (RecentOrdersRequest) this.target;
                                                    TextBuffer buffer = (TextBuffer) value;
                                                    buffer.appendString("RecentOrdersRequest{");
                                                    Long generation = recentOrdersRequestVar.generation;
                                                    // The label goes straight into the buffer's
                                                    // underlying builder, followed by "=" and the value
                                                    // through appendObject. The result has the shape
                                                    // RecentOrdersRequest{generation*=value}.
                                                    buffer.builder.append("generation*");
                                                    buffer.appendString("=");
                                                    buffer.appendObject(generation);
                                                    buffer.appendString("}");
                                                    return;
                                                  }
                                                  case 23:
                                                    ((RegionInfoRequest) this.target).appendFields((TextBuffer) value, option);
                                                    return;
                                                    case 24:
                                                      ((RejectOfferMessage) this.target).appendFields((TextBuffer) value, option);
                                                      return;
                                                      case 25:
                                                        ((ResearchOrderDispatchRequest) this.target).appendFields((TextBuffer) value, option);
                                                        return;
                                                        case 26:
                                                          ((RoutePointsResponse) this.target).appendFields((TextBuffer) value, option);
                                                          return;
                                                          case 27:
                                                            ((SendCreditRequest) this.target).appendFields((TextBuffer) value, option);
                                                            return;
                                                            // Kind 28 is the value
                                                            // SendOrderChatMessageResponse.toString passes.
                                                            case 28:
                                                              ((SendOrderChatMessageResponse) this.target).appendFields((TextBuffer) value, option);
                                                              return;
    }
    ((SpecialTripPrice) this.target).appendFields((TextBuffer) value, option);
  }
}
