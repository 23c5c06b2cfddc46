/*
 * ValuePresenter over a RangeView with Long values. It adds a timedMessages binding that starts at
 * the pair (0, 0). That binding is applied through ViewSetter2 kind 6.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.binding2.ViewSetter2;
import app.binding2.WidgetBinding;
import app.money.MapEntry;
import app.view.RangeView;

public class TimestampedPresenter<TBaseView> extends ValuePresenter<TBaseView, Long, RangeView> {

    public final WidgetBinding<TBaseView, RangeView>.ValueBinding<MapEntry<Long, Long>> timedMessages;

    public TimestampedPresenter(m_2 context, java.util.function.Function widgetGetter) {
        super(context, widgetGetter);
        ViewSetter2 setter = new ViewSetter2(6);
        Long zero = 0L;
        // Built directly with an initial pair, so the setter starts from (0, 0) and not from null.
        this.timedMessages = new ValueBinding<>(new MapEntry<>(zero, zero), setter);
    }
}
