/*
 * Wraps an image button as a composite button with a placeholder second part, and gives it the
 * back handler as soon as it is built.
 */
package widget;

import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.NullWidget;

/**
 * A toolbar back button: the button runs the screen's back handler when clicked, until the
 * presenter posts its own action to it.
 */
public class BackButton extends CompositeButtonWidget {
    public BackButton(ButtonView button, Runnable backHandler) {
        super(button, new NullWidget());
        button.post2(backHandler);
    }
}
