/*
 * Adds a click path to a string-valued widget binding. The constructor creates one Callback that
 * holds this presenter. The widget receives that Callback through post on every attach and gets
 * null on detach. getSubject exposes clickSubject as this binding's stream.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.binding2.SubjectProvider;
import app.runnables.Callback;
import app.view.RunnableReceiver;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

public class ButtonBase<TBaseView, TButtonWidget extends RunnableReceiver> extends StringValueBase<TBaseView, TButtonWidget> implements SubjectProvider {
    public final PublishSubject clickSubject;
    public final Callback clickListener;

    public ButtonBase(m_2 context, Function<TBaseView, TButtonWidget> valueGetter) {
        super(context, valueGetter);
        this.clickSubject = PublishSubject.create();
        // Because it is created once, every attach posts the same instance to the widget.
        this.clickListener = new Callback(9, this);
    }

    @Override
    public final void onAttach(TButtonWidget widget) {
        super.onAttach(widget);
        widget.post(this.clickListener);
    }

    @Override
    public final void onDetach(TButtonWidget widget) {
        widget.post(null);
        super.onDetach(widget);
    }

    @Override
    public final PublishSubject getSubject() {
        return this.clickSubject;
    }
}
