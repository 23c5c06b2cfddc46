/*
 * A suggestion list that extends AddressSuggestionList and adapts its header callbacks:
 * CellViewFactory maps findTextView, showHeader and showItem onto three methods of its own.
 * hintsListener wraps the base list's hintText in a HintForwarder, so callers reach the header
 * hint through the HintsListener type. The factory passed in is kept by the base class and also in
 * viewFactory.
 */
package app.passenger.pickuptime;

import android.view.View;
import android.widget.TextView;

import app.base2.BaseBottomBarActivity;
import app.sectionlist.ItemView;
import app.view.RunnableReceiver;

/**
 * The address hints list of the select-address screen: the suggestion list with its header row,
 * seen through the names the screen and its contract (app.address.AddressSelectView) use.
 */
public class HintsList<TItemView extends ItemView, TItemType extends Enum<?>>
        extends AddressSuggestionList<TItemView, TItemType> {

    /** The cell factory of the list, as the screen's contract hands it on. */
    public interface ViewFactory extends HeaderCallbacks {
    }

    /**
     * What the screen gives the list: the hint row holders and the select-on-map view of the
     * header row, with callbacks for the header and the item rows being created.
     */
    public interface CellViewFactory extends ViewFactory {
        TextView findSelectOnMapView(View item);

        void onHintsCleared();

        void onHintsHidden();

        @Override
        default TextView findTextView(View view) {
            // The header's text view is whatever findSelectOnMapView finds in the given view.
            return findSelectOnMapView(view);
        }

        @Override
        default void showHeader() {
            // showHeader maps to onHintsCleared and showItem maps to onHintsHidden, so an
            // implementer only supplies findSelectOnMapView, onHintsCleared and onHintsHidden.
            onHintsCleared();
        }

        @Override
        default void showItem() {
            onHintsHidden();
        }
    }

    /** The header row's hint text and the action of a tap on it. */
    public interface HintsListener extends RunnableReceiver {
    }

    public final ViewFactory viewFactory;

    /** Passes everything on to a hint field (the header's, in both hints lists). */
    public static class HintForwarder implements HintsListener {
        public final RunnableReceiver hintText;

        public HintForwarder(RunnableReceiver hintText) {
            this.hintText = hintText;
        }

        @Override
        public void post(Runnable runnable) {
            // Each method passes its argument straight to hintText; the forwarder keeps no state
            // of its own.
            hintText.post(runnable);
        }

        @Override
        public void setValue(String value) {
            hintText.setValue(value);
        }

        @Override
        public void setEnabled(boolean enabled) {
            hintText.setEnabled(enabled);
        }

        @Override
        public void showMessage(String message) {
            hintText.showMessage(message);
        }

        @Override
        public void setVisible(boolean visible) {
            hintText.setVisible(visible);
        }
    }

    /**
     * Field initializers run after the super constructor returns, so hintText is read once the
     * base has been built, and before viewFactory is assigned.
     */
    public final HintsListener hintsListener = new HintForwarder(hintText);

    public HintsList(BaseBottomBarActivity activity, int id, CellViewFactory viewFactory, boolean isSelectHintMode) {
        super(activity, id, viewFactory, isSelectHintMode);
        // Kept as the narrower ViewFactory type, although a CellViewFactory was passed to super.
        this.viewFactory = viewFactory;
    }
}
