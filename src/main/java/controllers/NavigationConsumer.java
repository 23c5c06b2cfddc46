/*
 * Turns an integer from a navigation event into a call on the owner's child manager: types 0, 1
 * and 2 all switch to the screen with that id, and any other type dismisses the screens above it
 * with a right-to-left transition.
 */
package controllers;

import app.base.ActionSheet;

import java.util.function.Consumer;

public final class NavigationConsumer implements Consumer
{
    public final int type;
    public final RouterHost owner;

    @Override
    public final void accept(Object t) {
        Integer value;
        switch(this.type) {
            case 0:
                // A non-Integer argument throws ClassCastException, and null throws
                // NullPointerException on unboxing, before the manager is reached.
                value = (Integer)t;
                {
                    int it = value;
                    ((RouterHost)this.owner).childManager.switchTo(it);
                }

                return;
            case 1:
                value = (Integer)t;
                {
                    int it = value;
                    ((RouterHost)this.owner).childManager.switchTo(it);
                }

                return;
            case 2:
                value = (Integer)t;
                {
                    int it = value;
                    ((RouterHost)this.owner).childManager.switchTo(it);
                }

                return;
            default:
                // For example, type 3 with argument 7 calls dismissAbove(7, RIGHT_TO_LEFT).
                value = (Integer)t;
                {
                    int it = value;
                    ((RouterHost)this.owner).childManager.dismissAbove(it, ActionSheet.Transition.RIGHT_TO_LEFT);
                }

        }
    }

    public NavigationConsumer(RouterHost owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * All four branches return the default Consumer.andThen, so chaining is the same for every
     * type.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        switch(this.type) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
