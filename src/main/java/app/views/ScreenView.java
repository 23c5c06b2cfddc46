package app.views;

import app.view.BaseView;

/**
 * The launcher's view while a sign-in step runs.
 */
public interface ScreenView extends BaseView {
}
