/*
 * Serves as one java.util.function.Function whose mapperId, fixed at construction, picks which
 * conversion apply performs, so a single class can stand in for many small mappers. Each case
 * casts its argument to the type that case expects and returns a field, a getter's result or a
 * newly built wrapper. The argument's type must therefore match the id, or the cast throws
 * ClassCastException. andThen and compose ignore the id and use the interface's default chaining.
 */
package app.order2;

import api.payment.Currency2;

import api.payment.Money;

import app.messages.AutocompleteHint;

import app.messages.Location;

import app.location.overlay.LocationMarker;

import app.messages2.ResolutionImageEntry;

import app.money.GeoUtils;

import app.money.MapEntry;

import app.util.tuple.Pair;

import app.flow.PickupOutput;

import app.places.HintItem;

import app.places.WaypointItem;

import app.places.WaypointRecord;

import payment.card.CardDataSource;

import o.MoneyFormatter;

import promo.PromoView;

import app.pickup4.PickupView;

import app.payment.mapping.RideContract;

import creditcards.CreditCardsPresenter;

import creditcards.CreditCardsScreen;

import app.addressedit.AddressEditState;

import app.cydetec.CydeTecView;

import app.location3.LocationDialogController;

import java.util.ArrayList;

public final class FieldMapper implements java.util.function.Function {
    /**
     * Selects the branch in apply; the field is final, so a given instance always performs the
     * same conversion.
     */
    public final int mapperId;

    @Override
    public final Object apply(Object object) {
        // Cases 0 to 28 are explicit. Any other id, including a negative one, falls through to the
        // CydeTecView route lookup after the switch.
        switch (this.mapperId) {
            case 0:
                return new HintItem((AutocompleteHint)object);
            case 1:
                return ((LocationMarker)object).position;
            case 2:
                return GeoUtils.toPoint((Location)object);
            case 3:
                return ((LocationMarker)object).position;
            case 4:
                // Rebuilds the API money as the messages money, keeping the amount and looking the
                // currency up by its code; a null currency is passed on as null rather than looked
                // up.
                return new app.messages.Money(((Money)object).amount, ((Money)object).currency == null ? null : app.messages.Currency2.fromCode(((Money)object).currency.code));
            case 5:
                return ((ResolutionImageEntry)object).resolution.pixels;
            case 6:
                return new WaypointItem((WaypointRecord)object);
            case 7:
                return new WaypointItem((WaypointRecord)object);
            case 8:
                // Returns the negation of recent: true ^ true is false and false ^ true is true,
                // so recent records map to false.
                return ((WaypointRecord)object).recent ^ true;
            case 9:
                return ((WaypointRecord)object).timestamp;
            case 10:
                // Ignores its argument and returns a new empty list on each call, so no two
                // results share a list.
                return new ArrayList();
            case 11:
                // Returns the pair's second element cast to Currency2; the first element is not
                // read.
                return (Currency2)((Pair)object).second;
            case 12:
                return ((CardDataSource)object).getCountryIcon();
            case 13:
                return ((CardDataSource)object).getPayerNameInput();
            case 14:
                return ((CardDataSource)object).getNameInput();
            case 15:
                return ((CardDataSource)object).getEmailInput();
            case 16:
                return ((CardDataSource)object).getAddressLabel();
            case 17:
                return ((PromoView)object).getPromoInput();
            case 18:
                return ((PickupView)object).getPickupState();
            case 19:
                return ((RideContract)object).getRoute();
            case 20:
                return ((RideContract)object).getCameraSource();
            case 21: {
                return ((RideContract)object).getSheetState();
            }
            case 22: {
                return ((RideContract)object).getPriceStream();
            }
            case 23: {
                return new PickupOutput(PickupOutput.PickupEvent.PROCESS_LOCATION_SERVICES_RESULT, (LocationDialogController.ActionRequest)object);
            }
            case 24: {
                return ((CreditCardsScreen)object).getCardsRequest();
            }
            case 25: {
                return ((CreditCardsPresenter.CardDetails)object).token;
            }
            case 26: {
                // Unlike case 25, the argument is a map entry, and the token is read from the card
                // details stored as its key.
                return ((CreditCardsPresenter.CardDetails)((MapEntry)object).key).token;
            }
            case 27: {
                return ((AddressEditState)object).getAddressField();
            }
            case 28: {
                return ((CydeTecView)object).getDropOffStops();
            }
        }
        return ((CydeTecView)object).getRoute();
    }

    public FieldMapper(int mapperId) {
        this.mapperId = mapperId;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        // The switch has only a default, so every id gets the interface's standard andThen;
        // compose below works the same way.
        switch (this.mapperId) {
            default:
                return java.util.function.Function.super.andThen(function);
        }
    }

    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        switch (this.mapperId) {
            default:
                return java.util.function.Function.super.compose(function);
        }
    }
}
