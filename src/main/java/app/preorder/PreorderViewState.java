/*
 * Declares the preorder screen's bindings, each tied to one PreorderView widget through an indexed
 * function object given at construction. PreorderPresenter writes values and visibility through
 * these fields.
 */
package app.preorder;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.mapping.AccessorFunction;
import app.onboarding.MappingFunction;
import app.presenter.ViewPresenter;
import app.selectors.SelectorFunction;

public final class PreorderViewState extends ViewPresenter<PreorderView> {
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding customerField;
    public final ModelBinding<PreorderView, PreorderView>.ValueBinding deliveryField;
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding dateField;
    public final WidgetBinding<?, ?> listField;
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding noteField;
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding statusField;
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding tableField;
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding timeField;
    public final ModelBinding<PreorderView, PreorderView>.ValueBinding title;
    public final ModelBinding<PreorderView, PreorderView>.FieldBinding totalField;

    public PreorderViewState(ViewOwner<PreorderView> viewOwner) {
        super(viewOwner);
        // title and deliveryField are the two ValueBindings, and they are the sources the
        // presenter's intent stream listens to for exit.
        this.title = new ValueBinding(new MappingFunction(12));
        this.dateField = new FieldBinding(new AccessorFunction(28));
        this.timeField = new FieldBinding(new SelectorFunction(14));
        this.customerField = new FieldBinding(new MappingFunction(13));
        this.statusField = new FieldBinding(new app.cydetec.AccessorFunction(29)); // PreorderView.getDelivery() = getStatus()
        this.tableField = new FieldBinding(new SelectorFunction(15));
        // listField is the only WidgetBinding and is built with this state as its owner. The
        // presenter drives it through setChecked rather than setValue.
        this.listField = new WidgetBinding<>(this, new MappingFunction(14));
        // GetterFunction(0) reads PreorderView.getNoteView, so values written to noteField reach
        // the note widget.
        this.noteField = new FieldBinding(new GetterFunction(0));
        this.totalField = new FieldBinding(new SelectorFunction(16));
        this.deliveryField = new ValueBinding(new MappingFunction(15));
    }
}
