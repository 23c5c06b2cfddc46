/*
 * Screen model that ties each PlacesContract accessor to a binding the presenter writes to.
 * favoriteSection holds the title text, placeSection holds the FavoritePlaceItem rows, and
 * emptyState holds the flag bound to events. PlacesPresenter creates it with itself as the owner.
 */
package app.places2;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;

import app.places2.PlacesContract.PlacesActions;
import app.places2.PlacesContract.PlacesItemType;
import app.places2.PlacesPresenter.FavoritePlaceItem;

import app.presenter.ScreenPresenter;

public final class PlacesFacade extends ScreenPresenter<PlacesContract> {

    public final ModelBinding<PlacesContract, PlacesContract>.ModelValueBinding favoriteSection = new ModelValueBinding(PlacesContract::favorites);

    public final ModelBinding<PlacesContract, PlacesContract>.ModelListBinding<FavoritePlaceItem, PlacesActions, PlacesItemType> placeSection = new ModelListBinding<>(PlacesContract::placesState);

    public final WidgetBinding emptyState = new WidgetBinding<>(this, PlacesContract::events);

    public PlacesFacade(final ViewOwner<PlacesContract> owner) {
        super(owner);
    }
}
