/*
 * An abstract self-binding view model. Its one extra member, selection, is a ListBinding built
 * once from the widget function given to the constructor.
 */
package app.selection;

import app.binding2.SelfBinding;
import app.binding2.ViewOwner;

import java.util.function.Function;

/**
 * The model of a selection screen: its list binding holds the chosen item.
 */
public abstract class SelectionView<TView> extends SelfBinding<TView> {
    public final ListBinding<Object, Object, Object> selection;

    public SelectionView(ViewOwner<TView> parent, Function<TView, ?> selectionWidget) {
        super(parent);
        this.selection = new ListBinding<>(selectionWidget);
    }
}
