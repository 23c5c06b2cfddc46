/*
 * Extends AddressSuggestionList, giving its adapter and hint text other names. Options exposes the
 * superclass's list adapter as a route-plan option. State wraps the superclass's hint text as a
 * route-plan value. ViewFactory maps the list's header callbacks onto the screen's own names. Both
 * public fields are set from superclass fields while the object is being built, so the super
 * constructor must already have set adapter and hintText.
 */
package hints;

import android.view.View;
import android.widget.TextView;

import app.base2.BaseBottomBarActivity;
import app.passenger.pickuptime.AddressSuggestionList;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.view.RunnableReceiver;
import pickuptime.PickupTime;

/**
 * The hints list of the edit-waypoints screen: the suggestion list with its "select on map"
 * header row, seen through the names that screen and its route plan contract use.
 */
public class HintsList<TItemView extends ItemView, TItemType extends Enum<?>>
        extends AddressSuggestionList<TItemView, TItemType> {

    /**
     * What the screen gives the list: the hint row holders and the select-on-map view of the
     * header row, told when the header row and an item row are created.
     */
    public interface ViewFactory extends HeaderCallbacks {
        TextView getSelectOnMapView(View rootView);

        void onAttached();

        void onDetached();

        @Override
        default TextView findTextView(View view) {
            return getSelectOnMapView(view);
        }

        @Override
        default void showHeader() {
            onAttached();
        }

        @Override
        default void showItem() {
            onDetached();
        }
    }

    /** The hint rows of the list, as the route plan binds them. */
    public final class Options implements PickupTime.Option {
        /**
         * Reads adapter when the Options object is built, right after the super constructor, so it
         * keeps the adapter set then and does not follow a later replacement.
         */
        public final ListWidget list = adapter;
    }

    /** The header row's hint text and the action of a tap on it. */
    public static final class State extends app.passenger.pickuptime.HintsList.HintForwarder implements PickupTime.Value {
        /**
         * Package-private, so only this package creates a State; the list builds its own from
         * hintText.
         */
        State(RunnableReceiver hintText) {
            super(hintText);
        }
    }

    public final Options options = new Options();

    /**
     * Built after the super constructor returns, so hintText must already be set there.
     */
    public final State state = new State(hintText);

    public HintsList(BaseBottomBarActivity activity, int id, ViewFactory viewFactory, boolean isSelectHintMode) {
        super(activity, id, viewFactory, isSelectHintMode);
    }
}
