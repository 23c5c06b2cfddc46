/*
 * Implements many unrelated selectors in one Function class, picked by the int kind given to the
 * constructor. Most kinds call one getter on the cast input, while a few read indexInSection from
 * a ListItemId, build a new MapEntry or wrap a String. CardFormViewModel uses kinds 0, 1 and 2 to
 * reach the card number, expiry date and postal code inputs of a CardDataSource. The input must
 * have the type its kind expects, or apply throws ClassCastException; andThen and compose behave
 * the same for every kind.
 */
package payment.card;

import java.util.function.Function;

import app.flow.CancelOrderOutput;
import caltalia.CaltaLiaContract;
import app.mapping.PassengerScreen;
import app.payment.mapping.RideContract;
import app.sectionlist.ListItemId;
import app.money.MapEntry;
import app.cydetec.CydeTecView;
import app.addressedit.AddressEditState;
import app.route2.RoutePlanContract;
import app.emergency.EmergencyView;
import app.places2.PlacesContract;
import creditcards.CreditCardsScreen;
import ui.menu.ScreenContract;

// Maps a view or value to one of its parts; the part is chosen by kind.
public final class SelectorFunction
    implements java.util.function.Function
{

    /**
     * Any kind outside 0 to 28, negative values included, takes the default branch and treats the
     * input as a ListItemId, returning its indexInSection.
     */
    @Override
    public final Object apply(Object obj)
    {
        // Input types by kind: 0 to 2 CardDataSource, 3 String, 4 to 8 RideContract, 9 and 10
        // CreditCardsScreen, 11 AddressEditState, 12 CydeTecView, 13, 22 and 25 MapEntry, 14
        // RoutePlanContract, 15 and 16 EmergencyView, 17 to 20 CaltaLiaContract, 21
        // PlacesContract, 23 and 24 ScreenContract, 26 to 28 PassengerScreen.
        switch(kind)
        {
        default:
            return ((ListItemId)obj).indexInSection;

        case 28: // '\034'
            return ((PassengerScreen)obj).getDestinationInfo();

        case 27: // '\033'
            return ((PassengerScreen)obj).getWalletView();

        case 26: // '\032'
            return ((PassengerScreen)obj).getPassengerState();

        case 25: // '\031'
            // Expects a MapEntry whose key is a ListItemId and returns that key's index, whereas
            // kind 13 returns the key itself and kind 22 uses both key and value.
            return ((ListItemId)((MapEntry)obj).key).indexInSection;

        case 24: // '\030'
            return ((ScreenContract)obj).getSocialItems();

        case 23: // '\027'
            return ((ScreenContract)obj).getPickupAddress();

        case 22: // '\026'
            // Both key and value must be ListItemId; a key with index 2 and a value with index 5
            // give a new MapEntry built from 2 and 5, in that order.
            return new MapEntry(((ListItemId)((MapEntry)obj).key).indexInSection, ((ListItemId)((MapEntry)obj).value).indexInSection);

        case 21: // '\025'
            return ((PlacesContract)obj).placesState();

        case 20: // '\024'
            return ((CaltaLiaContract)obj).getTitleFlow();

        case 19: // '\023'
            return ((CaltaLiaContract)obj).getTaximeterFlow();

        case 18: // '\022'
            return ((CaltaLiaContract)obj).getAmountFlow();

        case 17: // '\021'
            return ((CaltaLiaContract)obj).getRideCostFlow();

        case 16: // '\020'
            return ((EmergencyView)obj).getEmergencyScreen();

        case 15: // '\017'
            return ((EmergencyView)obj).getContact();

        case 14: // '\016'
            return ((RoutePlanContract)obj).getDestinationLabel();

        case 13: // '\r'
            return (ListItemId)((MapEntry)obj).key;

        case 12: // '\f'
            return ((CydeTecView)obj).getStopsSummary();

        case 11: // '\013'
            return ((AddressEditState)obj).getNameField();

        case 10: // '\n'
            return ((CreditCardsScreen)obj).getNavigator();

        case 9: // '\t'
            return ((CreditCardsScreen)obj).getCards();

        case 8: // '\b'
            return ((RideContract)obj).getRideDetails();

        case 7: // '\007'
            return ((RideContract)obj).getRouteStream();

        case 6: // '\006'
            return ((RideContract)obj).getTitleStream();

        case 5: // '\005'
            return ((RideContract)obj).getEtaStream();

        case 4: // '\004'
            return ((RideContract)obj).getDriverInfo();

        case 3: // '\003'
            // The only kind that takes a String, wrapping it unchanged in a CancelOrderOutput with
            // the CANCEL_ORDER_WITH_TEXT event.
            return new CancelOrderOutput(app.flow.CancelOrderOutput.CancelOrderEvent.CANCEL_ORDER_WITH_TEXT, (String)obj);

        case 2: // '\002'
            // Kinds 2, 1 and 0 are the three that CardFormViewModel passes; each casts the input
            // to CardDataSource and returns one of its DeferredTextField inputs.
            return ((CardDataSource)obj).getPostalCodeInput();

        case 1: // '\001'
            return ((CardDataSource)obj).getExpireDateInput();

        case 0: // '\0'
            return ((CardDataSource)obj).getCardNumberInput();
        }
    }

    /**
     * Every branch, default included, returns Function.super.andThen, so the result is the
     * standard composition whatever the kind: it applies this instance, keeping its kind, and then
     * the given function.
     */
    @Override
    public final Function andThen(Function function)
    {
        switch(kind)
        {
        default:
            return Function.super.andThen(function);

        case 0: // '\0'
            return Function.super.andThen(function);

        case 1: // '\001'
            return Function.super.andThen(function);

        case 2: // '\002'
            return Function.super.andThen(function);

        case 3: // '\003'
            return Function.super.andThen(function);

        case 4: // '\004'
            return Function.super.andThen(function);

        case 5: // '\005'
            return Function.super.andThen(function);

        case 6: // '\006'
            return Function.super.andThen(function);

        case 7: // '\007'
            return Function.super.andThen(function);

        case 8: // '\b'
            return Function.super.andThen(function);

        case 9: // '\t'
            return Function.super.andThen(function);

        case 10: // '\n'
            return Function.super.andThen(function);

        case 11: // '\013'
            return Function.super.andThen(function);

        case 12: // '\f'
            return Function.super.andThen(function);

        case 13: // '\r'
            return Function.super.andThen(function);

        case 14: // '\016'
            return Function.super.andThen(function);

        case 15: // '\017'
            return Function.super.andThen(function);

        case 16: // '\020'
            return Function.super.andThen(function);

        case 17: // '\021'
            return Function.super.andThen(function);

        case 18: // '\022'
            return Function.super.andThen(function);

        case 19: // '\023'
            return Function.super.andThen(function);

        case 20: // '\024'
            return Function.super.andThen(function);

        case 21: // '\025'
            return Function.super.andThen(function);

        case 22: // '\026'
            return Function.super.andThen(function);

        case 23: // '\027'
            return Function.super.andThen(function);

        case 24: // '\030'
            return Function.super.andThen(function);

        case 25: // '\031'
            return Function.super.andThen(function);

        case 26: // '\032'
            return Function.super.andThen(function);

        case 27: // '\033'
            return Function.super.andThen(function);

        case 28: // '\034'
            return Function.super.andThen(function);
        }
    }

    /**
     * Every branch returns Function.super.compose, so the given function runs first and its result
     * goes into this instance's apply, whatever the kind.
     */
    @Override
    public final Function compose(Function function)
    {
        switch(kind)
        {
        default:
            return Function.super.compose(function);

        case 0: // '\0'
            return Function.super.compose(function);

        case 1: // '\001'
            return Function.super.compose(function);

        case 2: // '\002'
            return Function.super.compose(function);

        case 3: // '\003'
            return Function.super.compose(function);

        case 4: // '\004'
            return Function.super.compose(function);

        case 5: // '\005'
            return Function.super.compose(function);

        case 6: // '\006'
            return Function.super.compose(function);

        case 7: // '\007'
            return Function.super.compose(function);

        case 8: // '\b'
            return Function.super.compose(function);

        case 9: // '\t'
            return Function.super.compose(function);

        case 10: // '\n'
            return Function.super.compose(function);

        case 11: // '\013'
            return Function.super.compose(function);

        case 12: // '\f'
            return Function.super.compose(function);

        case 13: // '\r'
            return Function.super.compose(function);

        case 14: // '\016'
            return Function.super.compose(function);

        case 15: // '\017'
            return Function.super.compose(function);

        case 16: // '\020'
            return Function.super.compose(function);

        case 17: // '\021'
            return Function.super.compose(function);

        case 18: // '\022'
            return Function.super.compose(function);

        case 19: // '\023'
            return Function.super.compose(function);

        case 20: // '\024'
            return Function.super.compose(function);

        case 21: // '\025'
            return Function.super.compose(function);

        case 22: // '\026'
            return Function.super.compose(function);

        case 23: // '\027'
            return Function.super.compose(function);

        case 24: // '\030'
            return Function.super.compose(function);

        case 25: // '\031'
            return Function.super.compose(function);

        case 26: // '\032'
            return Function.super.compose(function);

        case 27: // '\033'
            return Function.super.compose(function);

        case 28: // '\034'
            return Function.super.compose(function);
        }
    }

    /**
     * Fixed at construction; only apply reads it, since andThen and compose give the same result
     * for every value.
     */
    public final int kind;

    public SelectorFunction(int kind)
    {
        super();
        this.kind = kind;
    }
}
