/*
 * Consumer whose effect depends on kind. Kind 22 treats the item as a shortcut id string and
 * removes that shortcut through the target's manager. Every other kind treats the item as a
 * TextBuffer and prints the target into it.
 */
package api.payment;

import app.messages.AuthSucceededResponse;
import flags.Option;
import java.util.function.Consumer;
import launcher.LauncherShortcuts;
import text.TextBuffer;

/**
 * Consumers the shrinker merged into one class; kind picks what accept does with its item:
 * 22 removes the launcher shortcut with the item's id, 27 prints the AuthSucceededResponse target
 * into the item buffer (its toString).
 */
public final class IndexedConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        switch (this.kind) {
            case 22:
                ((LauncherShortcuts) this.target).manager.remove((String) item);
                return;
            // Any kind other than 22 ends up here, so a wrong kind fails only as a
            // ClassCastException from these casts.
            default:
                ((AuthSucceededResponse) this.target).appendTo((TextBuffer) item, Option.DEFAULT);
                return;
        }
    }
}
