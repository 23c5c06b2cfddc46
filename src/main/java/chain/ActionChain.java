/*
 * Offers a link first to the call action and only then to the link action.
 */
package chain;

import callactions.CallAction;

import linkactions.LinkAction;

/**
 * Runs a link through the app's link actions in turn: a phone link is dialled, any other goes to the
 * link action.
 */
public final class ActionChain {
    public final LinkAction linkAction;
    public final CallAction callAction;

    public ActionChain(LinkAction linkAction, CallAction callAction) {
        this.linkAction = linkAction;
        this.callAction = callAction;
    }

    /** True when one of the actions took the link. */
    public final boolean handle(String link) {
        // The || short-circuits. When callAction takes the link, linkAction never sees it, so for
        // a link both would accept this order decides the winner.
        return this.callAction.handle(link) || this.linkAction.handle(link);
    }
}
