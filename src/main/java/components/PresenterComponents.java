/*
 * Bundles four providers that a presenter needs for server actions, links, phone calls and alerts.
 * It holds providers rather than instances, so each object is fetched only when a caller invokes
 * get().
 */
package components;

import actions.ActionRegistry;
import alerts.AlertPresenter;
import calls.PhoneDialer;
import links.LinkHandler;

import javax.inject.Provider;

/**
 * What a presenter's session needs to run the server's actions: the action registry, the link
 * handler, the phone dialer and the alert presenter.
 */
public final class PresenterComponents {
    /**
     * The fields are final and set once in the constructor, and the class never calls the
     * providers itself.
     */
    public final Provider<ActionRegistry> actionRegistry;
    public final Provider<LinkHandler> linkHandler;
    public final Provider<PhoneDialer> phoneDialer;
    public final Provider<AlertPresenter> alertPresenter;

    public PresenterComponents(Provider<ActionRegistry> actionRegistry, Provider<LinkHandler> linkHandler,
                               Provider<PhoneDialer> phoneDialer, Provider<AlertPresenter> alertPresenter) {
        this.actionRegistry = actionRegistry;
        this.linkHandler = linkHandler;
        this.phoneDialer = phoneDialer;
        this.alertPresenter = alertPresenter;
    }
}
