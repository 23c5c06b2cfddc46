/*
 * A second kind-selected BiConsumer of widget writes: arg0 is the widget and arg1 the value, each
 * cast as its case needs. WidgetBinding uses kind 0 to show its text as the widget's message.
 */
package app.binding2;

import app.loader.Source;
import app.money.MapEntry;
import app.onboarding.OnboardingView;
import app.player.PlayerUi;
import app.view.JobsView;
import app.view.RangeView;
import app.view.TextEditable;
import app.view.ValueView;
import app.view.Widget;

import java.util.function.BiConsumer;

import java.util.List;

public final class ViewSetter2 implements BiConsumer {
    public final int kind;

    public ViewSetter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        switch (kind) {
            case 0: ((Widget) arg0).showMessage(((String) arg1)); break;
            case 1: ((ValueView) arg0).showHint((String) arg1); break;
            // Ignores arg1: the error is shown whatever value is written.
            case 2: ((ValueView) arg0).showError(); break;
            case 3: ((TextEditable) arg0).setText(((String) arg1)); break;
            case 4: ((JobsView) arg0).setSource((Source) arg1); break;
            case 5: ((PlayerUi) arg0).setLocked((Boolean) arg1); break;
            case 6: {
                MapEntry range = (MapEntry) arg1;
                // A null range writes nothing; otherwise key and value must be Longs, e.g. an
                // entry 10 to 20 shows that range.
                if (range != null) ((RangeView) arg0).showRange((Long) range.key, (Long) range.value);
                break;
            }
            case 7: ((OnboardingView) arg0).showPageIndex((Integer) arg1); break;
            // Kinds outside 0 to 7 treat arg0 as a List and append arg1.
            default: ((List) arg0).add(arg1); break;
        }
    }
}
