package app.binding2;

import androidx.appcompat.widget.m_2;

import app.money.ClassNames;
import app.settings.DispatchBiConsumer;
import app.view.Widget;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Binds a widget found on the view and keeps its enabled, checked and text state in value
 * bindings.
 */
public class WidgetBinding<TBaseView, TWidget extends Widget> extends ViewBinding<TBaseView, TWidget> implements ViewBinder<TBaseView> {
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<Boolean> enabledBinding;
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<Boolean> checkedBinding;
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<String> textBinding;
    public final Function<TBaseView, TWidget> widgetFunction;
    public TWidget widget;

    public WidgetBinding(m_2 parent, Function<TBaseView, TWidget> widgetFunction) {
        super(parent);
        // Checked and enabled both start as true; the text starts as null.
        DispatchBiConsumer checkedSetter = new DispatchBiConsumer(1);
        Boolean initialValue = Boolean.TRUE;
        checkedBinding = new WidgetValueBinding<>(this, initialValue, checkedSetter);
        ViewSetter enabledSetter = new ViewSetter(0);
        enabledBinding = new WidgetValueBinding<>(this, initialValue, enabledSetter);
        textBinding = bindValue(new ViewSetter2(0));
        this.widgetFunction = widgetFunction;
        // Registered last, after the value bindings it owns were created.
        parent.t(this);
    }

    @Override
    public final void bind(TBaseView baseView) {
        TWidget widget = widgetFunction.apply(baseView);
        this.widget = widget;
        // A missing widget is reported as an error together with this binding's class name.
        if (widget == null) {
            throw new RuntimeException("Failed to get view for " + ClassNames.classNameOf(this));
        }
        r(widget);
    }

    @Override
    public final void unbind(TBaseView baseView) {
        // Children are unbound from the widget that was bound earlier before the field is cleared.
        u(widget);
        widget = null;
    }

    @Override
    public final void x(boolean enabled) {
        enabledBinding.setValue(enabled);
    }

    public final void setChecked(boolean checked) {
        checkedBinding.setValue(checked);
    }

    public final void setText(String text) {
        textBinding.setValue(text);
    }

    /**
     * The new binding starts with a null value, so nothing is set on a widget until a value is
     * given.
     */
    public final <TValue> WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<TValue> bindValue(BiConsumer<TWidget, TValue> setter) {
        return new WidgetValueBinding<>(this, null, setter);
    }

    public final class WidgetValueBinding<TValue> extends ValueBinding<TWidget, TValue> {
        public WidgetValueBinding(m_2 parent, TValue value, BiConsumer<TWidget, TValue> setter) {
            super(parent, value, setter);
        }
    }
}
