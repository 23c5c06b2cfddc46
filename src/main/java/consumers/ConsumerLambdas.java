/*
 * A Consumer that, for kind 21, casts the incoming view to the side menu screen and shows the
 * target action's payload as its text.
 */
package consumers;

import java.util.function.Consumer;

import sidemenu.SideMenuScreen;

/**
 * Consumers of screen views, picked by kind.
 * <ul>
 * <li>21: shows the side menu action's text (target) on the side menu view.</li>
 * </ul>
 */
public final class ConsumerLambdas implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ConsumerLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object view) {
        // Only kind 21 is handled; the target must be an mvi.Action whose payload is a String, or
        // the casts below throw.
        if (kind != 21) {
            throw new IllegalStateException("ConsumerLambdas kind " + kind);
        }
        ((SideMenuScreen) view).showText((String) ((mvi.Action) target).payload);
    }
}
