/*
 * Actions that ChatPresenter dispatches to ChatViewModel.handleAction. That method switches on the
 * ordinal, so the constant order must match its cases. Payloads are a RecipientType, a Boolean, or
 * a collection of items.
 */
package app.chat;

import mvi.Action;

public final class ChatAction extends Action<ChatAction.ChatActionType> {

    public enum RecipientType {
        CUSTOMER,
        DRIVER
    }

    public ChatAction(final ChatActionType type, final Object payload) {
        super(type, payload);
    }

    public enum ChatActionType {

        SET_RECIPIENT_TYPE,
        SET_CAN_SEND_SMS,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        SHOW_MAX_MESSAGES_LIMIT_ERROR,
        CLEAR_INPUT
    }
}
