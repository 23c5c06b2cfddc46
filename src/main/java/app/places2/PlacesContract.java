/*
 * View contract for the places screen: a title text, an events holder, and a bound list whose rows
 * expose name and address text and all have type FAVORITE. PlacesFacade binds each of these
 * accessors.
 */
package app.places2;

import app.presenter.ProjectView;

import app.sectionlist.ItemView;

import app.sections.ItemSource;

import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;

import app.view.AdapterBindView;

public interface PlacesContract extends ProjectView {

    enum PlacesItemType {
        FAVORITE
    }

    interface PlacesActions extends ItemView {
        TextViewValue nameAction();

        TextViewValue addressAction();
    }

    TextViewValue favorites();

    /** Another name of {@link #favorites()}. */
    default TextViewValue getFavorites() { return favorites(); }

    /**
     * Bound by PlacesFacade as emptyState, which PlacesPresenter checks when the list is empty.
     */
    ViewHolder events();

    AdapterBindView<ItemSource<PlacesActions, PlacesItemType>> placesState();
}
