/*
 * View contract for the trips screen, extending the row-type holder and the project view. It adds
 * the list, the empty placeholder, phone dialling, and nested contracts for the trip card and
 * section header rows, which a sectioned list binds separately.
 */
package trips;

import app.ui.list.HeaderListWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;

import map.TripMapHolder;

/** The trips screen: the sectioned trips list, its empty placeholder and dialling a trip's driver. */
public interface TripsContract extends PassengerTripsView, app.presenter.ProjectView {
    HeaderListWidget getTripsList();

    void dialPhone(String phone);

    ViewHolder getEmptyPlaceholder();

    /** A trip card: its map, date, addresses, status and call button. */
    interface TripItem extends app.sectionlist.ItemView {
        TripMapHolder prepareMap();

        TextViewValue getDateAndTime();

        TextViewValue getDestinationAddress();

        TextViewValue getPickupAddress();

        TextViewValue status();

        TextViewWidget getCallButton();
    }

    /** A section header of the trips list. */
    interface HeaderItem extends app.sectionlist.HeaderView {
        TextViewValue getHeader();
    }
}
