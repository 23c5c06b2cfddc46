package app.presenter;

import java.util.Queue;

import app.base.ViewDependencies;
import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.callbacks.FunctionAdapter;
import app.handlers.IntentHandler;
import app.mapping2.DispatchFunction;
import app.mapping2.ItemPresenter;
import app.mapping2.MappingFunction;
import app.mapping2.ShadyPresenter;

/**
 * Model that shares one pending queue between its bindings.
 *
 * @param <TView>  View type
 */
public class ViewPresenter<TView extends ViewDependencies>
        extends SelfBinding<TView> {

    /**
     * One queue shared by the three bindings below, so their pending items go into a single queue.
     */
    public final androidx.lifecycle.o_2 queue = new androidx.lifecycle.o_2(17);

    public final ModelBinding<TView, TView>.QueuedBinding dispatcher;

    public final ItemPresenter<TView> actionDispatcher;

    public final ShadyPresenter<TView> renderer;

    public final IntentHandler intentHandler;

    public ViewPresenter(ViewOwner<TView> model) {
        super(model);
        MappingFunction mapper = new MappingFunction(2);
        // Each binding gets the same queue instance; building one with its own queue would split
        // the pending items.
        dispatcher = new ModelBinding.QueuedBinding(this, mapper, queue);
        FunctionAdapter adapter = new FunctionAdapter(4);
        actionDispatcher = new ItemPresenter<>(this, adapter, queue);
        DispatchFunction dispatchFunction = new DispatchFunction(2);
        renderer = new ShadyPresenter<>(this, dispatchFunction, queue);
        // Built last, after all the bindings exist.
        intentHandler = new IntentHandler(9, this);
    }

    /** A value binding over the view element that the getter gives, registered with this model. */
    public final ModelBinding<TView, TView>.ValueBinding addBinding(java.util.function.Function<? super TView, ?> getter) {
        return new ValueBinding(this, getter);
    }

    /** A text input binding over the view element that the getter gives, registered with this model. */
    public final ModelBinding<TView, TView>.TextInput createTextInput(java.util.function.Function<? super TView, ?> getter) {
        return new TextInput(this, getter);
    }

    /**
     * Pending items are dropped once the model is cleared, so none reach a later view.
     */
    @Override
    public final void onCleared(TView model) {
        super.onCleared(model);
        ((Queue) queue.o_3).clear();
    }
}
