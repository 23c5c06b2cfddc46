/*
 * Binds one value to a widget that takes a mapped form of it. setValue stores the value in
 * mappedValue, whose setter is built from valueMapper. Subclasses supply the mapper.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.binding2.WidgetBinding;
import app.presenter3.ConsumerDispatcher;
import app.view.ValueSetter;

import java.util.function.Function;

public abstract class MappedValueBase<TBaseView, TWidget extends ValueSetter<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {
    
    public final ValueBinding<TValue> mappedValue;

    public MappedValueBase(m_2 context, Function<TBaseView, TWidget> widgetGetter, Function<TValue, TMapped> valueMapper) {
        super(context, widgetGetter);
        // Created through bind, like the other states, so it is tied to this binding's widget.
        this.mappedValue = this.bind(new ConsumerDispatcher(1, valueMapper));
    }

    public final void setValue(TValue value) {
        this.mappedValue.setValue(value);
    }
}
