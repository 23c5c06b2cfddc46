package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.binding2.ViewSetter;
import app.settings.DispatchBiConsumer;
import app.view.ListView;

import java.util.function.Function;

/**
 * Presenter for a list widget with a primary and a secondary text slot, where the secondary slot
 * can show a fallback text.
 */
public abstract class TitledWidgetBase<TBaseView, TWidget extends ListView<T>, T> extends BaseWidgetPresenter<TBaseView, TWidget, T> {

    public String defaultText;

    public final ValueBinding<String> primaryText;
    public final ValueBinding<String> secondaryText;
    /** The value stream of the field, as the intent emitters read it (getSubject). */
    public final io.reactivex.rxjava3.subjects.PublishSubject changes;

    public TitledWidgetBase(m_2 context, Function<TBaseView, TWidget> widgetGetter, String defaultText) {
        super(context, widgetGetter, defaultText);
        this.primaryText = this.bind(new DispatchBiConsumer(5));
        this.secondaryText = this.bind(new ViewSetter(6));
        this.changes = this.disposeSubject;
    }

    // Shows the given text in the primary slot, or falls back to the default text in the secondary slot.
    public final void bindText(String text) {
        if (text != null) {
            // The secondary slot is cleared before the primary one is set, so both never show text
            // at once. With null text and a null default, both slots end up empty.
            this.secondaryText.setValue(null);
            this.primaryText.setValue(text);
        }
        else {
            this.primaryText.setValue(null);
            if (this.defaultText != null) {
                this.secondaryText.setValue(this.defaultText);
            }
        }
    }
}
