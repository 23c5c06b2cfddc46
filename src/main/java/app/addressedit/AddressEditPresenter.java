/*
 * Sets up an address edit screen and keeps it in step with place events. The constructor fills the
 * static labels from the localized strings and status texts and leaves save disabled. dispatch
 * applies each PlaceEvent command to the view: the delete button's checked state, the place's
 * address, name and entrance, and whether save is enabled. createIntentStream turns the screen's
 * controls into one stream of AddressEditOutput events. Every cast of model to AddressEditView
 * depends on createModel having built that view.
 */
package app.addressedit;

import app.binding2.SelfBinding;
import app.presenter.AbstractPresenter;
import app.presenter2.BasePresenter;
import app.strings.LocalizedStrings;
import app.messages.Address;
import app.messages.PointType;
import app.messages3.StatusTexts;
import app.money.GeoUtils;
import app.money.SearchSuggestion;
import app.onboarding2.SwitchBiFunction;
import app.flow.AddressEditOutput;
import app.ride.events.PlaceEvent;
import mvi.Action;
import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;

public final class AddressEditPresenter extends BasePresenter {
    public AddressEditPresenter(Dependencies dependencies) {
        super(dependencies);
        final LocalizedStrings ls = getViewContext();
        final StatusTexts statusTexts = getViewState();

        // init view
        AddressEditView view = (AddressEditView) model;
        view.exitButton.setValue(app.mapscreen.Icons.byName("CROSS"));
        view.exitButton.setDescription(ls.getExitIcon());
        view.deleteButton.setValue(ls.getDeleteLabel());
        view.name.setValue(statusTexts.getNameHint());
        view.entrance.setValue(statusTexts.getEntranceHint());
        view.save.setValue(ls.getSaveLabel());
        // Save stays disabled until a dispatch command with ordinal 2 carries true.
        view.save.setEnabled(false);
    }

    // bind state to view

    @Override
    public final void dispatch(Action action) {
        PlaceEvent event = (PlaceEvent) action;

        // Branches are picked by the enum's ordinal, so reordering the PlaceCommand constants
        // changes which branch runs; ordinals above 2 fall through and change nothing.
        switch (((PlaceEvent.PlaceCommand) event.type).ordinal()) {
            // The payload must be a Boolean; a null payload fails on unboxing.
            case 0:
                ((AddressEditView) model).deleteButton.setChecked((Boolean) event.payload);
                break;

            case 1:
                final PlaceEvent.PlaceInfo placeInfo = (PlaceEvent.PlaceInfo) event.payload;
                final AddressEditView view = (AddressEditView) model;
                final Address address = placeInfo.place;
                // A null place sets null on the address button instead of building a suggestion;
                // otherwise an ADDRESS_POINT suggestion is built from the address, the name and
                // the address's location, and its display text is shown.
                final String addressName = placeInfo.name;

                // setup address
                view.setHomePlace.setValue(address != null ?
                     settings.create(new SearchSuggestion(), PointType.ADDRESS_POINT, address, addressName, GeoUtils.locationOf(address, 0.0F), false, true)
                         .displayText() : null);

                // setup name
                view.name.setText(addressName);

                // setup entrance
                view.entrance.setText(placeInfo.address);
                break;

            case 2:
                ((AddressEditView) model).save.setEnabled((Boolean) event.payload);
                break;
        }
    }

    @Override
    public final SelfBinding createModel() {
        // The view built here becomes model, which the constructor, dispatch and the intent stream
        // all cast back to AddressEditView.
        return new AddressEditView(this);
    }

    @Override
    public final Observable<AddressEditOutput> createIntentStream() {
        // Button clicks go through emitAfterDelay and the two text fields through emitFromStream,
        // each tagged with its AddressEditEvent; toObservable is called only after every control
        // is registered.
        IntentEmitter emitter = new IntentEmitter(new SwitchBiFunction(26));
        AddressEditView view = (AddressEditView) model;

        emitter.emitAfterDelay(view.exitButton, AddressEditOutput.AddressEditEvent.EXIT);
        emitter.emitAfterDelay(view.deleteButton, AddressEditOutput.AddressEditEvent.DELETE);
        emitter.emitAfterDelay(view.setHomePlace, AddressEditOutput.AddressEditEvent.EDIT_ADDRESS);
        emitter.emitFromStream(view.entrance, AddressEditOutput.AddressEditEvent.CHANGE_ENTRANCE);
        emitter.emitFromStream(view.name, AddressEditOutput.AddressEditEvent.CHANGE_NAME);
        emitter.emitAfterDelay(view.save, AddressEditOutput.AddressEditEvent.SAVE);
        return emitter.toObservable();
    }
}
