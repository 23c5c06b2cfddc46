package app.results;

import app.base.Router;

/**
 * The child manager of a session screen's controllers: the router they are shown in and report
 * their result to.
 */
public interface ScreenResult extends Router {
}
