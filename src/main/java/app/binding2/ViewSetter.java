/*
 * One BiConsumer for several widget writes, chosen by kind: arg0 is the widget and arg1 the value,
 * and each case casts both to what it needs, so a mismatch throws ClassCastException.
 * WidgetBinding uses kind 0 for its enabled state.
 */
package app.binding2;

import app.loader.Source;
import app.player.PlayerUi;
import app.view.ItemValueView;
import app.view.ListView;
import app.view.StatusView;
import app.view.ValueView;
import app.view.Widget;

import java.util.function.BiConsumer;

import java.util.List;

public final class ViewSetter implements BiConsumer {
    public final int kind;

    public ViewSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        switch (kind) {
            case 0: ((Widget) arg0).setEnabled((Boolean) arg1); break;
            case 1: ((ValueView) arg0).showLabel((String) arg1); break;
            case 2: ((ItemValueView) arg0).setItemSource((Source) arg1); break;
            case 3: ((PlayerUi) arg0).setVisibilityMode((PlayerUi.VisibilityMode) arg1); break;
            case 4: ((PlayerUi) arg0).setFullscreen((Boolean) arg1); break;
            case 5: ((StatusView) arg0).showStatus((StatusView.Status) arg1); break;
            case 6: ((ListView) arg0).showTitle(((String) arg1)); break;
            // Kinds outside 0 to 6 treat arg0 as a List and append arg1, e.g. kind 9 with a list
            // and x adds x.
            default: ((List) arg0).add(arg1); break;
        }
    }
}
