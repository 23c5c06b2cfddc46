package app.mapping2;

import app.binding2.WidgetBinding;
import app.mapper.ItemMapper;
import app.onboarding2.SwitchBiConsumer;
import app.trip2.IndexedExtractor;
import app.view.ValueSetter;

public class ValueWidgetPresenter<TBaseView, TWidget extends ValueSetter<TValue>, TValue> extends WidgetBinding<TBaseView, TWidget>
{
    public boolean dirty;
    /** Cleared by the value holder when the bound value changed, so the widget is written again. */
    public boolean upToDate;
    /**
     * This field initializer runs before the constructor body, so valueState already exists when
     * its listener is set.
     */
    public final WidgetBinding<TBaseView, TWidget>.ValueBinding<TValue> valueState = this.bindValue(new SwitchBiConsumer(3, this));
    public ValueWidgetPresenter(androidx.appcompat.widget.m_2 baseView, IndexedExtractor getWidget)
    {
        super(baseView, getWidget);
        valueState.listener = new ItemMapper(28, this);
    }
}
