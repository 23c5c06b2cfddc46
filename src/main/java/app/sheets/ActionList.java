/*
 * Models an action sheet: a header, a footer and an ordered list of entries, each with a label, an
 * intent supplier and a cancel mark. The Builder collects entries, build() copies them into an
 * unmodifiable list, and toRequest() turns that list into a dialog request with styled buttons.
 */
package app.sheets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import mvi.Intent2;

/** A sheet of actions under a header and a footer; the cancel-like entries are marked. */
public final class ActionList {
    public final String header;
    public final String footer;
    public final List<Item> items;

    public ActionList(String header, String footer, List<Item> items) {
        this.header = header;
        this.footer = footer;
        // Copied before wrapping, so later builder adds or changes to the passed list never reach
        // a built sheet.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** One entry: its label, the intent it sends (null only closes) and whether it cancels. */
    public static final class Item {
        public final String label;
        public final Supplier<Intent2> intent;
        public final boolean cancel;

        public Item(String label, Supplier<Intent2> intent, boolean cancel) {
            this.label = label;
            this.intent = intent;
            this.cancel = cancel;
        }
    }

    /** Collects the entries in the order they are added. */
    public static final class Builder {
        public String header;
        public String footer;
        private final List<Item> items = new ArrayList<>();

        public Builder add(String label, Supplier<Intent2> intent) {
            items.add(new Item(label, intent, false));
            return this;
        }

        /** Adds a dismissing entry (cancel, close). */
        public Builder addMapped(String label, Supplier<Intent2> intent) {
            items.add(new Item(label, intent, true));
            return this;
        }

        /**
         * Can be called again after more adds; each call gets its own copy.
         */
        public ActionList build() {
            return new ActionList(header, footer, items);
        }
    }

    /** The sheet as the dialog request a HostPresenter shows: the entries in order, the cancel entry also as the toolbar action. */
    public dialogs.CommandRequest toRequest() {
        ArrayList<app.flow2.ActionBinding> actions = new ArrayList<>();
        app.flow2.ActionBinding cancelAction = null;
        for (Item item : items) {
            // Cancel entries get the secondary button style, all others the primary one.
            app.flow2.ActionBinding binding = new app.flow2.ActionBinding(item.intent, new app.base.ActionSheet.Action(item.label,
                    item.cancel ? app.base.ActionSheet.ButtonStyle.SECONDARY : app.base.ActionSheet.ButtonStyle.PRIMARY));
            actions.add(binding);
            // Only the first cancel entry becomes the toolbar action: items [Edit, Cancel, Close]
            // with the last two cancelling give three buttons and Cancel as that action; with no
            // cancel entry it stays null.
            if (item.cancel && cancelAction == null) {
                cancelAction = binding;
            }
        }
        return new dialogs.CommandRequest(header, footer, actions, cancelAction);
    }
}
