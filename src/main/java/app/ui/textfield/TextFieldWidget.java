package app.ui.textfield;

import android.app.Activity;

import app.textfield.BaseTextField;

/** A text field of a screen, found by its id. */
public class TextFieldWidget extends ViewHolder<BaseTextField> {
    public TextFieldWidget(Activity activity, int id) {
        super(activity, id);
    }
}
