/*
 * Button binding over a MessageSink widget. It adds a label state, set through DispatchBiConsumer
 * kind 3, next to the inherited string value and click subject.
 */
package app.mapping2;

import androidx.appcompat.widget.m_2;

import app.settings.DispatchBiConsumer;
import app.view.MessageSink;

import java.util.function.Function;

public class LabelledButtonBase<TBaseView> extends ButtonBase<TBaseView, MessageSink> {

    public final ValueBinding<String> labelState;

    public LabelledButtonBase(m_2 context, Function<TBaseView, MessageSink> valueGetter) {
        super(context, valueGetter);
        this.labelState = this.bind(new DispatchBiConsumer(3));
    }

}
