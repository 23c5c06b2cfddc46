/*
 * Keeps two parallel lists, one of int state sets and one of values, and turns them into ordered
 * pairs for a subclass to build a result from. addState appends a state set as given, and the
 * addStateFlags forms build the set from optional boolean flags through the static helper. Every
 * add method appends to both lists in one call, so index i of states always belongs with index i
 * of values. zip pairs the two lists in the order the entries were added and passes the pairs to
 * build.
 */
package app.pairs;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

public abstract class PairedStateList<T, R> {
    /**
     * Holds one int[] per entry; it is read only together with values, which grows in step with
     * it.
     */
    public final ArrayList states = new ArrayList();
    public final ArrayList values = new ArrayList();

    /**
     * Receives kotlin Pair objects of (int[] state set, value), in the order the entries were
     * added.
     */
    public abstract R build(ArrayList pairs);

    public final void addState(T value, int[] stateSet) {
        this.states.add(stateSet);
        this.values.add(value);
    }

    /** An entry for every state (the last, default entry of a list). */
    public final void addStateFlags(T value) {
        // The mask 254 (0xFE) sets every bit from 0x2 to 0x80, so the helper drops all seven flags
        // and stores an empty int array for this value.
        addStateFlags$default(this, value, null, null, null, null, null, null, null, 254);
    }

    /** An entry for the enabled state when {@code enabled}, for the disabled state otherwise. */
    public final void addStateFlags(T value, Boolean enabled) {
        // The mask 252 (0xFC) leaves bit 0x2 clear, so only enabled is kept; a null enabled drops
        // it too and gives the same empty set as the one-argument form.
        addStateFlags$default(this, value, enabled, null, null, null, null, null, null, 252);
    }

    public final R zip() {
        ArrayList states = this.states;
        ArrayList values = this.values;
        Intrinsics.checkNotNullParameter(states, "<this>");
        Intrinsics.checkNotNullParameter(values, "other");
        Iterator stateIterator = states.iterator();
        Iterator valueIterator = values.iterator();
        // The capacity is the smaller of the two sizes, because the loop below can never produce
        // more pairs than the shorter list has entries.
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(states, 10), CollectionsKt.collectionSizeOrDefault(values, 10)));
        // Stops at the end of the shorter list; the lists only differ in length if something
        // outside the add methods changes one of them.
        while (stateIterator.hasNext() && valueIterator.hasNext()) {
            Object state = stateIterator.next();
            Object value = valueIterator.next();
            pairs.add(new Pair(state, value));
        }
        return build(pairs);
    }

    // Each set bit of the mask (0x2 .. 0x80) drops the matching flag; a positive state id requires
    // the state, a negative one requires its absence.
    public static void addStateFlags$default(PairedStateList stateList, Object value, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, Boolean selected, Boolean activated, int mask) {
        // The bits come from the fixed masks of the two addStateFlags overloads; a flag whose bit
        // is set is ignored even if the caller passed a non-null value.
        if ((mask & 2) != 0) {
            enabled = null;
        }
        if ((mask & 4) != 0) {
            pressed = null;
        }
        if ((mask & 8) != 0) {
            hovered = null;
        }
        if ((mask & 16) != 0) {
            focused = null;
        }
        if ((mask & 32) != 0) {
            checked = null;
        }
        if ((mask & 64) != 0) {
            selected = null;
        }
        if ((mask & 128) != 0) {
            activated = null;
        }
        // The ids are appended in a fixed order: enabled, pressed, hovered, focused, checked,
        // selected, activated. For example, enabled = false and pressed = true with mask 0 give
        // [-16842910, 16842919].
        ArrayList arrayList = new ArrayList();
        if (enabled != null) {
            arrayList.add(Integer.valueOf(enabled.booleanValue() ? 16842910 : -16842910));
        }
        if (pressed != null) {
            arrayList.add(Integer.valueOf(pressed.booleanValue() ? 16842919 : -16842919));
        }
        if (hovered != null) {
            arrayList.add(Integer.valueOf(hovered.booleanValue() ? 16843623 : -16843623));
        }
        if (focused != null) {
            arrayList.add(Integer.valueOf(focused.booleanValue() ? 16842908 : -16842908));
        }
        if (checked != null) {
            arrayList.add(Integer.valueOf(checked.booleanValue() ? 16842912 : -16842912));
        }
        if (selected != null) {
            arrayList.add(Integer.valueOf(selected.booleanValue() ? 16842913 : -16842913));
        }
        if (activated != null) {
            arrayList.add(Integer.valueOf(activated.booleanValue() ? 16843518 : -16843518));
        }
        // The state set and the value are appended one after the other, so the pairing by index
        // holds.
        stateList.states.add(CollectionsKt.toIntArray(arrayList));
        stateList.values.add(value);
    }
}
