/*
 * Only nested contracts. Panel gives one setter or field per part of a ride row, and Details takes
 * the click action for the row's details.
 */
package cm;

import app.sectionlist.ItemView;
import app.view.ValueSetter;
import app.widgets.StyledField;

import java.util.function.Consumer;

/**
 * View contract of a list of rides (see {@link RideListPresenter}).
 */
public interface RideListView {

    /** One ride row: its status (or price), date, pickup, destination, comment and details. */
    interface Panel extends ItemView {
        ValueSetter<String> status();

        ValueSetter<String> date();

        ValueSetter<String> pickup();

        ValueSetter<String> destination();

        StyledField comment();

        Details details();
    }

    /** The part of a row that opens the ride's details. */
    interface Details {
        /**
         * The Consumer is raw, so this contract does not fix the type it receives.
         */
        void setOnClick(Consumer action);
    }
}
