package app.view2;

import app.view.BaseView;

/**
 * The launcher's view while the app initializes.
 */
public interface ActionHost extends BaseView {
}
