/*
 * Wraps one of four send-message states, such as progress or error, with an untyped payload for
 * mvi.Action.
 */
package app.ui.screens;

public final class SendMessagePresenter extends mvi.Action<SendMessagePresenter.SendMessageCommand> {
    public enum SendMessageCommand {
        ALLOW_SEND,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_SUCCESS
    }

    public SendMessagePresenter(final SendMessageCommand action, final Object data) {
        super(action, data);
    }
}
