/*
 * Holds one value and writes it into a model view through a setter, on each bind and on each
 * setValue that changes it while bound. unbind only forgets the view, and the last value stays for
 * the next bind.
 */
package app.binding2;

import androidx.appcompat.widget.m_2;

import java.util.function.BiConsumer;

public class ValueBinding<TModelView, TValue> extends ValueHolder<TValue> implements ViewBinder<TModelView> {
    public final BiConsumer<TModelView, TValue> setter;
    public TModelView modelView;

    public ValueBinding(m_2 parent, TValue value, BiConsumer<TModelView, TValue> setter) {
        super(value);
        this.setter = setter;
        parent.t(this);
    }

    @Override
    public final void bind(TModelView modelView) {
        this.modelView = modelView;
        // Writes the value even when it is null, so the setter must accept null.
        setter.accept(modelView, value);
    }

    @Override
    public final void unbind(TModelView modelView) {
        this.modelView = null;
    }

    public final void setValue(TValue value) {
        // Writes nothing for a value Objects.equals finds equal, e.g. setValue(5) twice writes
        // once; a change while unbound is kept for the next bind.
        if (updateValue(value)) {
            TModelView modelView = this.modelView;
            if (modelView != null) bind(modelView);
        }
    }
}
