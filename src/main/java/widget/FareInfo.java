/*
 * Decorates an image button widget: the constructor tints its icon once, and every JobsView call
 * after that goes unchanged to the wrapped button.
 */
package widget;

import android.content.res.ColorStateList;

import app.colors.ThemeColors;
import app.loader.Listener;
import app.loader.Source;
import app.ui.textfield.ImageButtonWidget;
import app.view.JobsView;

/**
 * A toolbar icon button drawn in the screen's theme: the icon is tinted with the colour shown on
 * the primary colour; everything else goes to the button.
 */
public class FareInfo implements JobsView {
    public final ImageButtonWidget button;
    public final ThemeColors theme;

    public FareInfo(ImageButtonWidget button, ThemeColors theme) {
        this.button = button;
        this.theme = theme;
        // ColorStateList.valueOf gives one colour for every state, so the icon keeps that colour
        // whether pressed, focused or disabled.
        button.view.setImageTintList(ColorStateList.valueOf(theme.getOnPrimary()));
    }

    @Override
    public void post2(Runnable runnable) {
        button.post2(runnable);
    }

    @Override
    public void setItemSource(Source<?> source) {
        button.setItemSource(source);
    }

    @Override
    public void setValue(Listener<?> value) {
        button.setValue(value);
    }

    /**
     * Only the button is told; because the tint has one colour for all states, a disabled icon
     * keeps its tint.
     */
    @Override
    public void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    @Override
    public void showMessage(String message) {
        button.showMessage(message);
    }

    @Override
    public void setVisible(boolean visible) {
        button.setVisible(visible);
    }
}
