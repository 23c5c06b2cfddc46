/*
 * Passes links on to a LinkHandler and refuses null links.
 */
package linkactions;

import links.LinkHandler;

/**
 * Hands a link to the link handler.
 */
public final class LinkAction {
    public final LinkHandler handler;

    public LinkAction(LinkHandler handler) {
        this.handler = handler;
    }

    /** True when the handler took the link; a null link is not taken. */
    public final boolean handle(String link) {
        // The check short-circuits, so the handler is never called with null.
        return link != null && handler.handleLink(link);
    }
}
