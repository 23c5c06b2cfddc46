/*
 * Consumer of a page id that acts by kind: kind 21 builds a DispatchingConsumer with the same kind
 * and target and passes the id on, and any other kind throws.
 */
package api.payment;

import java.util.function.Consumer;

/**
 * Page callback of a child the controller registers: gets the id the child was registered under.
 * Kind 21 (LauncherController) opens the main page, the same action as DispatchingConsumer's kind 21.
 */
public final class DispatchFunction implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Integer page) {
        switch (kind) {
            case 21:
                // A new consumer is made on each call, so nothing is kept between calls.
                new DispatchingConsumer(21, target).accept(page);
                return;
            default:
                // Fails fast, so a wrongly built instance shows up at its first use instead of
                // doing nothing.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
