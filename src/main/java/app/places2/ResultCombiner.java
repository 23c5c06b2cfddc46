/*
 * Builds a screen output object from an event and a value, with kind selecting the output class: 0
 * places, 1 profile item, 2 pickup details, 3 promo, 4 trip details, 5 menu, 6 selection, 7 trip
 * list, and any other kind card choice. PlacesPresenter uses kind 0 to turn each emitted
 * PlacesEvent and its value into a PlacesOutput.
 */
package app.places2;

import java.util.function.BiFunction;
import java.util.function.Function;

import app.flow.MenuOutput;
import app.flow.CardChoiceOutput;
import app.flow.PickupDetailsOutput;
import app.flow.PlacesOutput;
import app.flow.ProfileItemOutput;
import app.flow.PromoOutput;
import app.flow.SelectionOutput;
import app.flow.TripDetailsOutput;
import app.flow.TripListOutput;

public final class ResultCombiner implements BiFunction {

    /**
     * Fixed at construction. The event passed to apply must have the event type matching this
     * kind, or the cast throws ClassCastException.
     */
    public final int kind;

    public ResultCombiner(int kind) {
        this.kind = kind;
    }



    @Override
    public BiFunction andThen(Function after) {
        switch (kind){
            case 0:
                return BiFunction.super.andThen(after);
            case 1:
                return BiFunction.super.andThen(after);
            case 2:
                return BiFunction.super.andThen(after);
            case 3:
                return BiFunction.super.andThen(after);
            case 4:
                return BiFunction.super.andThen(after);
            case 5:
                return BiFunction.super.andThen(after);
            case 6:
                return BiFunction.super.andThen(after);
            case 7:
                return BiFunction.super.andThen(after);
            default:
                return BiFunction.super.andThen(after);
        }
    }

    @Override public Object apply(final Object event, final Object value) {
        switch (kind){
            case 0:
                return new PlacesOutput((PlacesOutput.PlacesEvent) event, value);
            case 1:
                return new ProfileItemOutput((ProfileItemOutput.ProfileItemEvent) event, value);
            case 2:
                return new PickupDetailsOutput((PickupDetailsOutput.PickupDetailsEvent) event, value);
            case 3:
                return new PromoOutput((PromoOutput.PromoEvent) event, value);
            case 4:
                return new TripDetailsOutput((TripDetailsOutput.TripDetailsEvent) event, value);
            case 5:
                return new MenuOutput((MenuOutput.MenuEvent) event, value);
            case 6:
                return new SelectionOutput((SelectionOutput.SelectionEvent) event, value);
            case 7:
                return new TripListOutput((TripListOutput.TripListEvent) event, value);
            default:
                // Also reached for negative kinds and any kind above 7.
                return new CardChoiceOutput((CardChoiceOutput.CardChoiceEvent) event, value);
        }
    }
}
