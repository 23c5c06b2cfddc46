/*
 * Binds a value widget's title, value, subtitle and visibility to states and bridges widget events
 * into subjects while a widget is attached. The constructor creates each binding first and only
 * then applies the initial title. Attaching installs a value listener and a flag observer that
 * forwards into detachSubject. Detaching clears both before the base class detaches. A show call
 * acts as a one-shot request that the visibility callback consumes and resets.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import api.payment.DispatchingConsumer;
import app.binding2.SubjectSource;
import app.binding2.ViewSetter;
import app.binding2.ViewSetter2;
import app.binding2.WidgetBinding;
import app.onboarding2.ForwardingConsumer;
import app.settings.DispatchBiConsumer;
import app.view.ValueView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

public abstract class BaseWidgetPresenter<TBaseView, TWidget extends ValueView<T>, T> extends WidgetBinding<TBaseView, TWidget> implements SubjectSource<T> {

    public final ValueBinding<String> titleState;
    public final ValueBinding<T> valueState;
    public final ValueBinding<String> subtitleState;
    public final ValueBinding<Boolean> visibleState;

    public final PublishSubject detachSubject;
    public final PublishSubject disposeSubject;

    public BaseWidgetPresenter(
            m_2 context, 
            Function<TBaseView, TWidget> widgetGetter, 
            String title) {
        super(context, widgetGetter);

        this.titleState = this.bind(new ViewSetter2(1));
        this.valueState = this.bind(new DispatchBiConsumer(2));
        this.subtitleState = this.bind(new ViewSetter(1));
        Boolean hidden = Boolean.FALSE;
        new ValueBinding<>(hidden, new ViewSetter2(2));
        // The visibility binding uses ViewCallback kind 0, which shows the view on true and sets
        // this state back to false.
        this.visibleState = new ValueBinding<>(hidden, new ViewCallback(0, this));
        this.detachSubject = PublishSubject.create();
        this.disposeSubject = PublishSubject.create();
        // This has to run after titleState is assigned, since calling it earlier would dereference
        // a null field.
        setTitle(title);
    }

    @Override
    public final void onAttach(TWidget widget) {
        super.onAttach(widget);
        // While attached, the widget reports value changes to this presenter and its flag changes
        // to detachSubject.
        widget.setValueListener(new DispatchingConsumer(23, this));
        PublishSubject subject = this.detachSubject;
        widget.observeFlag(new ForwardingConsumer(subject, 2));
    }

    @Override
    public final void onDetach(TWidget widget) {
        // Both listeners are cleared before super.onDetach, so the widget keeps no reference back
        // to this presenter.
        widget.setValueListener(null);
        widget.observeFlag(null);
        super.onDetach(widget);
    }

    public final void setSubtitle(String subtitle) {
        this.subtitleState.setValue(subtitle);
    }

    public final void setTitle(String title) {
        this.titleState.setValue(title);
    }

    public final void setValue(T value) {
        this.valueState.setValue(value);
    }

    /**
     * ViewCallback kind 0 reads this request, calls the view's show and resets the state to false,
     * so each call shows the view once.
     */
    public final void show() {
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final PublishSubject getSubject() {
        return this.disposeSubject;
    }
}
