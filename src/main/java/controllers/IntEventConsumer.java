/*
 * Forwards an integer screen event to the owner's child manager: type 0 focuses that screen, any
 * other type restores it.
 */
package controllers;

import java.util.function.Consumer;

public final class IntEventConsumer implements Consumer
{
    public final int type;
    public final RouterHost owner;

    @Override
    public final void accept(Object t) {
        Integer value;
        switch(this.type) {
            case 0:
                // The argument must be an Integer: another type throws ClassCastException and null
                // throws NullPointerException when unboxed.
                value = (Integer)t;
                {
                    int it = value;
                    ((RouterHost)this.owner).childManager.focusScreen(it);
                }

                return;
            default:
                value = (Integer)t;
                {
                    int it = value;
                    ((RouterHost)this.owner).childManager.restoreScreen(it);
                }

        }
    }

    public IntEventConsumer(RouterHost owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Every branch gives the standard Consumer.andThen, so type has no effect here.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch(this.type) {
            case 0:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
