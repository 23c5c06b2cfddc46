/*
 * A final one-button message dialog built through the model's single-action constructor.
 */
package app.dialogs;

import app.flow2.ActionBinding;

/**
 * A message dialog with one button, shown over a screen.
 */
public final class ScreenRequest extends DialogModel {
    public ScreenRequest(String title, String message, ActionBinding action) {
        super(title, message, action);
    }
}
