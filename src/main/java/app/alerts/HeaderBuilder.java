/*
 * Immutable alert description and its builder. The builder appends items as primary-styled
 * bindings and actions as secondary-styled ones, and build snapshots both lists into a
 * HeaderBuilder. Each binding pairs a labelled sheet action with the supplier of its result.
 */
package app.alerts;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * An alert with a header (title and subtitle), a list of items and actions under them; each item
 * and action gives its supplier's result when chosen.
 */
public final class HeaderBuilder {
    public final String title;
    public final String subtitle;
    public final List<ActionBinding> items;
    public final List<ActionBinding> actions;

    public HeaderBuilder(String title, String subtitle, List<ActionBinding> items, List<ActionBinding> actions) {
        this.title = title;
        this.subtitle = subtitle;
        // Wrapped read-only, so the alert's lists cannot be changed through these fields; build
        // passes fresh copies, so later builder calls do not show through.
        this.items = Collections.unmodifiableList(items);
        this.actions = Collections.unmodifiableList(actions);
    }

    /**
     * Collects the alert's parts in the order they are added.
     */
    public static final class Builder {
        public String title;
        public String subtitle;
        public final ArrayList<ActionBinding> items = new ArrayList<>();
        public final ArrayList<ActionBinding> actions = new ArrayList<>();

        public Builder addItem(String label, Supplier result) {
            // Items always get the primary style, and the list keeps them in the order of the
            // addItem calls.
            items.add(new ActionBinding(result, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        public Builder addAction(String label, Supplier result) {
            actions.add(new ActionBinding(result, new ActionSheet.Action(label, ActionSheet.ButtonStyle.SECONDARY)));
            return this;
        }

        /**
         * Can be called more than once, and each result gets its own copies; title and subtitle
         * may still be null.
         */
        public HeaderBuilder build() {
            return new HeaderBuilder(title, subtitle, new ArrayList<>(items), new ArrayList<>(actions));
        }
    }
}
