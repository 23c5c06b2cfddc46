/*
 * A single BiConsumer class whose kind, fixed at construction, selects the action. Kind 0 feeds an
 * int array into a Consumer. Kinds 1 to 6 cast the first argument to a particular view type and
 * pass it the second argument. Any other kind treats the second argument as a MapEntry holding an
 * index and a progress value for an OnboardingView. Because of the casts, an argument of the wrong
 * type makes accept throw ClassCastException.
 */
package app.settings;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.money.MapEntry;

import app.onboarding.OnboardingView;

import app.player.PlayerUi;

import app.view.ListView;
import app.view.MessageSink;
import app.view.SplitPanelView;
import app.view.ValueView;
import app.view.Widget;

public final class DispatchBiConsumer implements BiConsumer {
    public final int kind;

    public DispatchBiConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object instance, Object argument) {
        // Every case returns, so the code after the switch runs only for kinds outside 0 to 6.
        switch (this.kind) {
            case 0: {
                int[] entry = (int[]) instance;
                Consumer consumer = (Consumer) argument;
                // A null array is skipped without touching the consumer.
                if (entry != null) {
                    for (int item : entry) {
                        // Each int is boxed to an Integer before it reaches the raw Consumer.
                        consumer.accept(item);
                    }
                }
                return;
            }
            case 1: {
                Object element = instance;
                Boolean condition = (Boolean)argument;
                ((Widget)element).setVisible(condition);
                return;
            }
            case 2: {
                ((ValueView)instance).setValue(argument);
                return;
            }
            case 3: {
                Object string = instance;
                // Kind 3 passes the string to showMessage2 on a MessageSink.
                MessageSink view2 = (MessageSink)string;
                String string2 = (String)argument;
                view2.showMessage2(string2);
                return;
            }
            case 4: {
                Object component = instance;
                Boolean richText = (Boolean)argument;
                ((PlayerUi)component).setActive(richText);
                return;
            }
            case 5: {
                Object listView = instance;
                String string = (String)argument;
                // Kind 5 sets a ListView's subtitle from the string argument.
                ListView view = (ListView)listView;
                view.showSubtitle(string);
                return;
            }
            case 6: {
                Object component = instance;
                Boolean isEnabled = (Boolean)argument;
                ((SplitPanelView)component).setExpanded(isEnabled);
                return;
            }
        }
        Object iconView = instance;
        Object object2 = argument;
        // The entry's key must be an Integer and its value a Float; for example key 2 and value
        // 0.5f become setProgress(2, 0.5f).
        MapEntry entry = (MapEntry)object2;
        ((OnboardingView)iconView).setProgress((Integer)entry.key, (Float)entry.value);
    }

    @Override
    public BiConsumer andThen(BiConsumer after) {
        // Defers to the interface default, which runs this action and then after.
        return BiConsumer.super.andThen(after);
    }
}
