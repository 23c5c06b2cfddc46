/*
 * Adds only Direction, whose two constants are the same objects as ActionSheet.Transition's
 * left-to-right and right-to-left values.
 */
package app.base;

/**
 * A screen as the navigation names it; its Transition is ActionSheet's.
 */
public interface Screen extends ActionSheet {

    /**
     * The directions a screen slides in from, as transitions.
     */
    interface Direction {
        ActionSheet.Transition LEFT_TO_RIGHT = ActionSheet.Transition.LEFT_TO_RIGHT;
        ActionSheet.Transition RIGHT_TO_LEFT = ActionSheet.Transition.RIGHT_TO_LEFT;
    }
}
