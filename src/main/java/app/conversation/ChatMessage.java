/*
 * A contract that exposes the list widget in which conversation messages are rendered.
 */
package app.conversation;

import app.ui.list.ListWidget;

/** The conversation screen: the list widget its messages are shown in. */
public interface ChatMessage {
    ListWidget getMessageWidget();
}
