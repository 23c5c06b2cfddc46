/*
 * Builds a StateListDrawable from a list of IconPair entries, adding each entry's state set and
 * drawable in list order.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.pairs.PairedStateList;
import app.tuples.IconPair;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateListDrawableConverter extends PairedStateList<Drawable, StateListDrawable> {
    @Override
    public final StateListDrawable build(ArrayList arrayList) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Order matters: StateListDrawable picks the first added state set that matches the
        // current state, so a catch-all entry must come last; any element that is not an IconPair
        // throws ClassCastException.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            IconPair iconPair = (IconPair) it.next();
            stateListDrawable.addState((int[]) iconPair.states, (Drawable) iconPair.drawable);
        }
        return stateListDrawable;
    }
}
