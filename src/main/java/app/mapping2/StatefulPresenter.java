/*
 * Sends text updates to an emoji text view through a value binding. dispatch reads the message and
 * pairs it with its hash code, the style flag and the delay. It then sets the result as the new
 * binding value, replacing the previous update.
 */
package app.mapping2;

import java.util.function.Supplier;

import app.binding2.WidgetBinding;
import app.onboarding2.SwitchBiConsumer;
import app.view.EmojiTextView;

public class StatefulPresenter<TBaseView> extends BottomBarBase<TBaseView, EmojiTextView>
{
    public final WidgetBinding<TBaseView, EmojiTextView>.ValueBinding<Update> updates;

    public StatefulPresenter(androidx.appcompat.widget.m_2 baseView, java.util.function.Function getWidget, androidx.lifecycle.o_2 lifecycleOwner)
    {
        super(baseView, getWidget, lifecycleOwner);
        this.updates = this.bindValue(new SwitchBiConsumer(2, this));
    }

    public final void dispatch(Supplier<String> message, boolean style, long delay)
    {
        // message.get must not return null, because hashCode is called on the result.
        String labelText = message.get();
        int hash = labelText.hashCode();
        // The delay is stored, unchanged, in the field named timestamp.
        Update update = new Update(labelText, hash, style, delay);
        this.updates.setValue(update);
    }

    public static final class Update
    {
        public final String text;
        public final Integer hash;
        public final boolean enabled;
        public final long timestamp;

        public Update(String text, Integer hash, boolean enabled, long timestamp)
        {
            this.text = text;
            this.hash = hash;
            this.enabled = enabled;
            this.timestamp = timestamp;
        }
    }

    public static final int DEFAULT_KIND = 0;
}
