/*
 * Drives the passenger's pick-on-map screen. The constructor sets the starting look of a
 * MapViewHolder. handleAction turns each incoming WaypointEvent into updates of that holder's
 * bindings. createIntentStream turns the holder's title and select bindings, plus its dispatcher's
 * events, into one stream of LocationOutput events. All three methods work on the same model
 * instance, cast from the base class field, so they rely on createModel returning a MapViewHolder.
 */
package app.passenger.map;

import app.binding2.SelfBinding;
import app.ride.events.WaypointEvent;
import app.flow.LocationOutput;
import app.money.SearchSuggestion;
import app.money.StringUtils;
import app.location3.LocationDialogController;
import mapservice.MapServiceState;
import mapstate.MapState;
import app.messages.Waypoint;
import app.flow2.PermissionFlows;
import presenter.IntentStreams;
import screen.BasePresenter;

import io.reactivex.rxjava3.core.Observable;

import mvi.Action;
import mvi.Dependencies;

public final class MapPresenter extends BasePresenter {
	/**
	 * Supplies the model that every other method here casts to MapViewHolder; returning any other
	 * SelfBinding type would make those casts throw ClassCastException.
	 */
	@Override
	public final SelfBinding createModel() {
		return new MapViewHolder(this);
	}

	public MapPresenter(Dependencies dependencies) {
		super(dependencies);

		MapViewHolder model = (MapViewHolder) this.model;
		model.titleText.setValue(resources.createSink("CROSS"));
		model.titleText.setText(getViewContext().closeButtonText());
		model.infoText.setText(getViewState().setLocationOnMap());
		// The map card starts hidden and the select button disabled; within this class only a
		// map-service action shows the card and only a Boolean action enables the button.
		model.mapCard.setVisible(false);
		model.selectButton.setEnabled(false);
	}

	@Override
	public final void handleAction(Action action) {
		// The cast assumes each action reaching this presenter is a WaypointEvent; the payload's
		// class then depends on the action's ordinal, so each case casts it differently.
		WaypointEvent state = (WaypointEvent) action;
		Object payload = state.payload;
		MapViewHolder model = (MapViewHolder) this.model;
		// Actions and their payload enums are matched by position
		switch (((WaypointEvent.WaypointAction) state.type).ordinal()) {
			case 0:
				WaypointEvent.WaypointType waypointType = (WaypointEvent.WaypointType) payload;
				String label;
				switch (waypointType.ordinal()) {
					case 2:
						label = getViewState().confirmPointLabel();
						break;
					case 1:
						label = getViewState().confirmPickupPoint();
						break;
					case 3:
						label = getViewState().confirmDropoffPointButton();
						break;
					case 0:
						label = getViewState().selectOnMapLabel();
						break;
					// An ordinal beyond the four handled returns early and leaves the select
					// button's label as it was.
					default:
						return;
				}
				model.selectButton.setValue(label);
				break;
			case 1:
				final String text;
				final String commentText;

				Waypoint waypoint = (Waypoint) payload;
				// A null waypoint sets both address texts to null, which also hides both lines
				// below.
				if (waypoint != null) {
					SearchSuggestion tmp = new SearchSuggestion();
					// When no passenger-facing name is set, the waypoint's plain display name is
					// used instead.
					String pname = waypoint.passengerDisplayName;
					if (pname == null)
						pname = waypoint.displayName;
					// settings.create fills tmp's primary and secondary texts; the last argument
					// is true only when the waypoint has an address.
					settings.create(tmp, waypoint.type, waypoint.address, pname, waypoint.location, false, waypoint.address != null);
					text = tmp.primary;
					commentText = tmp.secondary;
				} else {
					text = null;
					commentText = null;
				}

				model.primaryAddress.setValue(text);
				// Each address line is shown only when its text is non-empty, so a null or empty
				// result hides it.
				model.primaryAddress.setVisible(StringUtils.isNotEmpty(text));

				model.secondaryAddress.setValue(commentText);
				model.secondaryAddress.setVisible(StringUtils.isNotEmpty(commentText));
				break;
			case 3:
				WaypointEvent.WorkingState workingState = (WaypointEvent.WorkingState) payload;
				// Only ordinals 0 and 1 change the pickup state; any other working state leaves it
				// unchanged.
				switch (workingState.ordinal()) {
					case 0:
						model.pickupState.setValue(MapState.Mode.EMPTY);
						break;
					case 1:
						model.pickupState.setValue(MapState.Mode.DRAGGING);
						break;
				}
				break;
			case 2:
				MapServiceState mode = (MapServiceState) payload;
				// The card is visible for every service state except UNKNOWN and AVAILABLE. Below,
				// ordinals 0 and 2 clear its three texts, ordinals 3 and 1 fill them from the
				// third-party or no-service resources, and any other ordinal leaves them as they
				// were.
				model.mapCard.setVisible(!(mode == MapServiceState.UNKNOWN || mode == MapServiceState.AVAILABLE));
				switch (mode.ordinal()) {
					case 0:
					case 2:
						model.mapCard.topPresenter.setValue(null);
						model.mapCard.leftPresenter.setValue(null);
						model.mapCard.rightPresenter.setValue(null);
						break;
					case 3:
						model.mapCard.topPresenter.setValue(resources.createSink("MAP_CARD_THIRD_PARTY"));
						model.mapCard.leftPresenter.setValue(getViewState().thirdPartyTitle());
						model.mapCard.rightPresenter.setValue(getViewState().thirdPartyMessage());
						break;
					case 1:
						model.mapCard.topPresenter.setValue(resources.createSink("MAP_CARD_NO_SERVICE"));
						model.mapCard.leftPresenter.setValue(getViewState().noServiceTitle());
						model.mapCard.rightPresenter.setValue(getViewState().noServiceMessage());
						break;
				}
				break;
			case 5:
				// Builds a permission flow from the payload's dialog model and hands it to the
				// dispatcher, whose events also feed the stream built in createIntentStream.
				model.dispatcher.show(PermissionFlows.buildPermissionFlow((LocationDialogController.DialogModel) payload,
						new app.onboarding.MappingFunction(25), getViewContext(), resources));
				break;
			case 4:
				// The payload is unboxed here, so it must be a non-null Boolean or this line
				// throws NullPointerException.
				model.selectButton.setEnabled((Boolean) payload);
				break;
		}
	}

	@Override
	public final Observable<LocationOutput> createIntentStream() {
		// Each call adds one source to the collector. Title events become EXIT, select-button
		// events become SELECT, and the dispatcher's own events are added as they are. The
		// returned Observable carries all of them.
		app.presenter.Intents.IntentEmitter collector = new app.presenter.Intents.IntentEmitter<>(new app.onboarding.PairFunction(2));
		MapViewHolder model = (MapViewHolder)this.model;
		collector.emitAfterDelay(model.titleText, LocationOutput.LocationEvent.EXIT);
		collector.emitAfterDelay(model.selectButton, LocationOutput.LocationEvent.SELECT);
		collector.addSubscription(model.dispatcher.events);
		return collector.toObservable();
	}
}
