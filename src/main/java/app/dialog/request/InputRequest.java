/*
 * Describes a one-field input dialog: initial text, label, a regex, an input type code, whether
 * the text is masked, and the binding whose press runs the converter. Everything is stored as
 * given. The converter parameter is declared as a raw Function and is assigned to the
 * String-to-intent field unchanged.
 */
package app.dialog.request;

import app.flow2.ActionBinding;

import java.util.List;
import java.util.function.Function;

import mvi.Intent2;

/**
 * A dialog with one text field. The action of {@code binding} converts the typed text with
 * {@code converter}; the other actions pass their own screen.
 */
public class InputRequest extends ActionListRequest {
    public final String text;
    public final String label;
    public final String regex;
    public final int inputType;
    public final boolean password;
    public final ActionBinding binding;
    public final Function<String, Intent2<?>> converter;

    public InputRequest(String title, String text, String label, String regex, int inputType, boolean password,
                        ActionBinding binding,  Function converter, List<ActionBinding> actions,
                        ActionBinding primaryAction) {
        super(title, actions, primaryAction);
        this.text = text;
        this.label = label;
        this.regex = regex;
        this.inputType = inputType;
        this.password = password;
        this.binding = binding;
        this.converter = converter;
    }
}
