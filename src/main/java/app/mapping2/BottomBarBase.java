/*
 * Binds a widget that reports visibility changes keyed by an integer id. While a widget is
 * attached, those reports go to ViewCallback kind 1. That callback advances the owner's animation
 * queue and publishes each id with its visibility on visibilitySubject.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.o_2;

import app.binding2.WidgetBinding;
import app.log.LoggerFactory;
import app.view.ValueObservable;
import app.view.Widget;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

public abstract class BottomBarBase<TBaseView, TWidget extends ValueObservable<Integer> & Widget> extends WidgetBinding<TBaseView, TWidget> {

    public static final Logger logger = LoggerFactory.create(BottomBarBase.class);

    public final PublishSubject visibilitySubject = PublishSubject.create();
    /**
     * The callback reads the animation queue from this owner.
     */
    public final o_2 owner;

    public BottomBarBase(m_2 context, Function<TBaseView, TWidget> widgetGetter, o_2 owner) {
        super(context, widgetGetter);
        this.owner = owner;
    }

    @Override
    public final void onAttach(TWidget widget) {
        super.onAttach(widget);
        widget.observe(new ViewCallback(1, this));
    }

    @Override
    public void onDetach(TWidget widget) {
        // The observer is cleared before the base class detaches, so no reports arrive after
        // detaching.
        widget.observe(null);
        super.onDetach(widget);
    }
}
