/*
 * Holds the bindings CydeTecPresenter reads and writes: three buttons, the stops list and the
 * empty state. Each binding is built with a mapper that picks its widget from the view.
 */
package app.cydetec;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import payment.card.SelectorFunction;
import mapping.ValueMapper;
import app.order2.FieldMapper;
import app.auth.phone.Singleton;
import app.presenter.ViewPresenter;

public final class CydeTecViewState extends ViewPresenter<CydeTecView> {

    /**
     * Only the three buttons are click sources in createIntentStream.
     */
    public final ModelBinding<CydeTecView, CydeTecView>.Binding exitButton;
    /**
     * Its text and its visibility are both set by the presenter.
     */
    public final ModelBinding<CydeTecView, CydeTecView>.Binding addStopButton;
    public final ModelBinding<CydeTecView, CydeTecView>.Binding doneButton;
    public final ModelBinding.ItemListBinder stopsList;
    public final ModelBinding<CydeTecView, CydeTecView>.StateBinding emptyState;

    public CydeTecViewState(ViewOwner<CydeTecView> view) {
        super(view);
        exitButton = new Binding(new ValueMapper(9));
        addStopButton = new Binding(new FieldMapper(28));
        doneButton = new Binding(new SelectorFunction(12));
        // The stop list binds StopListItem rows to CydeTecScreen cells.
        stopsList = new ItemListBinder(this, new ValueMapper(10));
        // Shown by the presenter only when the stops list is empty.
        emptyState = new StateBinding(new FieldMapper(29));
    }
}
