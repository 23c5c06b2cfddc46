package app.options;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;
import app.sectionlist.ItemView;
import app.messages2.TripOption;
import payment3.ValueMapper;

/**
 * Screen model of the trip options: the list of selectable options.
 */
public final class OptionsSection extends ScreenPresenter<OptionsHolder> {
    public final ModelBinding<OptionsHolder, OptionsHolder>.ListField<SelectableOption, ItemView, Singleton> options;

    public OptionsSection(ViewOwner<OptionsHolder> owner) {
        super(owner);
        // Mapper 9 reads the options list of the view.
        options = new ListField<>(this, new ValueMapper(9));
    }

    /**
     * One row: the option and whether it is selected.
     */
    public static final class SelectableOption {
        public final TripOption option;
        public final boolean selected;

        public SelectableOption(TripOption option, boolean selected) {
            this.option = option;
            this.selected = selected;
        }
    }
}
