package views;

import app.view.BaseView;

/** The view of a launcher controller that its sign-in steps drive. */
public interface ActionView extends BaseView {
}
