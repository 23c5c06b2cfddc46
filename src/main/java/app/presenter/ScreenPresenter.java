/*
 * Model for ProjectView screens that adds four bindings to ViewPresenter's queued ones: a value
 * binding, a mapped binding and an adapter binding, each built on this model with its own numbered
 * mapping function, plus a widget binding used as a data loader.
 */
package app.presenter;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.callbacks.FunctionAdapter;
import app.mapping2.DispatchFunction;
import app.mapping2.MappingFunction;

/**
 * @param <TView>    View type
 */
public class ScreenPresenter<TView extends ProjectView>
        extends ViewPresenter<TView> {

    public final ModelBinding<TView, TView>.ValueBinding primaryStore;

    public final ModelBinding<TView, TView>.MappedBinding secondaryStore;

    public final ModelBinding<TView, TView>.AdapterBinding tertiaryStore;

    public final WidgetBinding dataLoader;

    public ScreenPresenter(ViewOwner<TView> model) {
        // The bindings below receive this model, so they are created only after the super
        // constructor has set up the shared queue and its bindings.
        super(model);
        DispatchFunction primaryMapper = new DispatchFunction(3);
        primaryStore = new ModelBinding.ValueBinding(this, primaryMapper);
        MappingFunction secondaryMapper = new MappingFunction(3);
        secondaryStore = new ModelBinding.MappedBinding(this, secondaryMapper);
        FunctionAdapter tertiaryMapper = new FunctionAdapter(6);
        tertiaryStore = new ModelBinding.AdapterBinding(this, tertiaryMapper);
        DispatchFunction loaderMapper = new DispatchFunction(4);
        dataLoader = new WidgetBinding<>(this, loaderMapper);
        // The loader is set to unchecked once at construction.
        dataLoader.setChecked(false);
    }
}
