/*
 * Each get builds a new ServerEntry from the entry's type and the stored choice; kind is not read.
 */
package app.buttons;

import app.settings.ColorThemes;
import app.settings.ServerConfig;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Output of a choice-dialog option. Kind 6 (the debug menu's UI configuration list) emits the
 * menu entry again, now carrying the chosen configuration as its payload.
 */
public final class ButtonHandler implements Supplier {
    public final int kind;
    public final Object entry;
    public final Object choice;

    public ButtonHandler(int kind, Object entry, Object choice) {
        this.kind = kind;
        this.entry = entry;
        this.choice = choice;
    }

    @Override
    public Object get() {
        // The entry must be an Intent2 whose type is a ServerConfig.DebugAction, or the casts fail
        // when the button is pressed.
        return new ColorThemes.ServerEntry((ServerConfig.DebugAction) ((Intent2) entry).type, choice);
    }
}
