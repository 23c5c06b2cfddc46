/*
 * A Function that reads one part of a view by kind; only kind 26 is handled, and any other kind
 * throws IllegalStateException when applied, not when constructed.
 */
package app.views;

import java.util.function.Function;

import app.chat.ChatContract;

/**
 * Reads one part of a screen's view; the kind picks the accessor.
 */
public final class ViewGetter implements Function<Object, Object> {
    public final int kind;

    public ViewGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        // The cast to ChatContract happens only inside the case, so a wrong view type fails with
        // ClassCastException only for kind 26.
        switch (kind) {
            case 26:
                // The chat's message list.
                return ((ChatContract) view).getMessageSource();
            default:
                throw new IllegalStateException("ViewGetter kind " + kind);
        }
    }
}
