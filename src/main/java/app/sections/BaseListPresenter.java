/*
 * Binds a split-panel list widget to a presenter and carries the pending summary item until a
 * widget is there to show it. bindWidget wires the widget's entry and header callbacks after the
 * superclass bind, then flushes any stored summary; unbindWidget detaches both callbacks.
 * applyPendingState stores the summary and shows it at once when a widget is bound. Subclasses
 * call bindWidget and unbindWidget from their own bind and unbind overrides.
 */
package app.sections;

import androidx.appcompat.widget.i1;
import androidx.appcompat.widget.m_2;

import app.binding2.WidgetBinding;
import app.onboarding2.ForwardingConsumer;
import app.sectionlist.ListItemId;
import app.settings.DispatchBiConsumer;
import app.view.SplitPanelView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * Base presenter for list widgets. A summary item set before a widget is bound is shown once one is.
 */
public abstract class BaseListPresenter<TBaseView, TListWidget extends SplitPanelView,
        TData> extends WidgetBinding<TBaseView, TListWidget> {

    public final PublishSubject primaryBus = PublishSubject.create();
    public final PublishSubject clickBus = PublishSubject.create();
    public final PublishSubject dataBus = PublishSubject.create();
    /** Other names of clickBus (the clicked ids) and dataBus (the clicked items). */
    public final PublishSubject clickedIds = clickBus;
    public final PublishSubject clickedItems = dataBus;
    public ListItemId pendingSummaryState;

    public BaseListPresenter(m_2 owner, Function<TBaseView, TListWidget> extractor) {
        super(owner, extractor);
        DispatchBiConsumer listener = new DispatchBiConsumer(6);
        new WidgetBinding.BoundValue<>(this, Boolean.FALSE, listener);
        pendingSummaryState = null;
    }

    public final void bindWidget(TListWidget widget) {
        super.r(widget);
        widget.showEntry(new ForwardingConsumer(clickBus, 3));
        widget.showHeader(new i1(15, this));

        // Reads the field rather than the parameter; a summary is shown at most once, since the
        // field is cleared right after showing it.
        if (this.widget != null && pendingSummaryState != null) {
            this.widget.showSummary(pendingSummaryState);
            pendingSummaryState = null;
        }
    }

    /**
     * Passing null drops any stored summary without touching the widget.
     */
    public final void applyPendingState(ListItemId itemData) {
        pendingSummaryState = itemData;
        TListWidget widget = this.widget;
        if (widget != null && itemData != null) {
            widget.showSummary(itemData);
            pendingSummaryState = null;
        }
    }

    public final void unbindWidget(TListWidget widget) {
        super.u(widget);
        widget.showEntry(null);
        widget.showHeader(null);
    }
}
