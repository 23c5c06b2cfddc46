/*
 * Adapts a Button to the Widget interface. Its setVisible maps the flag onto the button's selected
 * state, so the button's drawable state changes while its View visibility is left as it was.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import app.view.Widget;

public final class DefaultButtonView implements Widget {
    public final Button button;

    public DefaultButtonView(Button button) {
        this.button = button;
    }

    @Override
    public final void showMessage(String message) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        this.button.setSelected(visible);
    }
}
