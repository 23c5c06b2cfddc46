/*
 * Bundles the three handlers that carry out server-requested actions; the constructor sets each
 * public final field once, so callers reach each handler directly.
 */
package execution;

import actions.ActionRegistry;
import alerts.AlertPresenter;
import chain.ActionChain;

/**
 * Runs the actions the server asks for: named actions through the registry, links through the
 * action chain, and alerts through the alert presenter.
 */
public final class ActionExecutor {
    public final ActionRegistry registry;
    public final ActionChain chain;
    public final AlertPresenter alertPresenter;

    public ActionExecutor(ActionRegistry registry, ActionChain chain, AlertPresenter alertPresenter) {
        this.registry = registry;
        this.chain = chain;
        this.alertPresenter = alertPresenter;
    }

}
