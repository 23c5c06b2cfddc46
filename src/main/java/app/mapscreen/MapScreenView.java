/*
 * Holds the bindings that link MapScreenPresenter to the screen's view: two text labels, a list of
 * LocationItem rows typed by ContentType, a toggle button, an event source, the navigation button
 * and a dialog widget. The presenter writes text, icons, checked and enabled state and list items
 * through these fields, and reads clicks and events from them. Each binding is given a function
 * object at construction.
 */
package app.mapscreen;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.callbacks.FunctionAdapter;
import app.loader.Source;
import app.mapping2.DispatchFunction;
import app.mapping2.MappingFunction;
import app.messages.ContentType;
import app.presenter.ScreenPresenter;

public final class MapScreenView extends ScreenPresenter<MapScreenContract> {
    public final ModelBinding<MapScreenContract, MapScreenContract>.TextBinding primaryLabel;
    public final ModelBinding<MapScreenContract, MapScreenContract>.TextBinding secondaryLabel;
    /**
     * Rows are LocationItem values shown in MapItemView views and grouped by ContentType, the type
     * LocationItem.getType returns.
     */
    public final ModelBinding<MapScreenContract, MapScreenContract>.ListWidget<MapScreenPresenter.LocationItem, MapScreenContract.MapItemView, ContentType> selectedItems;
    public final ModelBinding<MapScreenContract, MapScreenContract>.ButtonBinding enabledToggle;
    /**
     * Its events are filtered and mapped twice in createIntentStream before joining the intent
     * stream.
     */
    public final ModelBinding<MapScreenContract, MapScreenContract>.EventBinding<Source> pendingList;
    /** The back / close button; its icon and text follow whether the screen edits. */
    public final ModelBinding<MapScreenContract, MapScreenContract>.ButtonBinding navigationButton;
    /** The screen's dialogs: show puts one up, events carries what comes back. */
    public final widgets.DialogWidget<MapScreenContract> intents;

    /**
     * The presenter's constructor writes to several of these fields, so all of them must be
     * assigned before this constructor returns.
     */
    public MapScreenView(ViewOwner<MapScreenContract> viewOwner) {
        super(viewOwner);
        primaryLabel = new TextBinding(new FunctionAdapter(11));
        secondaryLabel = new TextBinding(new DispatchFunction(9));
        selectedItems = new ListWidget<>(new MappingFunction(7));
        enabledToggle = new ButtonBinding(new FunctionAdapter(12));
        pendingList = new EventBinding<>(new DispatchFunction(10));
        navigationButton = new ButtonBinding(MapScreenContract::getDialogs);
        intents = new widgets.DialogWidget<>(this, MapScreenContract::getSessionManager, new androidx.lifecycle.o_2(17));
    }
}
