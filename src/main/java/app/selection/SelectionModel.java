/*
 * A non-instantiable namespace for State, an immutable holder of three references.
 */
package app.selection;

import java.util.Collection;

/**
 * The model of a selection list.
 */
public final class SelectionModel {
    private SelectionModel() {
    }

    /** The items offered, the items chosen, and whether the choice may be confirmed. */
    public static final class State {
        public final Collection items;
        public final Collection selected;
        public final Boolean enabled;

        /**
         * The collections are stored as given, not copied, so later changes to them show through
         * State. Any of the three arguments may be null.
         */
        public State(Collection items, Collection selected, Boolean enabled) {
            this.items = items;
            this.selected = selected;
            this.enabled = enabled;
        }
    }
}
