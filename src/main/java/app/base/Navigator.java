package app.base;

/**
 * A screen as the navigation names it; its Transition is ActionSheet's.
 */
public interface Navigator extends ActionSheet {
}
