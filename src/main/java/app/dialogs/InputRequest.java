/*
 * Builds a single-field input dialog whose one button is also its binding, and attaches a list of
 * validation rules to it. The builder fixes the converter and button title up front and collects
 * rules in the order they are added. build then creates a button whose own supplier returns null
 * and passes everything to the constructor.
 */
package app.dialogs;

import app.base.ActionSheet;
import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import mvi.Intent2;

/**
 * A dialog with one text field; the action button converts the typed text with the converter.
 * Each rule pairs a message with its validator.
 */
public final class InputRequest extends app.dialog.request.InputRequest {
    public final List<Rule> rules;

    public InputRequest(String title, String hint, String pattern, int inputType, ActionBinding binding,
                        Function<String, Intent2<?>> converter, List<Rule> rules) {
        // The action is the dialog's button (a dialog shows at least one).
        super(title, "", hint, pattern, inputType, false, binding, converter, new ArrayList<>(List.of(binding)), null);
        // The rules list is kept as passed. Because the builder hands over its own list, rules
        // added after build also reach this dialog.
        this.rules = rules;
    }

    public static final class Rule {
        public final String message;
        public final Supplier validator;

        public Rule(String message, Supplier validator) {
            this.message = message;
            this.validator = validator;
        }
    }

    public static final class Builder {
        public final Function converter;
        public final String actionTitle;
        public String title;
        public String hint;
        public String pattern = "";
        public int inputType;
        public final ArrayList<Rule> rules = new ArrayList<>();

        public Builder(Function converter, String actionTitle) {
            this.converter = converter;
            this.actionTitle = actionTitle;
        }

        public final Builder addRule(String message, Supplier validator) {
            rules.add(new Rule(message, validator));
            return this;
        }

        public final InputRequest build() {
            // The button's supplier returns null, so pressing it sends no intent by itself.
            ActionBinding binding = new ActionBinding(() -> null,
                    new ActionSheet.Action(actionTitle, ActionSheet.ButtonStyle.PRIMARY));
            return new InputRequest(title, hint, pattern, inputType, binding, converter, rules);
        }
    }
}
