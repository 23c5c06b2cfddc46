/*
 * Appends one message's fields to a TextBuffer that is passed in as the consumer argument, always
 * using Option.DEFAULT. The constructor fixes the target message and an index. accept casts the
 * target to the class chosen by that index and calls its appendFields, so the index and the
 * target's real type must agree or the cast throws ClassCastException. andThen composes through
 * the interface default, whatever the index is.
 */
package app.messages2;

import java.util.function.Consumer;
import flags.Option;
import logging.LogEverythingWithNulls;
import proto.Message2;
import text.TextBuffer;

/**
 * This is a raw Consumer, so accept takes an Object and casts it to TextBuffer; any other argument
 * type throws ClassCastException.
 */
public final class DispatchConsumer implements Consumer {
    // Selects which message type the target is cast to before its fields are appended.
    public final int index;
    /**
     * Stored as the Message2 interface and only cast inside accept, so a wrong pairing with index
     * surfaces when accept runs, not at construction.
     */
    public final Message2 target;

    /**
     * The argument must be the TextBuffer to fill; the message text is appended to it rather than
     * returned.
     */
    @Override
    public final void accept(Object object) {
        // The option is fixed, so callers cannot choose a different print setting through this
        // consumer.
        LogEverythingWithNulls option = Option.DEFAULT;
        int i = this.index;
        Message2 target = this.target;
        // The indices follow the message class names in alphabetical order; every value above 28,
        // and any negative one, falls to SpecialTripDiscount. No message in the tree uses 7, 16
        // or 26; those cases cast to the classes that sit at that place in the order.
        switch (i) {
            // Example: new DispatchConsumer(p, 0).accept(buf), with p a DispatcherProperties,
            // appends p's fields to buf; the same call with p of any other class fails at the
            // cast.
            case 0:
                ((DispatcherProperties) target).appendFields((TextBuffer) object, option);
                // Each case returns right after its append, so exactly one appendFields runs per
                // accept call.
                return;
            case 1:
                ((DriverConfirmSummaryMessage) target).appendFields((TextBuffer) object, option);
                return;
            // Nested message types such as DriverLookupResponse.DriverInfo are selected by their
            // own index, just like top-level ones.
            case 2:
                ((DriverLookupResponse.DriverInfo) target).appendFields((TextBuffer) object, option);
                return;
            case 3:
                ((DriverRecentOrdersResponse) target).appendFields((TextBuffer) object, option);
                return;
            case 4:
                ((DriverSubscriptionInfo) target).appendFields((TextBuffer) object, option);
                return;
            case 5:
                ((DriverWithEstimation) target).appendFields((TextBuffer) object, option);
                return;
            case 6:
                ((EstimateTripResponse) target).appendFields((TextBuffer) object, option);
                return;
            case 7:
                ((EstimationTripRouteRequest) target).appendFields((TextBuffer) object, option);
                return;
            case 8:
                ((FavoriteAddress) target).appendFields((TextBuffer) object, option);
                return;
            case 9:
                ((FixedPriceFaresListRequest) target).appendFields((TextBuffer) object, option);
                return;
            case 10:
                ((FixedPriceFaresResponse) target).appendFields((TextBuffer) object, option);
                return;
            case 11:
                ((FoundPassenger) target).appendFields((TextBuffer) object, option);
                return;
            case 12:
                ((Image) target).appendFields((TextBuffer) object, option);
                return;
            case 13:
                ((ObsoleteCompanyManagerUser) target).appendFields((TextBuffer) object, option);
                return;
            case 14:
                ((OrderChatMessage) target).appendFields((TextBuffer) object, option);
                return;
            case 15:
                ((OrderFee) target).appendFields((TextBuffer) object, option);
                return;
            case 16:
                ((OrderProposal) target).appendFields((TextBuffer) object, option);
                return;
            case 17:
                ((OrderSearchResponse) target).appendFields((TextBuffer) object, option);
                return;
            case 18:
                ((PassengerProfileExtra) target).appendFields((TextBuffer) object, option);
                return;
            case 19:
                ((PassengerRecentPlaces) target).appendFields((TextBuffer) object, option);
                return;
            case 20:
                ((PaymentRequest) target).appendFields((TextBuffer) object, option);
                return;
            case 21:
                ((PolygonStat) target).appendFields((TextBuffer) object, option);
                return;
            case 22:
                ((ReachWaypointMessage) target).appendFields((TextBuffer) object, option);
                return;
            case 23:
                ((RegionInfo) target).appendFields((TextBuffer) object, option);
                return;
            case 24:
                ((RegionInfoResponse.CompanyServiceInfo) target).appendFields((TextBuffer) object, option);
                return;
            case 25:
                ((RequestProposalAssignmentMessage) target).appendFields((TextBuffer) object, option);
                return;
            case 26:
                ((RoutePointsRequest) target).appendFields((TextBuffer) object, option);
                return;
            case 27:
                ((SearchPassengerRequest) target).appendFields((TextBuffer) object, option);
                return;
            case 28:
                ((SendOrderChatMessageRequest) target).appendFields((TextBuffer) object, option);
                return;
            // The default branch has no range guard, so an out-of-range index is only caught when
            // the cast fails on a target of another class.
            default:
                ((SpecialTripDiscount) target).appendFields((TextBuffer) object, option);
                return;
        }
    }

    /**
     * Arguments come as message and then index, the reverse of the field order; nothing is checked
     * here.
     */
    public DispatchConsumer(Message2 message2, int i) {
        this.index = i;
        this.target = message2;
    }

    /**
     * Every branch, default included, calls Consumer.super.andThen, so the result is the same for
     * every index: a consumer that runs this accept and then the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
                // Consumer's default andThen throws NullPointerException for a null argument, and
                // if this accept throws, the second consumer is not run.
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
