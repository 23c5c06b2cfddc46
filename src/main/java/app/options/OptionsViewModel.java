/*
 * Presenter of the trip options screen: it binds each row, turns button and row clicks into
 * selection intents, and rebuilds the rows when options arrive.
 */
package app.options;

import app.binding2.SelfBinding;
import app.flow.SelectionOutput;
import app.messages2.TripOption;
import app.money.ListUtils;
import app.places2.ResultCombiner;
import app.presenter.ViewIntents;
import app.presenter2.BasePresenter;
import app.ride.events.OptionsEvent;
import app.sectionlist.ItemBinder;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.Action;
import mvi.Dependencies;
import payment3.ValueMapper;
import taxi.TaxiOptionsView;

/**
 * Presenter of the trip options screen. The deselect-all button clears the options, done confirms
 * them, and a click on a row toggles its option.
 */
public final class OptionsViewModel extends BasePresenter {
    public OptionsViewModel(Dependencies dependencies) {
        super(dependencies);
        // A row shows its option and, through its state widget, whether it is selected.
        ((OptionsSection) model).options.setItemBinder(new ItemBinder<OptionsSection.SelectableOption, TaxiOptionsView.ItemHolder>() {
            // CHILD_SEAT and PETS_ALLOWED take their localized labels; any other option shows
            // String.valueOf of the option, and a null option shows "null".
            @Override
            public void bindItem(OptionsSection.SelectableOption item, TaxiOptionsView.ItemHolder row) {
                // The options' names from the strings; an option with no name there shows its own.
                row.getNameLabel().setValue(item.option == TripOption.CHILD_SEAT ? getLocalizedStrings().getChildSeatLabel()
                        : item.option == TripOption.PETS_ALLOWED ? getLocalizedStrings().getPetsAllowedLabel() : String.valueOf(item.option));
                row.getStateWidget().setVisible(item.selected);
            }
        });
    }

    @Override
    public final Observable<SelectionOutput> createIntentStream() {
        // Combiner 6 builds SelectionOutput intents.
        ViewIntents.IntentEmitter emitter = new ViewIntents.IntentEmitter<>(new ResultCombiner(6));
        OptionsSection model = (OptionsSection) this.model;
        // The two buttons send fixed events; row clicks instead carry the clicked row's option as
        // the payload.
        emitter.emitAfterDelay(model.deselectAllButton, SelectionOutput.SelectionEvent.DESELECT_ALL);
        emitter.emitAfterDelay(model.doneButton, SelectionOutput.SelectionEvent.DONE);
        // A click on a CHILD_SEAT row yields CHANGE_SELECTION with CHILD_SEAT; the row's selected
        // flag is not sent.
        emitter.emitWithMapper(model.options.clicks, SelectionOutput.SelectionEvent.CHANGE_SELECTION,
                item -> ((OptionsSection.SelectableOption) item).option);
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new OptionsSection(this);
    }

    @Override
    public final void handleEvent(Action action) {
        // Any other action type fails this cast; the payload list replaces all rows at once, and
        // mapper 10 turns each item into a row.
        OptionsEvent event = (OptionsEvent) action;
        // SHOW_OPTIONS is the only action: the rows are rebuilt from the option items.
        List items = (List) event.payload;
        ((OptionsSection) model).options.setItems(ListUtils.mapAll(items, new ValueMapper(10)));
    }
}
