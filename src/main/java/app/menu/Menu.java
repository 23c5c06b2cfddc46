/*
 * Builder collects items and a cancel action. build copies the list and Menu wraps that copy
 * read-only, so adding to the builder afterwards leaves a built menu unchanged.
 */
package app.menu;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A list menu: items in the order added and one cancel action; each gives its supplier's result
 * when chosen.
 */
public final class Menu {
    public final List<ActionBinding> items;
    public final ActionBinding cancelAction;
    /** The menu's heading; null for none. */
    public String title;

    public Menu(List<ActionBinding> items, ActionBinding cancelAction) {
        // Only an unmodifiable view is taken, so changes to the given list would still show; build
        // avoids this by passing a fresh copy.
        this.items = Collections.unmodifiableList(items);
        this.cancelAction = cancelAction;
    }

    public static final class Builder {
        public final ArrayList<ActionBinding> items = new ArrayList<>();
        public ActionBinding cancelAction;
        public String title;

        public Builder addItem(String label, Supplier result) {
            // Items get the primary style and the cancel action the secondary one.
            items.add(new ActionBinding(result, new ActionSheet.Action(label, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        public Builder setCancelAction(String label, Supplier result) {
            // Calling this again replaces the earlier cancel action; without any call,
            // cancelAction stays null in the built menu.
            cancelAction = new ActionBinding(result, new ActionSheet.Action(label, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        public Menu build() {
            Menu menu = new Menu(new ArrayList<>(items), cancelAction);
            menu.title = title;
            return menu;
        }
    }
}
