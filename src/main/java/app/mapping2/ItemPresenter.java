/*
 * Holds a label state for a count text view and lets callers show a label and take it down again.
 * updateLabel builds an ItemState from the supplied text. refresh and hideProgress keep the id and
 * the selection but drop the label. onDetach clears a state that has already lost its label. The
 * state reaches the widget through the ValueBinding's callback.
 */
package app.mapping2;

import java.util.function.Supplier;

import app.binding2.WidgetBinding;
import app.callbacks.FunctionAdapter;
import app.view.CountTextView;
import app.view.WidgetView;

public final class ItemPresenter<TBaseView> extends BottomBarBase
{
    public final WidgetBinding<TBaseView, CountTextView>.ValueBinding<ItemState> state = this.bindValue(new ViewCallback(3, this));

    public ItemPresenter(androidx.appcompat.widget.m_2 baseView, FunctionAdapter getWidget, androidx.lifecycle.o_2 lifecycleOwner)
    {
        super(baseView, getWidget, lifecycleOwner);
    }

    public final void updateLabel(Supplier message, Integer mode)
    {
        String labelText = (String) message.get();
        // Without a mode, the id falls back to the label's hash code, so the same text always
        // yields the same id. message must not return null, because hashCode is called on the
        // result.
        ItemState itemState = new ItemState(labelText, mode == null ? labelText.hashCode() : mode.intValue(), true);
        this.state.setValue(itemState);
    }

    @Override
    public final void onDetach(app.view.ValueObservable widget)
    {
        super.onDetach(widget);
        WidgetBinding<TBaseView, CountTextView>.ValueBinding<ItemState> state = this.state;
        ItemState itemState = state.value;
        // A state already stripped of its label is dropped completely on detach, so the next
        // attach starts without one. A state that still has a label is kept.
        if (itemState != null && itemState.label == null)
        {
            state.setValue(null);
        }
    }

    /** The visibility changes of this bar, (id, visible) pairs: visibilitySubject. */
    public final io.reactivex.rxjava3.subjects.PublishSubject itemChanges = this.visibilitySubject;

    /** Takes the progress label down again: see refresh. */
    public final void hideProgress()
    {
        refresh();
    }

    public final void refresh()
    {
        WidgetBinding<TBaseView, CountTextView>.ValueBinding<ItemState> state = this.state;
        ItemState currentItem = state.value;
        if (currentItem != null)
        {
            // Replaces the state with a copy whose label is null. With no state, nothing happens.
            state.setValue(new ItemState(null, currentItem.id, currentItem.selected));
        }

    }

    public static final class ItemState
    {
        public final String label;
        public final Integer id;
        public final boolean selected;
        public ItemState(String label, Integer id, boolean selected)
        {
            this.label = label;
            this.id = id;
            this.selected = selected;
        }
    }

    public static final int DEFAULT_MODE = 0;
}
