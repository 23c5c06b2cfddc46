/*
 * Specializes MappedValueBase for an ItemValueView derived from the base view by the given
 * function, and creates its source binding once, in the constructor.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.binding2.ViewBinder;
import app.binding2.ViewSetter;
import app.binding2.WidgetBinding;
import app.loader.Listener;
import app.loader.Source;
import app.view.ItemValueView;

import java.util.function.Function;

public class ViewStateBinder<TBaseView> extends MappedValueBase<TBaseView, ItemValueView, Listener<?>, Listener<?>> {
    public final WidgetBinding<TBaseView, ItemValueView>.WidgetValueBinding<Source<?>> sourceBinding;

    public ViewStateBinder(m_2 host, Function<TBaseView, ItemValueView> function) {
        // DispatchFunction(0) hands each value back unchanged, only cast to Listener.
        super(host, function, new DispatchFunction(0));
        this.sourceBinding = bindValue(new ViewSetter(2));
    }
}
