/*
 * Holds the bindings the map presenter writes to and reads from, each tied to one MapView2 getter,
 * so presenter code never touches the view directly. Every field is final and set in the
 * constructor, so each binding exists as soon as the holder is built.
 */
package app.passenger.map;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import mapstate.MapState;
import app.presenter.ViewPresenter;

public final class MapViewHolder extends ViewPresenter<MapView2> {

	public final ModelBinding<MapView2, MapView2>.CardBinding mapCard;
	public final ModelBinding<MapView2, MapView2>.TextBinding titleText;
	public final ModelBinding<MapView2, MapView2>.ButtonBinding selectButton;
	public final ModelBinding<MapView2, MapView2>.AddressBinding primaryAddress;
	public final ModelBinding<MapView2, MapView2>.AddressBinding secondaryAddress;
	public final ModelBinding<MapView2, MapView2>.EnumBinding<MapState.Mode> pickupState;
	public final WidgetBinding<?, ?> infoText;

	public MapViewHolder(ViewOwner<MapView2> owner) {
		super(owner);

		// The title binding drives the back button (its icon and text), the select binding the
		// confirm button, and the map card the fare model holder.
		titleText = new TextBinding(view -> view.getRouteRequest());
		mapCard = new CardBinding(view -> view.getFareModel());
		primaryAddress = new AddressBinding(view -> view.getPickupPoint());
		secondaryAddress = new AddressBinding(view -> view.getDropoffPoint());
		pickupState = new EnumBinding<>(view -> view.getMapState());
		// Built through the generic WidgetBinding constructor with the holder passed explicitly,
		// unlike the inner binding classes used for the other fields.
		infoText = new WidgetBinding<MapView2, app.view.Widget>(this, view -> view.getLocationService());
		selectButton = new ButtonBinding(view -> view.getBookingStatus());
	}

}
