/*
 * Narrows the mapped binding to strings and uses MappingFunction kind 0, so the widget receives
 * the string it was given.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.view.StringValueView;

import java.util.function.Function;

public abstract class StringValueBase<TBaseView, TWidget extends StringValueView> extends MappedValueBase<TBaseView, TWidget, String, String> {

    public StringValueBase(m_2 context, Function<TBaseView, TWidget> widgetGetter) {
        super(context, widgetGetter, new MappingFunction(0));
    }
}
