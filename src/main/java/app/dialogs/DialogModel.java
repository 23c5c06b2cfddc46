/*
 * Concrete dialog spec shared by several one-button and list dialogs. The three-argument
 * constructor wraps its single action in a list and leaves the primary action null.
 */
package app.dialogs;

import app.flow2.ActionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with a message and its buttons; the three-argument form has a single button.
 */
public class DialogModel extends DialogSpec {
    public DialogModel(String title, String message, ActionBinding action) {
        this(title, message, single(action), null);
    }

    public DialogModel(String title, String message, List<ActionBinding> actions, ActionBinding primaryAction) {
        super(title, message, actions, primaryAction);
    }

    /**
     * Builds a mutable one-element list, which holds null if the action is null.
     */
    static List<ActionBinding> single(ActionBinding action) {
        ArrayList<ActionBinding> actions = new ArrayList<>(1);
        actions.add(action);
        return actions;
    }
}
