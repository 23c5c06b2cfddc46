/*
 * Wraps a message and a kind number so that accepting a TextBuffer writes that message's
 * description into it. The kind decides which message class target is cast to before describeTo is
 * called with Option.LOG_EVERYTHING; IdentifiedMessageEntry.toString passes kind 13 and
 * StopPoint.toString passes kind 25. Both fields are final and set together in the constructor, so
 * the pairing fixed there holds for every later accept. The raw Consumer type lets accept take any
 * Object, but every branch casts it to TextBuffer.
 */
package app.messages;

import java.util.function.Consumer;
import flags.Option;
import logging.LogEverythingWithNulls;
import text.TextBuffer;
import proto.Message2;

public final class ProtoWriterConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 to 28 each name one message class, and any other value falls
     * to UpdateAccountRequest.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or accept throws ClassCastException at
     * the cast.
     */
    public final Message2 target;
    /**
     * Nothing ties target to kind here; a mismatch only shows when accept runs.
     */
    public ProtoWriterConsumer(Message2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, the default included, delegates to the Consumer interface's own andThen,
        // which returns a consumer that runs this one and then the given one.
        switch (this.kind) {
            case 0:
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

    @Override
    public final void accept(Object obj) {
        // Every branch passes this same option, so the description never depends on an option
        // chosen by the caller.
        LogEverythingWithNulls logEverythingWithNulls = Option.LOG_EVERYTHING;
        // Example: kind 25 casts target to StopPoint and obj to TextBuffer, then calls
        // StopPoint.describeTo; kind 40 takes the default branch and casts target to
        // UpdateAccountRequest.
        switch (this.kind) {
            case 0:
                ((Company) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 1:
                ((CreditCardInfo) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 2:
                ((DeleteProfileResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 3:
                ((DistanceMatrixRequest) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 4:
                ((DomainSettingsResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 5:
                ((ExternalAnalyticDeviceInfo) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 6:
                ((GeneralOperationResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 7:
                ((Address) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 8:
                ((Distance) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 9:
                ((Point2) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 10:
                ((Route) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 11:
                ((Square) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 12:
                ((GeoResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            // Kind 13, the value IdentifiedMessageEntry.toString passes.
            case 13:
                ((IdentifiedMessageEntry) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 14:
                ((LocalizedString) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 15:
                ((LogoutRequest) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 16:
                ((MeteredLocationsMessage) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 17:
                ((NearbyPlace) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 18:
                ((NearbyPlacesRequest) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 19:
                ((PartyLocationNotification) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 20:
                ((PhoneVerificationTypesResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 21:
                ((PlaceDetailsResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 22:
                ((ProfileDocument) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 23:
                ((ProfilesAndCompanies) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 24:
                ((ResourceEnvelope) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            // Kind 25, the value StopPoint.toString passes.
            case 25:
                ((StopPoint) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 26:
                ((StringEntryCollection) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 27:
                ((TimeZoneRequest) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            case 28:
                ((TimestampResponse) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
            // Reached for any kind outside 0 to 28, negative values included.
            default:
                ((UpdateAccountRequest) this.target).describeTo((TextBuffer) obj, logEverythingWithNulls);
                return;
        }
    }
}
