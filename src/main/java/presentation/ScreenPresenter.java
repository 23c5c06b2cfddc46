package presentation;

import app.base.ActionSheet;

/**
 * A screen's view as its presenter names it; its listener is ActionSheet's
 * ({@code ScreenPresenter.PresenterListener}).
 */
public interface ScreenPresenter extends ActionSheet {
}
