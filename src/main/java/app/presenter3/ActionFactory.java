/*
 * Maps an integer kind, fixed at construction, to one of many two-argument builders, so callers
 * can hold a single BiFunction type for any of them. Most kinds cast the first argument to a
 * command or action enum and wrap it, with the untyped second argument, in a new event or
 * presenter object. Kind 9 instead compares the tips of two RideItems. LoadPresenter and
 * SendPresenter in this package install kinds 1 and 0 as their eventFactory.
 */
package app.presenter3;

import app.chat.ChatEvent;
import app.profile.events.DeleteProfileEvent;
import app.profile.events.ProfileNavEvent;
import app.ride.booking.RideItem;
import app.ride.events.CardEvent;
import app.ride.events.DriverMenuEvent;
import app.ride.events.OrderFormEvent;
import app.ride.events.PaymentInfoEvent;
import app.ride.events.PaymentModels;
import app.ride.events.PreorderEvent;
import app.ride.events.ProfileItemsEvent;
import app.ride.events.RoutePointEvent;
import app.ride.events.WaypointEvent;
import app.flow.CancelOrderOutput;
import app.flow.CardsOutput;
import app.flow.ItemOutput;
import app.flow.PhoneOutput;
import app.flow.PromoCodeOutput;
import app.ui.events.ProfileDialogEvent;
import app.ui.events.TransactionEvent;
import app.ui.screens.CodeVerificationPresenter;
import app.ui.screens.ImageCapturePresenter;
import app.ui.screens.PhoneInputPresenter;
import app.ui.screens.SendMessagePresenter;
import app.ui.screens.TopicsPresenter;
import events.CardEntryEvent;
import events.ConfirmationEvent;
import events.DocumentEvent;
import events.PasswordEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Implemented as a raw BiFunction, so arguments and results are Object, and type safety depends on
 * callers passing the pair each kind expects.
 */
public final class ActionFactory implements BiFunction {
    // Selects which value this function builds from its two arguments.
    public final int kind;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The stored kind is checked on every call, so one instance always takes the same branch.
        // A first argument of the wrong type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return new SendMessagePresenter((SendMessagePresenter.SendMessageCommand) obj, obj2);

            case 1:
                return new TopicsPresenter((TopicsPresenter.TopicsCommand) obj, obj2);

            case 2:
                return new ImageCapturePresenter((ImageCapturePresenter.ImageCaptureCommand) obj, obj2);

            case 3:
                return new PhoneInputPresenter((PhoneInputPresenter.PhoneInputCommand) obj, obj2);

            case 4:
                return new CodeVerificationPresenter((CodeVerificationPresenter.VerificationCommand) obj, obj2);

            case 5:
                return new DocumentEvent((DocumentEvent.DocumentAction) obj, obj2);
            case 6:
                return new ConfirmationEvent(
                        (ConfirmationEvent.ConfirmationAction) obj, obj2);

            case 8:
                return new PasswordEvent((PasswordEvent.PasswordAction) obj, obj2);
            case 9:
                // Orders by descending tip. For tips 5 and 3, Long.compare gives 1, negated to -1,
                // so the item with tip 5 sorts first; equal tips give 0. The result comes back as
                // a boxed Integer typed as Object.
                return -Long.compare(((RideItem) obj).getTip(), ((RideItem) obj2).getTip());
            case 10:
                return new TransactionEvent((TransactionEvent.TransactionKind) obj, obj2);
            case 11:
                return new ChatEvent((ChatEvent.ChatEventType) obj, obj2);

            case 12:
                return new ProfileNavEvent(
                        (ProfileNavEvent.ProfileNavKind) obj, obj2);
            case 13:
                return new ProfileDialogEvent(
                        (ProfileDialogEvent.ProfileDialogKind) obj, obj2);
            case 14:
                return new DeleteProfileEvent((DeleteProfileEvent.DeleteProfileKind) obj, obj2);
            case 15:
                return new PreorderEvent((PreorderEvent.PreorderAction) obj, obj2);
            case 16:
                return new DriverMenuEvent((DriverMenuEvent.DriverMenuAction) obj, obj2);
            case 17:
                return new PaymentInfoEvent(
                        (PaymentInfoEvent.PaymentInfoAction) obj, obj2);
            case 18:
                return new CardEvent((CardEvent.CardAction) obj, obj2);
            case 19:
                return new PaymentModels((PaymentModels.Command) obj, obj2);
            case 20:
                return new OrderFormEvent((OrderFormEvent.OrderFormCommand) obj, obj2);
            case 21:
                return new WaypointEvent((WaypointEvent.WaypointAction) obj, obj2);
            case 22:
                return new RoutePointEvent((RoutePointEvent.
                        RoutePointCommand) obj, obj2);

            case 23:
                return new ProfileItemsEvent((ProfileItemsEvent.
                        ProfileItemsType) obj, obj2);

            case 24:
                return new CardEntryEvent((CardEntryEvent.CardEntryAction) obj, obj2);
            case 25:
                return new PromoCodeOutput((PromoCodeOutput.PromoCodeEvent) obj, obj2);
            case 26:
                return new CancelOrderOutput((CancelOrderOutput.CancelOrderEvent) obj, obj2);
            case 27:
                return new CardsOutput((CardsOutput.CardsEvent) obj, obj2);
            case 28:
                return new PhoneOutput((PhoneOutput.PhoneEvent) obj, obj2);
            // Every kind without its own case lands here and is treated as an ItemOutput builder.
            // That includes 7, any value above 28 and any negative value.
            default:
                return new ItemOutput((ItemOutput.ItemEvent) obj, obj2);
        }
    }

    /**
     * The kind is stored without a range check, so an unexpected value only shows up through the
     * default branch of apply.
     */
    public ActionFactory(int i) {
        this.kind = i;
    }

    /**
     * Delegates to the interface default, which returns a BiFunction that feeds apply's result
     * into the given function.
     */
    @Override
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }
}
