package commands;

import mvi.Intent2;

/**
 * A command of the send-message presenter to its view, with its value.
 */
public final class SendMessageEvent extends Intent2<SendMessageEvent.SendMessageAction> {

    public SendMessageEvent(SendMessageAction action, Object value) {
        super(action, value);
    }

    public enum SendMessageAction {
        SHOW_PROGRESS
    }
}
