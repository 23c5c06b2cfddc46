/*
 * Converts text typed into a debug-menu input dialog into an Intent2 result, with kind choosing
 * the dialog.
 */
package app.debugmenu;

import app.settings.ColorThemes;
import app.settings.ServerConfig;

import java.util.function.Function;

import mvi.Intent2;

/**
 * Turns the text typed into a debug-menu input dialog into the menu entry's result; {@code kind}
 * says which dialog.
 */
public final class ServerInputHandler implements Function<String, Intent2<?>> {
    public final int kind;
    public final Object entry;

    public ServerInputHandler(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Intent2<?> apply(String text) {
        switch (kind) {
            // entry must be an Intent2 whose type is a ServerConfig.DebugAction, otherwise the
            // casts throw ClassCastException.
            case 0:
                // The custom server url becomes the payload of the same menu entry.
                return new ColorThemes.ServerEntry((ServerConfig.DebugAction) ((Intent2<?>) entry).type, text);
            default:
                // An unknown kind fails when the dialog's text is submitted.
                throw new IllegalStateException("Unknown input handler " + kind);
        }
    }
}
