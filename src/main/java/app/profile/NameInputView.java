/*
 * Holds the text field of a name input; it stays null until assigned.
 */
package app.profile;

import android.widget.TextView;

/**
 * The view of a name input: its text field.
 */
public class NameInputView {
    public TextView field;
}
