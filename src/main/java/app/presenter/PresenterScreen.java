package app.presenter;

import app.base.ViewContract;

/**
 * The view of a presenter-driven screen, as its binders see it.
 */
public interface PresenterScreen extends ViewContract {
}
