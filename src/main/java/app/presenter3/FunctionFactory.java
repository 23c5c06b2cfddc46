/*
 * Uses the same kind switch as ActionFactory, over a different set of targets: most kinds wrap an
 * enum command and an untyped value in a new event, presenter or flow output object. Four kinds
 * are not builders. Kind 5 reads a string from a JsonObject by key, and kind 6 orders two
 * RideItems by descending ETA. Kinds 7 and 8 test Time and EntityId values for equality and return
 * a Boolean. UpdateAvailablePresenter in this package uses kind 0 as its eventFactory.
 */
package app.presenter3;

import com.lanviren.core.log.Logger;

import app.flow.AddressOutput;
import app.flow.BookingOutput;
import app.flow.CardOutput;
import app.flow.CvvOutput;
import app.flow.ExitOutput;
import app.flow.MainMenuOutput;
import app.flow.MainOutput;
import app.flow.MapAddressOutput;
import app.flow.PickupOutput;
import app.flow.PromoCouponOutput;
import app.flow.RideOutput;
import app.flow.StopsOutput;
import app.messages.EntityId;
import app.messages.Time;
import app.order2.TripPaymentPresenter;
import app.ride.booking.RideItem;
import app.ride.events.AddressEvent2;
import app.ride.events.PaymentScreenEvent;
import app.ride.events.RideScreenEvent;
import app.ride.events.SavedPlacesEvent;
import app.ride.events.StatusEvent;
import app.ride.events.TopUpMethodsEvent;
import app.ride.events.TransactionsEvent;
import app.ride.events.TripEvent;
import app.ui.events.VerificationEvent;
import app.ui.screens.ImagePreviewPresenter;
import app.ui.screens.PhoneCodesPresenter;
import app.ui.screens.UpdatePresenter;
import events.SignInEvent;
import events.TopicEvent;
import app.json.JsonException;
import app.json.JsonObject;
import values.ValueUtils;
import util.StorageUtils;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A raw BiFunction: all arguments and results are Object, so each kind relies on callers passing
 * the right pair of types.
 */
public final class FunctionFactory implements BiFunction {
    // Selects which value this function builds from its two arguments.
    public final int kind;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Branches cast their arguments, so a pair of the wrong types fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                return new UpdatePresenter(
                        (UpdatePresenter.UpdateCommand) obj, obj2);

            case 1:
                return new PhoneCodesPresenter(
                        (PhoneCodesPresenter.PhoneCodesCommand) obj, obj2);
            case 2:
                return new ImagePreviewPresenter(
                        (ImagePreviewPresenter.ImagePreviewCommand) obj, obj2);
            case 3:
                return new SignInEvent((SignInEvent.SignInAction) obj, obj2);
            case 4:
                return new TopicEvent((TopicEvent.TopicAction) obj, obj2);

            case 5:
                // The first argument is the JSON object and the second is the key. On
                // JsonException the error is logged with both, and null is returned, so callers of
                // this kind must handle a null string.
                JsonObject jsonObject = (JsonObject) obj;
                JsonObject jsonObject2 = (JsonObject) obj;
                String str2 = (String) obj2;
                Logger logger = StorageUtils.logger;
                try {
                    return jsonObject.getString(str2);

                } catch (JsonException ex) {
                    StorageUtils.logger.error("PermanentStorageUtils jsonToStringMapper (" + jsonObject2 + ", " + str2 + "): JSONException", ex);
                    return null;
                }

            case 6:
                // Uses the same negated comparison as the tip ordering in ActionFactory. For ETAs
                // 120 and 60, Long.compare gives 1, negated to -1, so the larger ETA sorts first.
                return -Long.compare(((RideItem) obj).getEta(), ((RideItem) obj2).getEta());
            case 7:
                Time time = (Time) obj;
                Time time2 = (Time) obj2;
                // Both fields must match under ValueUtils.equal. The && skips the offset check
                // once the timestamps differ.
                return ValueUtils.equal(time.timestamp, time2.timestamp) && ValueUtils.equal(time.offset, time2.offset);

            case 8:
                // Objects.equals returns true for two nulls and false when only one is null;
                // otherwise it defers to EntityId.equals.
                return Objects.equals((EntityId) obj, (EntityId) obj2);
            case 9:
                return new VerificationEvent(
                        (VerificationEvent.VerificationKind) obj, obj2);

            case 10:
                return new RideScreenEvent(
                        (RideScreenEvent.RideScreenAction) obj, obj2);

            case 11:
                return new TopUpMethodsEvent(
                        (TopUpMethodsEvent.TopUpMethodsAction) obj, obj2);

            case 12:
                return new SavedPlacesEvent((SavedPlacesEvent.MenuAction) obj, obj2);
            case 13:
                return new StatusEvent((StatusEvent.StatusAction) obj, obj2);
            case 14:
                return new TransactionsEvent(
                        (TransactionsEvent.TransactionsAction) obj, obj2);

            case 15:
                Pattern pattern = TripPaymentPresenter.cvvPattern;
                return new PaymentScreenEvent(
                        (PaymentScreenEvent.PaymentScreenCommand) obj, obj2);
            case 16:
                return new AddressEvent2(
                        (AddressEvent2.AddressCommand) obj, obj2);
            case 17:
                return new TripEvent((TripEvent.TripAction) obj, obj2);
            case 18:
                return new ExitOutput((ExitOutput.ExitEvent) obj, obj2);
            case 19:
                return new PickupOutput((PickupOutput.PickupEvent) obj, obj2);
            case 20:
                return new StopsOutput((StopsOutput.StopsEvent) obj, obj2);
            case 21:
                return new AddressOutput((AddressOutput.AddressEvent) obj, obj2);
            case 22:
                return new RideOutput((RideOutput.RideEvent) obj, obj2);
            case 23:
                return new BookingOutput((BookingOutput.BookingEvent) obj, obj2);
            case 24:
                return new MapAddressOutput((MapAddressOutput.MapAddressEvent) obj, obj2);
            case 25:
                return new PromoCouponOutput((PromoCouponOutput.PromoCouponEvent) obj, obj2);
            case 26:
                return new CardOutput((CardOutput.CardEvent) obj, obj2);
            case 27:
                return new MainMenuOutput((MainMenuOutput.MainMenuEvent) obj, obj2);
            case 28:
                return new CvvOutput((CvvOutput.CvvEvent) obj, obj2);
            // Any kind without its own case builds a MainOutput, for example a negative value or
            // one above 28.
            default:
                return new MainOutput((MainOutput.MainEvent) obj, obj2);

        }
    }

    /**
     * There is no range check, so an unexpected kind surfaces only through the default branch.
     */
    public FunctionFactory(int i) {
        this.kind = i;
    }

    /**
     * Uses the interface default, which chains the given function onto apply's result.
     */
    @Override
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }
}
