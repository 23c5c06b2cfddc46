/*
 * Builds a search-parameters dialog titled with the country and without a message. Filters are
 * primary buttons and options are secondary buttons, kept in call order in one list.
 */
package app.dialogs;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A choice dialog titled with the country; each filter and option is one button.
 */
public final class SearchParams extends DialogSpec {
    public SearchParams(String title, List<ActionBinding> actions) {
        super(title, null, actions, null);
    }

    public static final class Builder {
        public String country;
        public final ArrayList<ActionBinding> actions = new ArrayList<>();

        public final Builder addFilter(String text, Supplier action) {
            actions.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY)));
            return this;
        }

        public final Builder addOption(String text, Supplier action) {
            actions.add(new ActionBinding(action, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY)));
            return this;
        }

        public final SearchParams build() {
            // The builder's list is passed without a copy, so later addFilter or addOption calls
            // still change the built dialog.
            return new SearchParams(country, actions);
        }
    }
}
