/*
 * Binds a JobsView to a Listener value, which MappingFunction kind 1 passes through unchanged. It
 * also binds a Source item through ViewSetter2 kind 4. On attach, the widget receives an l_2
 * object of kind 8 that holds this presenter, through post2; on detach, post2 gets null.
 * getSubject exposes the subject created in the constructor.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;
import androidx.emoji2.text.l_2;

import app.binding2.SubjectProvider;
import app.binding2.ViewSetter2;
import app.loader.Listener;
import app.loader.Source;
import app.view.JobsView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

public abstract class TypedBase<TBaseView> extends MappedValueBase<TBaseView, JobsView, Listener<?>, Listener<?>> implements SubjectProvider {

    public final ValueBinding<Source<?>> itemState;
    public final PublishSubject subject;

    public TypedBase(m_2 context, Function<TBaseView, JobsView> widgetGetter) {
        super(context, widgetGetter, new MappingFunction(1));
        this.itemState = this.bind(new ViewSetter2(4));
        this.subject = PublishSubject.create();
    }

    @Override
    public final void onAttach(JobsView widget) {
        super.onAttach(widget);
        // A new l_2 instance is posted on each attach.
        widget.post2(new l_2(8, this));
    }

    @Override
    public final void onDetach(JobsView widget) {
        // Cleared before super.onDetach, so the widget keeps no reference back to this presenter.
        widget.post2(null);
        super.onDetach(widget);
    }

    @Override
    public final PublishSubject getSubject() {
        return this.subject;
    }
}
