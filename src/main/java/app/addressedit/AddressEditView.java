package app.addressedit;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;

public final class AddressEditView extends ScreenPresenter<AddressEditState> {

    public final ButtonBinding setHomePlace;
    public final TextBinding entrance;
    public final TextBinding name;
    public final ButtonBinding save;
    /** The toolbar button that leaves the screen. */
    public final ModelBinding<AddressEditState, AddressEditState>.ValueBinding exitButton = primaryStore;
    /** The toolbar's right button, which deletes the place; checked while deleting is offered. */
    public final ModelBinding<AddressEditState, AddressEditState>.MappedBinding deleteButton = secondaryStore;

    public AddressEditView(ViewOwner<AddressEditState> viewOwner) {
        super(viewOwner);
        // The screen's getter names do not match its views: the address button is getNameField,
        // the save button getAddressText.
        this.setHomePlace = new ButtonBinding(this, AddressEditState::getNameField);
        this.entrance = addTextBinding(AddressEditState::getAddressField);
        this.name = addTextBinding(AddressEditState::getNameText);
        this.save = new ButtonBinding(this, AddressEditState::getAddressText);

        // Limits the entrance text to at most 16 characters of any kind; the empty string also
        // matches, so clearing the field stays valid.
        entrance.setPattern("^.{0,16}$");
    }

}
