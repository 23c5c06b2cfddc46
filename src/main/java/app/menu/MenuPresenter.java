/*
 * Runs the side menu screen. The constructor sets a back arrow with its description, hides the
 * secondary control, sets the title and installs the row binder. createIntentStream maps the back
 * control to EXIT and row clicks to SELECT_MENU_ITEM. handleEvent rebuilds the rows from a list in
 * the event.
 */
package app.menu;

import app.binding2.SelfBinding;
import app.callbacks.DispatchingHandler;
import app.flow.MenuOutput;
import app.mapping2.BoundFunction;
import app.messages3.StatusTexts;
import app.money.ListUtils;
import app.places2.ResultCombiner;
import app.presenter.ViewIntents;
import app.presenter2.BasePresenter;
import app.ride.events.SavedPlacesEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.Action;
import mvi.Dependencies;

public final class MenuPresenter extends BasePresenter {
    public MenuPresenter(Dependencies dependencies) {
        super(dependencies);
        ((MenuModel) model).primaryStore.setValue(icons.createSink("ARROW_LEFT"));
        ((MenuModel) model).primaryStore.setDescription(commonStrings().back());
        ((MenuModel) model).secondaryStore.setVisible(false);
        ((MenuModel) model).titleState.setValue(texts().menu());
        ((MenuModel) model).itemList.setItemBinder(new DispatchingHandler(15, this));
    }

    @Override
    public final Observable<MenuOutput> createIntentStream() {
        ViewIntents.IntentEmitter emitter = new ViewIntents.IntentEmitter(new ResultCombiner(5));
        MenuModel model = (MenuModel) this.model;
        emitter.emitAfterDelay(model.primaryStore, MenuOutput.MenuEvent.EXIT);
        // MenuFieldGetter(0) turns the clicked MenuItem2 into its SavedPlacesAction, and that
        // action becomes the event's value.
        emitter.emitWithMapper(model.itemList.clicks, MenuOutput.MenuEvent.SELECT_MENU_ITEM, new MenuFieldGetter(0));
        return emitter.toObservable();
    }

    @Override
    public final SelfBinding createModel() {
        return new MenuModel(this);
    }

    @Override
    public final void handleEvent(Action action) {
        SavedPlacesEvent event = (SavedPlacesEvent) action;
        // Only the first MenuAction ordinal is handled; any other ordinal is ignored and leaves
        // the rows as they are.
        int ordinal = ((SavedPlacesEvent.MenuAction) event.type).ordinal();
        if (ordinal == 0) {
            StatusTexts strings = texts();
            List field = (List) event.payload;
            // Each payload element is mapped one by one with the status texts bound in, and the
            // mapped list replaces the current rows.
            BoundFunction mapper = new BoundFunction(14, strings);
            ((MenuModel) model).itemList.setItems(ListUtils.mapAll(field, mapper));
        }
    }
}
