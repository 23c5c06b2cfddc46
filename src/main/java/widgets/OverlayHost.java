/*
 * Drives a screen's progress overlay through three bindings: message text, cancel action and
 * visibility, each applied to whichever StringValueView the widget function gives. show sets the
 * text and action first and visibility last. hide turns visibility off and drops the action but
 * leaves the old text, which the next show replaces.
 */
package widgets;

import androidx.appcompat.widget.m_2;

import app.binding2.WidgetBinding;
import app.view.RunnableReceiver;
import app.view.StringValueView;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The progress overlay of a screen model: shown with a message (and an optional cancel action) or
 * hidden; the state is applied to the screen's overlay view whenever one is bound.
 */
public class OverlayHost<TBaseView> extends WidgetBinding<TBaseView, StringValueView> {
    public final WidgetValueBinding<Boolean> visibleBinding;
    public final WidgetValueBinding<String> messageBinding;
    public final WidgetValueBinding<Runnable> cancelBinding;

    public OverlayHost(m_2 parent, Function<TBaseView, StringValueView> widgetFunction) {
        super(parent, widgetFunction);
        this.messageBinding = bindValue((widget, message) -> widget.setValue(message));
        // Only widgets that implement RunnableReceiver get the cancel action; on any other widget
        // the action is dropped and the overlay cannot be cancelled.
        this.cancelBinding = bindValue((widget, onCancel) -> {
            if (widget instanceof RunnableReceiver) {
                ((RunnableReceiver) widget).post(onCancel);
            }
        });
        // Hidden until shown (the binding starts with no value).
        this.visibleBinding = bindValue((widget, visible) -> widget.setVisible(Boolean.TRUE.equals(visible)));
    }

    /** Shows the overlay with the message; a non-null action runs when the user cancels it. */
    public final void show(Supplier<?> message, Runnable onCancel) {
        // A null supplier, or one that returns null, gives a null message; any other result is
        // shown through its toString.
        Object text = message != null ? message.get() : null;
        messageBinding.setValue(text != null ? text.toString() : null);
        cancelBinding.setValue(onCancel);
        visibleBinding.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visibleBinding.setValue(Boolean.FALSE);
        // The cancel action is cleared after hiding, so a hidden overlay never holds the last
        // caller's action.
        cancelBinding.setValue(null);
    }
}
