package app.base;

/**
 * A screen's view as the bottom-sheet screens name it; its listener is ActionSheet's.
 */
public interface ScreenView extends ActionSheet {
}
