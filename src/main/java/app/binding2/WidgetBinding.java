package app.binding2;

import androidx.appcompat.widget.m_2;

import app.money.ClassNames;
import app.settings.DispatchBiConsumer;
import app.view.ValueView;
import app.view.Widget;

import io.reactivex.rxjava3.subjects.PublishSubject;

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
    /** Made by the first {@link #setHint} call. */
    public WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<String> hintBinding;
    /** Made by the first {@link #setVisible} call. */
    public WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<Boolean> visibleBinding;
    public TWidget widget;
    /** Clicks of the widget's view, once a presenter reads them (the view is made clickable on bind then). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> clicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public boolean clicksRead;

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
        if (clicksRead && widget instanceof app.ui.textfield.ViewHolder) {
            ((app.ui.textfield.ViewHolder<?>) widget).view.setOnClickListener(view -> clicks.onNext(view));
        }
        onAttach(widget);
    }

    @Override
    public final void unbind(TBaseView baseView) {
        // Children are unbound from the widget that was bound earlier before the field is cleared.
        onDetach(widget);
        u(widget);
        widget = null;
    }

    @Override
    public final void x(boolean enabled) {
        enabledBinding.setValue(enabled);
    }

    /** Same as {@link #x}: enables or disables the widget. */
    public final void setEnabled(boolean enabled) {
        x(enabled);
    }

    /**
     * Shows or hides the widget. The visibility binding is made on first use, so a binding whose
     * visibility is never set leaves the widget's own visibility alone.
     */
    public final void setVisible(boolean visible) {
        if (visibleBinding == null) {
            visibleBinding = new WidgetValueBinding<>(this, null, new VisibilitySetter<>());
            if (widget != null) visibleBinding.bind(widget);
        }
        visibleBinding.setValue(visible);
    }

    /** Shows the hint on a value widget (kept and written again whenever the widget is bound). */
    public final void setHint(String hint) {
        if (hintBinding == null) {
            hintBinding = new WidgetValueBinding<>(this, null, new HintSetter<>());
            if (widget != null) hintBinding.bind(widget);
        }
        hintBinding.setValue(hint);
    }

    /** Made by the first {@link #setError} call. */
    public WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<String> errorBinding;

    /** Shows the error message on the widget (kept and written again whenever the widget is bound). */
    public void setError(String error) {
        if (errorBinding == null) {
            errorBinding = new WidgetValueBinding<>(this, null, new ErrorSetter<>());
            if (widget != null) errorBinding.bind(widget);
        }
        errorBinding.setValue(error);
    }

    /** The accessibility description of the widget's view, when the widget is a view. */
    public final void setDescription(String description) {
        if (widget instanceof android.view.View) {
            ((android.view.View) widget).setContentDescription(description);
        }
    }

    /** Moves the focus to the widget's view, when the widget is a view. */
    public final void requestFocus() {
        if (widget instanceof android.view.View) {
            ((android.view.View) widget).requestFocus();
        }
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

    /** The text typed into a value widget and its focus changes (the intent emitters' onTextChange and onFocusChange). */
    public final PublishSubject<Object> textChanges = PublishSubject.create();
    public final PublishSubject<Object> focusChanges = PublishSubject.create();

    /** Called once the widget is bound and the value bindings were written into it; subclasses add their listeners. */
    public void onAttach(TWidget widget) {
        if (widget instanceof ValueView) {
            ((ValueView<Object>) widget).setValueListener(textChanges::onNext);
            ((ValueView<Object>) widget).observeFlag(focusChanges::onNext);
        }
    }

    /** Called before the value bindings are unbound from the widget; subclasses drop their listeners. */
    public void onDetach(TWidget widget) {
        if (widget instanceof ValueView) {
            ((ValueView<Object>) widget).setValueListener(null);
            ((ValueView<Object>) widget).observeFlag(null);
        }
    }

    /** Same as {@link #bindValue}: a value binding of this widget, starting with a null value. */
    public final <TValue> WidgetBinding<TBaseView, TWidget>.ValueBinding<TValue> bind(BiConsumer<TWidget, TValue> setter) {
        return bindValue(setter);
    }

    /** A value binding written into this binding's widget; registered with this binding. */
    public class ValueBinding<TValue> extends app.binding2.ValueBinding<TWidget, TValue> {
        public ValueBinding(TValue value, BiConsumer<TWidget, TValue> setter) {
            super(WidgetBinding.this, value, setter);
        }

        public ValueBinding(m_2 parent, TValue value, BiConsumer<TWidget, TValue> setter) {
            super(parent, value, setter);
        }

        /** Same as setValue. */
        public final void update(TValue value) {
            setValue(value);
        }

        /** Same as setValue. */
        public final void accept(TValue value) {
            setValue(value);
        }

        /** Same as setValue (text bindings). */
        public final void setText(TValue value) {
            setValue(value);
        }
    }

    /** A value binding registered with the given parent (list presenters keep no field of it). */
    public static final class BoundValue<TWidget, TValue> extends app.binding2.ValueBinding<TWidget, TValue> {
        public BoundValue(m_2 parent, TValue value, BiConsumer<TWidget, TValue> setter) {
            super(parent, value, setter);
        }
    }

    public final class WidgetValueBinding<TValue> extends ValueBinding<TValue> {
        public WidgetValueBinding(m_2 parent, TValue value, BiConsumer<TWidget, TValue> setter) {
            super(parent, value, setter);
        }
    }

    /** Writes a set visibility into the widget; no value yet writes nothing. */
    public static final class VisibilitySetter<TWidget extends Widget> implements BiConsumer<TWidget, Boolean> {
        @Override
        public void accept(TWidget widget, Boolean visible) {
            if (visible != null) widget.setVisible(visible);
        }
    }

    /** Writes the error into the widget as its message; a null error clears the message. */
    public static final class ErrorSetter<TWidget extends Widget> implements BiConsumer<TWidget, String> {
        @Override
        public void accept(TWidget widget, String error) {
            widget.showMessage(error);
        }
    }

    /** Writes a set hint into a value widget; no hint yet writes nothing. */
    public static final class HintSetter<TWidget extends Widget> implements BiConsumer<TWidget, String> {
        @Override
        public void accept(TWidget widget, String hint) {
            // The hint text is the field's label (showHint takes an input pattern).
            if (hint != null && widget instanceof app.view.ValueView) ((app.view.ValueView) widget).showLabel(hint);
        }
    }
}
