package app.mapping2;

import android.os.Handler;
import android.os.Looper;

import app.binding2.WidgetBinding;
import app.view.CountTextView;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A notice line of a screen: schedule shows a text, and unless it is persistent it goes away again
 * after its duration. Shown through the owner's animation queue like the other bottom bars.
 */
public final class ShadyPresenter<TBaseView> extends BottomBarBase {
    public final WidgetBinding<TBaseView, CountTextView>.ValueBinding<ItemPresenter.ItemState> state = this.bindValue(new ViewCallback(3, this));
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ShadyPresenter(androidx.appcompat.widget.m_2 baseView, Function getWidget, androidx.lifecycle.o_2 lifecycleOwner) {
        super(baseView, getWidget, lifecycleOwner);
    }

    public final void schedule(Supplier message, boolean persistent, long durationMs) {
        String text = (String) message.get();
        final ItemPresenter.ItemState shown = new ItemPresenter.ItemState(text, text == null ? 0 : text.hashCode(), persistent);
        state.setValue(shown);
        if (!persistent) {
            // Only the notice shown here is taken away; a newer one stays.
            handler.postDelayed(() -> {
                if (state.value == shown) {
                    state.setValue(null);
                }
            }, durationMs);
        }
    }
}
