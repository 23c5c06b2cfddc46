/*
 * A BiFunction whose kind, set at construction, selects how two arguments become one result. Most
 * kinds pair a typed command or action with a payload into a new event or presenter object. Kinds
 * 5, 6, 7 and 25 compare their arguments instead, kind 4 reads a long from JSON, and kind 24
 * always answers TRUE. Any kind above 28, or a negative kind, builds a TopUpOutput.
 */
package app.onboarding2;

import app.chat.ChatAction;
import app.flow.AddressEditOutput;
import app.flow.OrderFlowOutput;
import app.flow.TopUpOutput;
import app.json.JsonException;
import app.json.JsonObject;
import app.messages.Place;
import app.messages.Point2;
import app.money.GeoUtils;
import app.money.StringUtils;
import app.places.Waypoint;
import app.ride.booking.RideItem;
import app.ride.events.AddressEvent;
import app.ride.events.MainScreenEvent;
import app.ride.events.OnboardingEvent;
import app.ride.events.PaymentStatusEvent;
import app.ride.events.PaymentTypeEvent;
import app.ride.events.PlacesEvent;
import app.ride.events.ServiceEvent;
import app.ride.events.TimeEvent;
import app.ride.events.TipsEvent;
import app.ride.events.UrlEvent;
import app.ride.events.WalletEvent;
import app.ride.events.WalletsEvent;
import app.ride.events.WaypointEvent;
import app.ui.screens.CardFormPresenter;
import app.ui.screens.PermissionPresenter;
import app.ui.screens.ProfileEditPresenter;
import events.CallConfirmEvent;
import events.ExitEvent;
import events.PhoneCodeEvent;
import events.ProfileEditEvent;
import util.StorageUtils;

import java.util.function.BiFunction;

public final class SwitchBiFunction implements BiFunction {

    public final int kind;

    public SwitchBiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch(this.kind) {
            case 0:
                // The same shape recurs in kinds 0 to 3, 8 to 23 and 26 to 28: the first argument
                // is cast to the command or action type of the object built, and the second is
                // passed through unchanged.
                return new PermissionPresenter((PermissionPresenter.PermissionCommand)object, object2);
            case 1:
                return new PhoneCodeEvent((PhoneCodeEvent.PhoneCodeAction)object, object2);
            case 2:
                return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction)object, object2);
            case 3:
                return new ExitEvent((ExitEvent.ExitAction)object, object2);
            case 4: {
                JsonObject json = (JsonObject)object;
                // result starts as the JSON object, so the log message below shows that object; a
                // successful read replaces it with the boxed long.
                Object result = json;
                String key = (String)object2;
                try {
                    result = json.getLong(key);
                }
                catch (JsonException e) {
                    String message = "PermanentStorageUtils jsonToLongMapper (" + result + ", " + key + "): JSONException";
                    StorageUtils.logger.error(message, e);
                    // On JsonException the mapper returns null instead of rethrowing.
                    result = null;
                }
                return result;
            }
            case 5:
                // Returns the boxed Boolean from GeoUtils.samePoint.
                return GeoUtils.samePoint((Point2)object, (Point2)object2);
            case 6:
                // Orders items by ascending price in cents: 250 against 400 gives a negative
                // value, and 400 against 400 gives 0.
                return Long.compare(((RideItem)object).getPriceCents(), ((RideItem)object2).getPriceCents());
            case 7: {
                Place first = (Place)object;
                Place second = (Place)object2;
                // Places match only when both the point and the placeId agree, so the same
                // coordinates with different ids are unequal.
                return GeoUtils.samePoint(first.point, second.point) && StringUtils.equal(first.placeId, second.placeId);
            }
            case 8:
                return new ChatAction((ChatAction.ChatActionType)object, object2);
            case 9:
                return new CardFormPresenter((CardFormPresenter.CardFormCommand)object, object2);
            case 10:
                return new OnboardingEvent((OnboardingEvent.OnboardingAction)object, object2);
            case 11:
                return new WalletEvent((WalletEvent.WalletAction)object, object2);
            case 12:
                return new WalletsEvent((WalletsEvent.WalletsAction)object, object2);
            case 13:
                return new TipsEvent((TipsEvent.TipsCommand)object, object2);
            case 14:
                return new PlacesEvent((PlacesEvent.PlacesCommand)object, object2);
            case 15:
                return new MainScreenEvent((MainScreenEvent.MainScreenCommand)object, object2);
            case 16:
                return new TimeEvent((TimeEvent.TimeCommand)object, object2);
            case 17:
                return new PaymentStatusEvent((PaymentStatusEvent.PaymentStatusAction)object, object2);
            case 18:
                return new AddressEvent((AddressEvent.AddressAction)object, object2);
            case 19:
                return new WaypointEvent((WaypointEvent.WaypointAction)object, object2);
            case 20:
                return new ProfileEditPresenter((ProfileEditPresenter.ProfileEditCommand)object, object2);
            case 21:
                return new UrlEvent((UrlEvent.UrlCommand)object, object2);
            case 22:
                return new ServiceEvent((ServiceEvent.ServiceCommand)object, object2);
            case 23:
                return new PaymentTypeEvent((PaymentTypeEvent.PaymentTypeAction)object, object2);
            case 24:
                // Ignores both arguments.
                return Boolean.TRUE;
            case 25:
                // Uses Waypoint.equals; a null first argument throws NullPointerException.
                return ((Waypoint)object).equals((Waypoint)object2);
            case 26:
                return new AddressEditOutput((AddressEditOutput.AddressEditEvent)object, object2);
            case 27:
                return new CallConfirmEvent((CallConfirmEvent.CallConfirmAction)object, object2);
            case 28:
                return new OrderFlowOutput((OrderFlowOutput.OrderFlowEvent)object, object2);
            default:
                // Every kind not listed above ends here, including 29 and up and negative kinds.
                return new TopUpOutput((TopUpOutput.TopUpEvent)object, object2);
        }
    }
}
