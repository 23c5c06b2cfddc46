/*
 * Binds the trip options view to three model fields, a list of option rows and two click sources,
 * all created when the model is built.
 */
package app.options;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ViewPresenter;
import app.sectionlist.ItemTypeBase;
import app.messages2.TripOption;
import payment3.ValueMapper;
import taxi.TaxiOptionsView;

/**
 * Screen model of the trip options: the list of selectable options and the deselect-all and done
 * buttons.
 */
public final class OptionsSection extends ViewPresenter<TaxiOptionsView> {
    public final ModelBinding<TaxiOptionsView, TaxiOptionsView>.ListField<SelectableOption, TaxiOptionsView.ItemHolder, Singleton> options;
    public final ModelBinding<TaxiOptionsView, TaxiOptionsView>.ClickBinding deselectAllButton;
    public final ModelBinding<TaxiOptionsView, TaxiOptionsView>.ClickBinding doneButton;

    public OptionsSection(ViewOwner<TaxiOptionsView> owner) {
        super(owner);
        // Mapper 9 reads the options list of the view.
        options = new ListField<>(this, new ValueMapper(9));
        deselectAllButton = new ClickBinding(TaxiOptionsView::getDeselectAllButton);
        // Done clicks are read from getCurrentView of the view.
        doneButton = new ClickBinding(TaxiOptionsView::getCurrentView);
    }

    /**
     * One row: the option and whether it is selected. Rows are the same item when their options
     * are; a changed selection redraws the row.
     */
    public static final class SelectableOption extends ItemTypeBase {
        public final TripOption option;
        public final boolean selected;

        public SelectableOption(TripOption option, boolean selected) {
            this.option = option;
            this.selected = selected;
        }

        @Override
        public final boolean identityMatches(ItemTypeBase item) {
            // Compares options by reference; the other item must be a SelectableOption, or the
            // cast fails.
            return option == ((SelectableOption) item).option;
        }

        @Override
        public final boolean contentsMatch(ItemTypeBase item) {
            // Only the flag is compared, since identity has already matched the option; for
            // example, CHILD_SEAT unselected and then selected is the same row with new contents,
            // so it is redrawn.
            return selected == ((SelectableOption) item).selected;
        }
    }
}
