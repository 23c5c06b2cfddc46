/*
 * Adds no state of its own: the constructor hands the view, widget getter and lifecycle owner to
 * StatefulPresenter, and schedule forwards its three arguments to dispatch unchanged.
 */
package app.mapping2;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The message bar of a screen (the view's EmojiTextView): schedule shows a text with its style flag
 * for its duration, as StatefulPresenter.dispatch does; the bar clears it when the time is up.
 */
public final class ShadyPresenter<TBaseView> extends StatefulPresenter<TBaseView> {

    public ShadyPresenter(androidx.appcompat.widget.m_2 baseView, Function getWidget, androidx.lifecycle.o_2 lifecycleOwner) {
        super(baseView, getWidget, lifecycleOwner);
    }

    public final void schedule(Supplier message, boolean success, long durationMs) {
        dispatch(message, success, durationMs);
    }
}
