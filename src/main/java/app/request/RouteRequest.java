/*
 * A dialog model whose Builder gathers the title, message and buttons; build() puts the buttons in
 * order and passes no separate primary action.
 */
package app.request;

import app.base.ActionSheet;
import app.dialogs.DialogModel;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A dialog with a title, a message and its buttons, built with a {@link Builder}: the primary
 * button first, then the secondary one, then any extra buttons.
 */
public class RouteRequest extends DialogModel implements DisplayRequest {
    public RouteRequest(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    /** Title, message and buttons, shared with {@link OrderRequest.Builder}. */
    public static class Buttons {
        /**
         * Public fields, so the title and message may also be set directly; if they are left
         * unset, null is passed on to DialogModel.
         */
        public String title;
        public String message;
        public ActionBinding primary;
        public ActionBinding secondary;
        public final List<ActionBinding> extras = new ArrayList<>();

        /**
         * A second call replaces the earlier primary button, and the same holds for
         * secondaryButton.
         */
        public Buttons primaryButton(String text, Supplier<Intent2> screen) {
            primary = new ActionBinding(screen, new ActionSheet.Action(text, ActionSheet.ButtonStyle.PRIMARY));
            return this;
        }

        public Buttons secondaryButton(String text, Supplier<Intent2> screen) {
            secondary = new ActionBinding(screen, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY));
            return this;
        }

        /**
         * Extra buttons accumulate in call order and are never replaced.
         */
        public Buttons extraButton(String text, Supplier<Intent2> screen) {
            extras.add(new ActionBinding(screen, new ActionSheet.Action(text, ActionSheet.ButtonStyle.SECONDARY)));
            return this;
        }

        /** The buttons in their order on the dialog. */
        public final List<ActionBinding> actions() {
            // A new list on each call, so changes to it do not reach the builder; with a primary
            // button, no secondary one and two extras, it gives [primary, extra1, extra2].
            ArrayList<ActionBinding> actions = new ArrayList<>();
            if (primary != null) {
                actions.add(primary);
            }
            if (secondary != null) {
                actions.add(secondary);
            }
            actions.addAll(extras);
            return actions;
        }
    }

    public static class Builder extends Buttons {
        public RouteRequest build() {
            // primaryAction is passed as null, but the primary button, when set, still comes first
            // in the action list.
            return new RouteRequest(title, message, actions(), null);
        }
    }
}
